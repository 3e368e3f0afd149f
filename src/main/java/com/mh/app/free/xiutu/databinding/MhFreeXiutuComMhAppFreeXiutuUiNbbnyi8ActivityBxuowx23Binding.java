/*
 * Provides typed handles to a LinearLayout root and its required TextView. Callers create the
 * views through inflate or wrap an existing tree through bind. Every path that returns an instance
 * has confirmed the text view exists, so the public field is never null.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityBxuowx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBopscs;

  private MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityBxuowx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBopscs) {
    this.rootView = rootView;
    this.tvTextBopscs = tvTextBopscs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityBxuowx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityBxuowx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached here even when a parent is given. It is added to the parent
    // below only when attachToParent is true, and bind then runs on it either way.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_nbbnyi8_activity_bxuowx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityBxuowx23Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_bopscs;
      TextView tvTextBopscs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBopscs == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityBxuowx23Binding((LinearLayout) rootView,
          tvTextBopscs);
    }
    // getResourceName maps the numeric id back to its name so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
