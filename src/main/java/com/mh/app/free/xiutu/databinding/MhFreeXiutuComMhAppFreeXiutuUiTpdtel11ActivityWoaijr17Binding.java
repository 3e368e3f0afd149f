/*
 * Binds a layout to a typed object holding its LinearLayout root and one TextView. Callers either
 * inflate, which builds the view tree and hands it to bind, or call bind directly on a tree they
 * already have. bind resolves the TextView first and calls the private constructor only on
 * success, so both fields are set once and are non-null. getRoot returns that same root, which is
 * what an activity or parent would display.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityWoaijr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlztjn;

  private MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityWoaijr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHlztjn) {
    this.rootView = rootView;
    this.tvTextHlztjn = tvTextHlztjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityWoaijr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityWoaijr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it shape the root's layout params without adding it;
    // attachToParent true with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_tpdtel11_activity_woaijr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityWoaijr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hlztjn;
      TextView tvTextHlztjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlztjn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after the text view was found.
      return new MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityWoaijr17Binding((LinearLayout) rootView,
          tvTextHlztjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
