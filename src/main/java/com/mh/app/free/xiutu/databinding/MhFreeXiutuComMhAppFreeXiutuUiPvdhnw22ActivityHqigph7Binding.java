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
 * A view Bindings class for the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hqigph7.xml file.
 */
public final class MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHqigph7Binding implements ViewBinding {
  /* The root view of the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hqigph7.xml file */
  private final LinearLayout rootView;

  /* A UI component with the specific ID in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hqigph7.xml file */
  public final TextView tvTextOtufsd;

  /**
   * Only bind calls this, and only after finding tvTextOtufsd, so neither field can be null.
   */
  private MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHqigph7Binding(LinearLayout rootView,
      TextView tvTextOtufsd) {
    this.rootView = rootView;
    this.tvTextOtufsd = tvTextOtufsd;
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
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hqigph7.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hqigph7.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHqigph7Binding inflate(
      LayoutInflater inflater) {
    // The root is inflated with no parent and left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  /**
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hqigph7.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hqigph7.xml.
   * @param parent The parent view of the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hqigph7.xml.
   * @param attachToParent  If true, the result layout of inflating mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hqigph7.xml will be attached to its parent view; otherwise not.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHqigph7Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent only provides layout parameters, and attaching is
    // left to the explicit step after it.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hqigph7, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The method of getting an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hqigph7.xml.
   *
   * @param rootView The resulting view contained in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hqigph7.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHqigph7Binding bind(
      View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw. id still holds R.id.tv_text_otufsd,
    // which the message turns into a name.
    missingId: {
      id = R.id.tv_text_otufsd;
      // Only descendants are searched, so a matching id on the root does not count.
      TextView tvTextOtufsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtufsd == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is not a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHqigph7Binding((LinearLayout) rootView,
          tvTextOtufsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child fails binding here rather than leaving a null field in the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
