/*
 * Holds the views of one inflated layout, a LinearLayout root with one required TextView, in final
 * fields so callers skip repeated lookups. Both inflate overloads end in bind, which finds the
 * TextView by its id and either builds the holder or throws an exception naming the missing id.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiQrijin13ActivityVxdakv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsvaxl;

  private MhFreeXiutuComMhAppFreeXiutuUiQrijin13ActivityVxdakv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQsvaxl) {
    this.rootView = rootView;
    this.tvTextQsvaxl = tvTextQsvaxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQrijin13ActivityVxdakv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQrijin13ActivityVxdakv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached and the root is added afterwards; parent still shapes the root's
    // layout params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_qrijin13_activity_vxdakv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQrijin13ActivityVxdakv21Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qsvaxl;
      TextView tvTextQsvaxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsvaxl == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MhFreeXiutuComMhAppFreeXiutuUiQrijin13ActivityVxdakv21Binding((LinearLayout) rootView,
          tvTextQsvaxl);
    }
    // Maps the numeric id back to its full resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
