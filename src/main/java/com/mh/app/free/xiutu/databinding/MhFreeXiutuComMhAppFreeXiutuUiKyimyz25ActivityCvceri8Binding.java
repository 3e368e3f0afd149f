/*
 * Exposes the LinearLayout root of the
 * mh_free_xiutu_com_mh_app_free_xiutu_ui_kyimyz25_activity_cvceri8 layout and its single TextView
 * through one object. Either inflate overload ends in bind, which searches for the child by id and
 * throws if it is absent, and getRoot returns the same root it was built with.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityCvceri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through the private constructor, after bind has checked that it is not null.
   */
  @NonNull
  public final TextView tvTextBqxrvg;

  private MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityCvceri8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqxrvg) {
    this.rootView = rootView;
    this.tvTextBqxrvg = tvTextBqxrvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityCvceri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityCvceri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching happens separately, so a null parent
    // combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_kyimyz25_activity_cvceri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityCvceri8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets the null case skip the return while id still holds the id that was
    // looked up.
    missingId: {
      id = R.id.tv_text_bqxrvg;
      TextView tvTextBqxrvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqxrvg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is anything other than a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityCvceri8Binding((LinearLayout) rootView,
          tvTextBqxrvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
