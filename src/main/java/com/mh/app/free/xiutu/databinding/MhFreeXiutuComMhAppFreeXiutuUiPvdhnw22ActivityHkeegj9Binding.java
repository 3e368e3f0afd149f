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
 * A view Bindings class for the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkeegj9.xml file.
 */
public final class MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHkeegj9Binding implements ViewBinding {
  /* The root view of the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkeegj9.xml file */
  private final LinearLayout rootView;

  /* A UI component with the specific ID in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkeegj9.xml file */
  public final TextView tvTextPawbvx;

  /**
   * Bind is the sole caller and runs only after a successful lookup, which keeps tvTextPawbvx
   * non-null.
   */
  private MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHkeegj9Binding(LinearLayout rootView,
      TextView tvTextPawbvx) {
    this.rootView = rootView;
    this.tvTextPawbvx = tvTextPawbvx;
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
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkeegj9.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkeegj9.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHkeegj9Binding inflate(
      LayoutInflater inflater) {
    // Uses a null parent and no attachment. The root comes back detached.
    return inflate(inflater, null, false);
  }

  /**
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkeegj9.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkeegj9.xml.
   * @param parent The parent view of the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkeegj9.xml.
   * @param attachToParent  If true, the result layout of inflating mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkeegj9.xml will be attached to its parent view; otherwise not.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHkeegj9Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach. The parent informs layout parameters only, and
    // the step below handles attaching.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkeegj9, parent, false);
    if (attachToParent) {
      // A null parent here throws when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The method of getting an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkeegj9.xml.
   *
   * @param rootView The resulting view contained in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkeegj9.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHkeegj9Binding bind(
      View rootView) {
    int id;
    // Breaking out bypasses the return and reaches the throw. id keeps R.id.tv_text_pawbvx so the
    // failure names that view.
    missingId: {
      id = R.id.tv_text_pawbvx;
      // The root view itself is not checked, only its descendants.
      TextView tvTextPawbvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPawbvx == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root element is anything other than a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHkeegj9Binding((LinearLayout) rootView,
          tvTextPawbvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An absent child stops binding here instead of producing a binding whose field is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
