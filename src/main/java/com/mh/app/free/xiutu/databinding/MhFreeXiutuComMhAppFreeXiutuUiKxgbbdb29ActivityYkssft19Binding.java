/*
 * Holds the LinearLayout inflated from the
 * mh_free_xiutu_com_mh_app_free_xiutu_ui_kxgbbdb29_activity_ykssft19 layout together with its one
 * required TextView, so callers reach that child through a typed field. Both inflate overloads
 * lead into bind, which does the single id lookup and builds the instance, and getRoot returns
 * that same root view.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYkssft19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEucxyr;

  private MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYkssft19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEucxyr) {
    this.rootView = rootView;
    this.tvTextEucxyr = tvTextEucxyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYkssft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYkssft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // left to the addView below; attachToParent true with a null parent therefore throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_kxgbbdb29_activity_ykssft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYkssft19Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the return while id still names the
    // missing resource for the error message.
    missingId: {
      id = R.id.tv_text_eucxyr;
      TextView tvTextEucxyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEucxyr == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYkssft19Binding((LinearLayout) rootView,
          tvTextEucxyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
