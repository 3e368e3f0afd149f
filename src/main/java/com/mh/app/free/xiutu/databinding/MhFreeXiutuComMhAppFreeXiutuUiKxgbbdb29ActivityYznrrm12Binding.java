/*
 * Gives typed access to the TextView inside the
 * mh_free_xiutu_com_mh_app_free_xiutu_ui_kxgbbdb29_activity_yznrrm12 layout, whose root must be a
 * LinearLayout. The one-argument inflate delegates with no parent, the three-argument one inflates
 * and optionally attaches, and both finish in bind, which either returns a full binding or throws.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYznrrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgfpwg;

  private MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYznrrm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgfpwg) {
    this.rootView = rootView;
    this.tvTextVgfpwg = tvTextVgfpwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYznrrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYznrrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens separately just below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_kxgbbdb29_activity_yznrrm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYznrrm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still set to the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_vgfpwg;
      TextView tvTextVgfpwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgfpwg == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYznrrm12Binding((LinearLayout) rootView,
          tvTextVgfpwg);
    }
    // getResourceName gives a readable name such as package:id/entry in place of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
