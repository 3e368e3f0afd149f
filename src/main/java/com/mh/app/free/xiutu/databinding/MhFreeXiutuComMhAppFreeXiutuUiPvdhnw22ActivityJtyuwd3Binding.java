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
 * A view Bindings class for the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jtyuwd3.xml file.
 */
public final class MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityJtyuwd3Binding implements ViewBinding {
  /* The root view of the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jtyuwd3.xml file */
  private final LinearLayout rootView;

  /* A UI component with the specific ID in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jtyuwd3.xml file */
  public final TextView tvTextNrcnet;

  /**
   * Bind is the only caller and runs it after finding tvTextNrcnet, so instances never carry null
   * views.
   */
  private MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityJtyuwd3Binding(LinearLayout rootView,
      TextView tvTextNrcnet) {
    this.rootView = rootView;
    this.tvTextNrcnet = tvTextNrcnet;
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
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jtyuwd3.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jtyuwd3.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityJtyuwd3Binding inflate(
      LayoutInflater inflater) {
    // No parent is passed and nothing attaches. The caller receives a detached root.
    return inflate(inflater, null, false);
  }

  /**
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jtyuwd3.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jtyuwd3.xml.
   * @param parent The parent view of the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jtyuwd3.xml.
   * @param attachToParent  If true, the result layout of inflating mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jtyuwd3.xml will be attached to its parent view; otherwise not.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityJtyuwd3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater always leaves the view unattached. The parent only resolves layout parameters,
    // and the explicit addView below attaches.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jtyuwd3, parent, false);
    if (attachToParent) {
      // Throws when parent is null and attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The method of getting an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jtyuwd3.xml.
   *
   * @param rootView The resulting view contained in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jtyuwd3.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityJtyuwd3Binding bind(
      View rootView) {
    int id;
    // Breaking out skips the return and lands on the throw, with id still holding
    // R.id.tv_text_nrcnet.
    missingId: {
      id = R.id.tv_text_nrcnet;
      // The root view is excluded from the search, which covers only its descendants.
      TextView tvTextNrcnet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrcnet == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityJtyuwd3Binding((LinearLayout) rootView,
          tvTextNrcnet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An absent child fails binding immediately, so no instance with a null field is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
