/*
 * Connects one layout resource to typed view references. Both inflate overloads produce the tree
 * and give its root to bind, which resolves the single required TextView by id and saves it with
 * the root LinearLayout. The short overload uses a null parent and false, so the result is
 * detached.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityRgfycc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrcwtk;

  private MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityRgfycc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGrcwtk) {
    this.rootView = rootView;
    this.tvTextGrcwtk = tvTextGrcwtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityRgfycc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityRgfycc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attach false makes inflate return the new root instead of the parent, which keeps
    // bind looking at this layout. Any attaching is done by the addView below, and that call needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_rgfycc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityRgfycc2Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_grcwtk;
      TextView tvTextGrcwtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrcwtk == null) {
        break missingId;
      }

      // Succeeds only for a layout whose top element is a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityRgfycc2Binding((LinearLayout) rootView,
          tvTextGrcwtk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
