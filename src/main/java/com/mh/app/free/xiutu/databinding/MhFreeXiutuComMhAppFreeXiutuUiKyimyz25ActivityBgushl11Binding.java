/*
 * Connects the mh_free_xiutu_com_mh_app_free_xiutu_ui_kyimyz25_activity_bgushl11 layout to typed
 * fields for its LinearLayout root and single TextView. Inflation and binding are split, so bind
 * also works on a view that was inflated elsewhere, and a binding exists only once its child has
 * been found.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBgushl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextXqnbak;

  private MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBgushl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXqnbak) {
    this.rootView = rootView;
    this.tvTextXqnbak = tvTextXqnbak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBgushl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBgushl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params, and attaching is done by addView below, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_kyimyz25_activity_bgushl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBgushl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block sends a missing child straight to the throw and skips construction.
    missingId: {
      id = R.id.tv_text_xqnbak;
      TextView tvTextXqnbak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqnbak == null) {
        break missingId;
      }

      // Throws ClassCastException unless the inflated root is a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBgushl11Binding((LinearLayout) rootView,
          tvTextXqnbak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
