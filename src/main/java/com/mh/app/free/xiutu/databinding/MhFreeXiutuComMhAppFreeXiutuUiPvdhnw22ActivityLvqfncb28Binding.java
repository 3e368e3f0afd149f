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
 * A view Bindings class for the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_lvqfncb28.xml file.
 */
public final class MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityLvqfncb28Binding implements ViewBinding {
  /* The root view of the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_lvqfncb28.xml file */
  private final LinearLayout rootView;

  /* A UI component with the specific ID in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_lvqfncb28.xml file */
  public final TextView tvTextXrqirg;

  /**
   * The constructor is private and only bind calls it, after tvTextXrqirg was found, so neither
   * field is ever null.
   */
  private MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityLvqfncb28Binding(LinearLayout rootView,
      TextView tvTextXrqirg) {
    this.rootView = rootView;
    this.tvTextXrqirg = tvTextXrqirg;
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
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_lvqfncb28.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_lvqfncb28.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityLvqfncb28Binding inflate(
      LayoutInflater inflater) {
    // Uses a null parent and never attaches, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_lvqfncb28.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_lvqfncb28.xml.
   * @param parent The parent view of the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_lvqfncb28.xml.
   * @param attachToParent  If true, the result layout of inflating mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_lvqfncb28.xml will be attached to its parent view; otherwise not.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityLvqfncb28Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only supplies layout parameters here,
    // and the addView below does the attaching.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_lvqfncb28, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this call throws before any
      // binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The method of getting an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_lvqfncb28.xml.
   *
   * @param rootView The resulting view contained in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_lvqfncb28.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityLvqfncb28Binding bind(
      View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw. id still holds
    // R.id.tv_text_xrqirg, so the message names the missing view.
    missingId: {
      id = R.id.tv_text_xrqirg;
      // Only views below the root are searched, so a root that itself carries this id does not
      // satisfy the lookup.
      TextView tvTextXrqirg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrqirg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityLvqfncb28Binding((LinearLayout) rootView,
          tvTextXrqirg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child fails here at bind time instead of yielding a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
