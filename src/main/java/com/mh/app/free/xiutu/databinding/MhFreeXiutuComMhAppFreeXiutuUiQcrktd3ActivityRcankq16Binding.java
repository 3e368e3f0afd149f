/*
 * Wraps one inflated layout, a LinearLayout root plus one required TextView, in a typed object.
 * Either inflate overload creates the views and routes them through bind, the single place where
 * the child lookup runs and where a missing child turns into an exception. Nothing in the binding
 * changes after construction.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRcankq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvrlcf;

  private MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRcankq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvrlcf) {
    this.rootView = rootView;
    this.tvTextKvrlcf = tvTextKvrlcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRcankq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere, so the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRcankq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_qcrktd3_activity_rcankq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRcankq16Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path below, with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_kvrlcf;
      TextView tvTextKvrlcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvrlcf == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRcankq16Binding((LinearLayout) rootView,
          tvTextKvrlcf);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
