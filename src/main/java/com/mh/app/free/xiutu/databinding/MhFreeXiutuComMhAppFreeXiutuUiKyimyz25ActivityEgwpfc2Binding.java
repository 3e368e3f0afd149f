/*
 * Wraps the mh_free_xiutu_com_mh_app_free_xiutu_ui_kyimyz25_activity_egwpfc2 layout so its
 * LinearLayout root and one required TextView can be used without repeated lookups. Control passes
 * from inflate to bind to the private constructor, and bind throws instead of returning when the
 * child is missing.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityEgwpfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not null on any built instance, since bind checks the lookup before the constructor runs.
   */
  @NonNull
  public final TextView tvTextSdeczk;

  private MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityEgwpfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdeczk) {
    this.rootView = rootView;
    this.tvTextSdeczk = tvTextSdeczk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityEgwpfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityEgwpfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attaching is left to the flag below; true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_kyimyz25_activity_egwpfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityEgwpfc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block sends a null lookup to the throw after it and skips construction.
    missingId: {
      id = R.id.tv_text_sdeczk;
      TextView tvTextSdeczk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdeczk == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or the cast throws ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityEgwpfc2Binding((LinearLayout) rootView,
          tvTextSdeczk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
