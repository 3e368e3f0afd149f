/*
 * Pairs the root LinearLayout of the
 * mh_free_xiutu_com_mh_app_free_xiutu_ui_kxgbbdb29_activity_yxpwgcb28 layout with its single
 * TextView, looked up once by id. Inflation goes through inflate, then bind, then the private
 * constructor, and getRoot hands the root back for display.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYxpwgcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind and never null afterwards, because bind throws instead of building an
   * instance without it.
   */
  @NonNull
  public final TextView tvTextXjhurd;

  private MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYxpwgcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXjhurd) {
    this.rootView = rootView;
    this.tvTextXjhurd = tvTextXjhurd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYxpwgcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive layout params from, so the root's own
    // layout_ attributes are not applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYxpwgcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so the flag below alone decides
    // whether addView runs, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_kxgbbdb29_activity_yxpwgcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYxpwgcb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjhurd;
      TextView tvTextXjhurd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjhurd == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityYxpwgcb28Binding((LinearLayout) rootView,
          tvTextXjhurd);
    }
    // Turns the numeric id into its full resource name so the exception names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
