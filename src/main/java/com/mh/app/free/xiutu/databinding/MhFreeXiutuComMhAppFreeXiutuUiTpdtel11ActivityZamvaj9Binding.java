/*
 * Holds one layout's root LinearLayout and its single required TextView behind a typed wrapper.
 * The flow runs inflate, then optional addView on the parent, then bind, which checks the text
 * view exists before constructing. A successful bind always yields both fields non-null, while a
 * missing view ends in a NullPointerException rather than a half-built object. Calling bind on an
 * existing tree skips inflation but applies the same check.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityZamvaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjgtuk;

  private MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityZamvaj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjgtuk) {
    this.rootView = rootView;
    this.tvTextWjgtuk = tvTextWjgtuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityZamvaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityZamvaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_tpdtel11_activity_zamvaj9, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by inflate so that bind receives the inflated root
      // itself in both cases.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityZamvaj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wjgtuk;
      // Searches below rootView for the id; a null result means the layout lacks it and control
      // jumps to the throw.
      TextView tvTextWjgtuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjgtuk == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityZamvaj9Binding((LinearLayout) rootView,
          tvTextWjgtuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
