/*
 * Wraps the view tree of the mh_free_xiutu_com_mh_app_free_xiutu_ui_kyimyz25_activity_bdgbpab26
 * layout, keeping its LinearLayout root and one required TextView. Callers inflate through either
 * overload or call bind on an existing view, and each path reaches the private constructor only
 * after the child has been found.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBdgbpab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTobfxi;

  private MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBdgbpab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTobfxi) {
    this.rootView = rootView;
    this.tvTextTobfxi = tvTextTobfxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBdgbpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params are derived for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBdgbpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the flag below decides, and it needs a non-null parent
    // when true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_kyimyz25_activity_bdgbpab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBdgbpab26Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this block with id still holding
    // R.id.tv_text_tobfxi, and that value feeds the exception message.
    missingId: {
      id = R.id.tv_text_tobfxi;
      TextView tvTextTobfxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTobfxi == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBdgbpab26Binding((LinearLayout) rootView,
          tvTextTobfxi);
    }
    // The missing id is reported by its resource name, which is easier to trace than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
