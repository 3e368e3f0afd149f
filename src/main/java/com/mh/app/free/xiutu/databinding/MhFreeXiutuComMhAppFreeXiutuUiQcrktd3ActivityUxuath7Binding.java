/*
 * Provides typed access to a single layout made of a LinearLayout root and one required TextView.
 * Callers obtain a binding through inflate, with or without a parent, or through bind on views
 * that already exist. Every path meets in bind, which finds the TextView by id and throws if it is
 * absent, so a constructed binding always holds both views.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityUxuath7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind returns a binding only after findChildViewById has produced
   * this view.
   */
  @NonNull
  public final TextView tvTextVbeyuf;

  private MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityUxuath7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbeyuf) {
    this.rootView = rootView;
    this.tvTextVbeyuf = tvTextVbeyuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityUxuath7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityUxuath7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_qcrktd3_activity_uxuath7, parent, false);
    // The parent is used only when attaching is requested; either way the binding wraps the
    // inflated root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityUxuath7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a break that skips the return, leaving id set
    // for the error message below.
    missingId: {
      id = R.id.tv_text_vbeyuf;
      TextView tvTextVbeyuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbeyuf == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityUxuath7Binding((LinearLayout) rootView,
          tvTextVbeyuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
