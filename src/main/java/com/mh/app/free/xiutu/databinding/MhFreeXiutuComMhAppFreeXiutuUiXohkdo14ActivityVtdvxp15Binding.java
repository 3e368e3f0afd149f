/*
 * Inflates a layout whose root is a LinearLayout and keeps that root and one required TextView
 * child in final fields. Both inflate overloads end in bind, which finds the child by resource id
 * and either builds the holder or throws a NullPointerException naming the missing id. The private
 * constructor leaves construction to these static methods.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityVtdvxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCelewv;

  private MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityVtdvxp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCelewv) {
    this.rootView = rootView;
    this.tvTextCelewv = tvTextCelewv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityVtdvxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityVtdvxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent, so bind gets
    // the layout root; a true flag needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_xohkdo14_activity_vtdvxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityVtdvxp15Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls to the throw, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_celewv;
      TextView tvTextCelewv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCelewv == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityVtdvxp15Binding((LinearLayout) rootView,
          tvTextCelewv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
