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
 * A view Bindings class for the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jqjzos18.xml file.
 */
public final class MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityJqjzos18Binding implements ViewBinding {
  /* The root view of the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jqjzos18.xml file */
  private final LinearLayout rootView;

  /* A UI component with the specific ID in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jqjzos18.xml file */
  public final TextView tvTextMslxkc;

  /**
   * Only bind constructs instances, and only after tvTextMslxkc was found, so fields are never
   * null.
   */
  private MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityJqjzos18Binding(LinearLayout rootView,
      TextView tvTextMslxkc) {
    this.rootView = rootView;
    this.tvTextMslxkc = tvTextMslxkc;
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
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jqjzos18.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jqjzos18.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityJqjzos18Binding inflate(
      LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The returned root is detached.
    return inflate(inflater, null, false);
  }

  /**
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jqjzos18.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jqjzos18.xml.
   * @param parent The parent view of the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jqjzos18.xml.
   * @param attachToParent  If true, the result layout of inflating mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jqjzos18.xml will be attached to its parent view; otherwise not.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityJqjzos18Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. The parent serves only for layout parameters, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jqjzos18, parent, false);
    if (attachToParent) {
      // If attachToParent is true, a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The method of getting an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jqjzos18.xml.
   *
   * @param rootView The resulting view contained in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_jqjzos18.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityJqjzos18Binding bind(
      View rootView) {
    int id;
    // The break jumps past the return to the throw, leaving id at R.id.tv_text_mslxkc for the
    // message.
    missingId: {
      id = R.id.tv_text_mslxkc;
      // Only the root's descendants are searched, never the root view itself.
      TextView tvTextMslxkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMslxkc == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityJqjzos18Binding((LinearLayout) rootView,
          tvTextMslxkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child ends binding here instead of producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
