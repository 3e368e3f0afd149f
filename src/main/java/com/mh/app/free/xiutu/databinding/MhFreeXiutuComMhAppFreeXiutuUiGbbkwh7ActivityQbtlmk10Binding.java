/*
 * Provides typed references to a layout with a LinearLayout root and one required TextView.
 * Callers inflate through either overload, which ends in bind, or bind an existing tree directly.
 * bind finds the TextView by id and throws instead of building a binding when it is missing.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityQbtlmk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdjeuo;

  private MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityQbtlmk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdjeuo) {
    this.rootView = rootView;
    this.tvTextRdjeuo = tvTextRdjeuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityQbtlmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityQbtlmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root, not parent, which bind needs; the
    // optional attach is done by hand just after.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_qbtlmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityQbtlmk10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rdjeuo;
      TextView tvTextRdjeuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdjeuo == null) {
        break missingId;
      }

      // Reached after a successful lookup; the cast throws ClassCastException if the layout root
      // is not a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityQbtlmk10Binding((LinearLayout) rootView, tvTextRdjeuo);
    }
    // The resource name of the missing id goes into the exception text instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
