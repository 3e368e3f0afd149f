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
 * A view Bindings class for the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_evrnhi8.xml file.
 */
public final class MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityEvrnhi8Binding implements ViewBinding {
  /* The root view of the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_evrnhi8.xml file */
  private final LinearLayout rootView;

  /* A UI component with the specific ID in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_evrnhi8.xml file */
  public final TextView tvTextNjrjyt;

  /**
   * Reached only from bind once the lookup has succeeded, so tvTextNjrjyt is never null on an
   * instance.
   */
  private MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityEvrnhi8Binding(LinearLayout rootView,
      TextView tvTextNjrjyt) {
    this.rootView = rootView;
    this.tvTextNjrjyt = tvTextNjrjyt;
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
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_evrnhi8.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_evrnhi8.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityEvrnhi8Binding inflate(
      LayoutInflater inflater) {
    // No parent is given and nothing is attached. The returned root stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * The method of creating an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_evrnhi8.xml.
   *
   * @param inflater The LayoutInflater object that can be used to inflate the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_evrnhi8.xml.
   * @param parent The parent view of the layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_evrnhi8.xml.
   * @param attachToParent  If true, the result layout of inflating mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_evrnhi8.xml will be attached to its parent view; otherwise not.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityEvrnhi8Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent is used only to resolve layout parameters, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_evrnhi8, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The method of getting an instance for layout mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_evrnhi8.xml.
   *
   * @param rootView The resulting view contained in the mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_evrnhi8.xml.
   * @return The generated view bindings instance class
   */
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityEvrnhi8Binding bind(
      View rootView) {
    int id;
    // A break leaves this block without returning and reaches the throw. id then still equals
    // R.id.tv_text_njrjyt, which the error message resolves to a name.
    missingId: {
      id = R.id.tv_text_njrjyt;
      // The search covers descendants of the root only, never the root view itself.
      TextView tvTextNjrjyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjrjyt == null) {
        break missingId;
      }

      // A ClassCastException follows if the layout root is not a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityEvrnhi8Binding((LinearLayout) rootView,
          tvTextNjrjyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Bind fails at once when the child is absent rather than returning a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
