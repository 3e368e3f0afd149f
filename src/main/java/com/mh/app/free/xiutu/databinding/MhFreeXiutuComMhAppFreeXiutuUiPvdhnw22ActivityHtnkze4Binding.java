package com.mh.app.free.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mh.app.free.xiutu.R;

/**
 * A view Bindings class for the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_htnkze4.xml file.
 */
public final class MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHtnkze4Binding implements ViewBinding {
  /* The root view of the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_htnkze4.xml file */
  private final LinearLayout rootView;

  /* A UI component with the specific ID in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_htnkze4.xml file */
  public final TextView tvTextRtyekw;

  /**
   * Private and called only from bind after the lookup succeeds, so tvTextRtyekw is never null.
   */
  private MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHtnkze4Binding(LinearLayout rootView,
      TextView tvTextRtyekw) {
    this.rootView = rootView;
    this.tvTextRtyekw = tvTextRtyekw;
  }

  /**
   * For classes that implement {@link ViewBinding}, this method returns the ROOT view.
   *
   * @return The root view
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_htnkze4.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_htnkze4.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHtnkze4Binding inflate(
      LayoutInflater inflater) {
    // Passes a null parent and does not attach. The caller must place the returned root.
    return inflate(inflater, null, false);
  }

  /**
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_htnkze4.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_htnkze4.xml.
   * @param parent The parent view of the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_htnkze4.xml.
   * @param attachToParent  If true, the result layout of inflating mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_htnkze4.xml will be attached to its parent view; otherwise not.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHtnkze4Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach. The parent shapes layout parameters only, and the
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_htnkze4, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The method of getting an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_htnkze4.xml.
   *
   * @param rootView The resulting view contained in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_htnkze4.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHtnkze4Binding bind(
      View rootView) {
    int id;
    // A break here bypasses the return and goes to the throw, where id still names
    // R.id.tv_text_rtyekw.
    missingId: {
      id = R.id.tv_text_rtyekw;
      // The search skips the root view and covers only what lies below it.
      TextView tvTextRtyekw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtyekw == null) {
        break missingId;
      }

      // ClassCastException results if the root element is not a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHtnkze4Binding((LinearLayout) rootView,
          tvTextRtyekw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Binding halts at once on a missing child, so no returned instance has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
