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
 * A view Bindings class for the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hdlskw22.xml file.
 */
public final class MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHdlskw22Binding implements ViewBinding {
  /* The root view of the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hdlskw22.xml file */
  private final LinearLayout rootView;

  /* A UI component with the specific ID in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hdlskw22.xml file */
  public final TextView tvTextQvkpwu;

  /**
   * Only bind invokes this constructor, and only after finding the child, so tvTextQvkpwu is never
   * null.
   */
  private MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHdlskw22Binding(LinearLayout rootView,
      TextView tvTextQvkpwu) {
    this.rootView = rootView;
    this.tvTextQvkpwu = tvTextQvkpwu;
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
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hdlskw22.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hdlskw22.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHdlskw22Binding inflate(
      LayoutInflater inflater) {
    // Inflates with a null parent and without attaching. The caller owns placing the root.
    return inflate(inflater, null, false);
  }

  /**
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hdlskw22.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hdlskw22.xml.
   * @param parent The parent view of the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hdlskw22.xml.
   * @param attachToParent  If true, the result layout of inflating mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hdlskw22.xml will be attached to its parent view; otherwise not.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHdlskw22Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The parent here only shapes layout
    // parameters, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hdlskw22, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The method of getting an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hdlskw22.xml.
   *
   * @param rootView The resulting view contained in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_hdlskw22.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHdlskw22Binding bind(
      View rootView) {
    int id;
    // The break skips the return and jumps to the throw, where id still holds R.id.tv_text_qvkpwu
    // for the message.
    missingId: {
      id = R.id.tv_text_qvkpwu;
      // Only children of the root are examined, so the root's own id is never matched.
      TextView tvTextQvkpwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvkpwu == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityHdlskw22Binding((LinearLayout) rootView,
          tvTextQvkpwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view aborts binding here, so no instance ever carries a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
