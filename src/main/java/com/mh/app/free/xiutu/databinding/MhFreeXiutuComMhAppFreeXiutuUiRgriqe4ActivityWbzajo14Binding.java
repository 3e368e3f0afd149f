/*
 * Exposes a layout's root LinearLayout and its one required TextView, tvTextChhqxr, through a
 * typed holder. The inflate overloads build the views and call bind, which finds the TextView by
 * id beneath the root and either builds the holder or throws naming the missing id.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiRgriqe4ActivityWbzajo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChhqxr;

  private MhFreeXiutuComMhAppFreeXiutuUiRgriqe4ActivityWbzajo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChhqxr) {
    this.rootView = rootView;
    this.tvTextChhqxr = tvTextChhqxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiRgriqe4ActivityWbzajo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiRgriqe4ActivityWbzajo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation; the addView below attaches only when requested, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_rgriqe4_activity_wbzajo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiRgriqe4ActivityWbzajo14Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets a null lookup break past the return into the error code, where id
    // gives the view that was missing.
    missingId: {
      id = R.id.tv_text_chhqxr;
      TextView tvTextChhqxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChhqxr == null) {
        break missingId;
      }

      // The layout's top view has to be a LinearLayout, or this cast throws ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiRgriqe4ActivityWbzajo14Binding((LinearLayout) rootView,
          tvTextChhqxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
