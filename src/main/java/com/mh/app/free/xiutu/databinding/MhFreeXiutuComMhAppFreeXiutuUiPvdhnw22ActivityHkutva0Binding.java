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
 * A view Bindings class for the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkutva0.xml file.
 */
public final class MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHkutva0Binding implements ViewBinding {
  /* The root view of the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkutva0.xml file */
  private final LinearLayout rootView;

  /* A UI component with the specific ID in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkutva0.xml file */
  public final TextView tvTextWugowv;

  /**
   * Called only by bind once tvTextWugowv was found, so instances never hold a null view.
   */
  private MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHkutva0Binding(LinearLayout rootView,
      TextView tvTextWugowv) {
    this.rootView = rootView;
    this.tvTextWugowv = tvTextWugowv;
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
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkutva0.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkutva0.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHkutva0Binding inflate(
      LayoutInflater inflater) {
    // Nothing is attached and no parent is passed. The caller must add the returned root.
    return inflate(inflater, null, false);
  }

  /**
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkutva0.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkutva0.xml.
   * @param parent The parent view of the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkutva0.xml.
   * @param attachToParent  If true, the result layout of inflating mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkutva0.xml will be attached to its parent view; otherwise not.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHkutva0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater. The parent is consulted only for layout parameters
    // before the separate addView below.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkutva0, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The method of getting an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkutva0.xml.
   *
   * @param rootView The resulting view contained in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hkutva0.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHkutva0Binding bind(
      View rootView) {
    int id;
    // The break leaves the block before the return and lands on the throw, with id still set to
    // R.id.tv_text_wugowv.
    missingId: {
      id = R.id.tv_text_wugowv;
      // The lookup checks views beneath the root, not the root itself.
      TextView tvTextWugowv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWugowv == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHkutva0Binding((LinearLayout) rootView,
          tvTextWugowv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Binding stops as soon as the child is missing, so no instance with a null field is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
