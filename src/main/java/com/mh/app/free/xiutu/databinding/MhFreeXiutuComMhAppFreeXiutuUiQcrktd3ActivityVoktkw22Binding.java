/*
 * Holds a LinearLayout root and its one required TextView from a single layout as final fields.
 * Each inflate overload creates the views and calls bind, which looks the TextView up under the
 * root by id. If it is found, bind returns a new binding through the private constructor; if not,
 * it throws with the missing id's name.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVoktkw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which throws before construction when this view is absent, so it is
   * never null.
   */
  @NonNull
  public final TextView tvTextVfwkjz;

  private MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVoktkw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfwkjz) {
    this.rootView = rootView;
    this.tvTextVfwkjz = tvTextVfwkjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVoktkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVoktkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives matching layout params but returns the
    // inflated root itself, which bind then searches.
    View root = inflater.inflate(
        R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_qcrktd3_activity_voktkw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVoktkw22Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still identifying the
    // view that was sought.
    missingId: {
      id = R.id.tv_text_vfwkjz;
      TextView tvTextVfwkjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfwkjz == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVoktkw22Binding((LinearLayout) rootView,
          tvTextVfwkjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
