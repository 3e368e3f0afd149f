/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. Inflate loads the layout detached, attaches it by hand only when requested, and hands
 * the root to bind. Bind finds the TextView by its resource id and returns the holder, or throws a
 * NullPointerException naming the missing id.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityFwelqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpyuua;

  private MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityFwelqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZpyuua) {
    this.rootView = rootView;
    this.tvTextZpyuua = tvTextZpyuua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityFwelqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityFwelqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the new root rather than the parent, which bind needs; a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_xyexyu20_activity_fwelqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityFwelqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The break on a null lookup skips the return and reaches the throw, where id still names the
    // missing view.
    missingId: {
      id = R.id.tv_text_zpyuua;
      TextView tvTextZpyuua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpyuua == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityFwelqb1Binding((LinearLayout) rootView,
          tvTextZpyuua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
