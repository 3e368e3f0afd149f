/*
 * Wraps a single layout: a LinearLayout root and one required TextView inside it. Callers reach an
 * instance only through inflate or bind. inflate creates the tree and optionally attaches it, then
 * defers to bind, which verifies the TextView exists before the private constructor runs.
 */
package com.mh.app.free.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mh.app.free.xiutu.R;

public final class MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityJlvghab26Binding implements ViewBinding {
  /**
   * Comes from bind's cast of its argument, so bind fails with ClassCastException when the
   * layout's root is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjblzh;

  private MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityJlvghab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAjblzh) {
    this.rootView = rootView;
    this.tvTextAjblzh = tvTextAjblzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityJlvghab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree; nothing is added to any container until the caller does so with
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityJlvghab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call so that the returned view is this layout's root
    // and not the parent passed in.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_zpgzmcb28_activity_jlvghab26, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityJlvghab26Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ajblzh;
      // findChildViewById searches below rootView and gives null when no view carries this id.
      TextView tvTextAjblzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjblzh == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityJlvghab26Binding((LinearLayout) rootView, tvTextAjblzh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
