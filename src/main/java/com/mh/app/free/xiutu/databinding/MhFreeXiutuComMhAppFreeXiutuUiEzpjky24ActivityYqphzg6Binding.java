/*
 * Gives typed handles on layout mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_yqphzg6,
 * whose root is a LinearLayout holding a required TextView. The one-argument inflate calls the
 * three-argument one, which calls bind. Only bind calls the private constructor, and a missing
 * TextView ends in an exception instead of a binding.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityYqphzg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcsllg;

  private MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityYqphzg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcsllg) {
    this.rootView = rootView;
    this.tvTextRcsllg = tvTextRcsllg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityYqphzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is neither attached nor given layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityYqphzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_yqphzg6, parent, false);
    if (attachToParent) {
      // Attaching needs a parent; a null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityYqphzg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rcsllg;
      // A null result means the tree has no view with this id, which sends control to the error
      // path below the block.
      TextView tvTextRcsllg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcsllg == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityYqphzg6Binding((LinearLayout) rootView,
          tvTextRcsllg);
    }
    // The id is turned into its resource name so the exception message names the view rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
