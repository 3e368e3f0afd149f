/*
 * Wraps a layout whose LinearLayout root holds one required TextView. The inflate overloads build
 * the tree and hand it to bind, which searches for the TextView by id and either returns a binding
 * or throws. Because bind alone calls the private constructor, every instance holds a non-null
 * TextView.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiHqidwa0ActivityFryhks18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFobkap;

  private MhFreeXiutuComMhAppFreeXiutuUiHqidwa0ActivityFryhks18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFobkap) {
    this.rootView = rootView;
    this.tvTextFobkap = tvTextFobkap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiHqidwa0ActivityFryhks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using no parent leaves the root without container layout params and unattached, for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiHqidwa0ActivityFryhks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; the parent only supplies layout params, and the addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_hqidwa0_activity_fryhks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiHqidwa0ActivityFryhks18Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fobkap;
      // Returns null when no view under rootView has this id, sending control out of the labeled
      // block to the throw.
      TextView tvTextFobkap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFobkap == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiHqidwa0ActivityFryhks18Binding((LinearLayout) rootView,
          tvTextFobkap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
