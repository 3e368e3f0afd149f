/*
 * Binds the mh_free_xiutu_com_mh_app_free_xiutu_ui_kxgbbdb29_activity_zlqfab1 layout to an object
 * that keeps its LinearLayout root and one TextView child. The inflate overloads create and
 * optionally attach the view tree, bind finds the child by id or throws, and getRoot exposes the
 * root for setContentView or a container.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityZlqfab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkefnm;

  private MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityZlqfab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkefnm) {
    this.rootView = rootView;
    this.tvTextQkefnm = tvTextQkefnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityZlqfab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityZlqfab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means a null parent together with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_kxgbbdb29_activity_zlqfab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityZlqfab1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for the failed lookup, so the throw below handles it.
    missingId: {
      id = R.id.tv_text_qkefnm;
      TextView tvTextQkefnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkefnm == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityZlqfab1Binding((LinearLayout) rootView,
          tvTextQkefnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
