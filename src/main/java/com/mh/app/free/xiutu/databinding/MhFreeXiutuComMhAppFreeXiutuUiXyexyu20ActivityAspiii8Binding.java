/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain one TextView
 * with a fixed id. Both inflate methods load the layout detached and end in bind; the
 * three-argument one can add the root to a parent first. Bind returns the holder when the TextView
 * is found and otherwise throws a NullPointerException with the id's resource name.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityAspiii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtyfwt;

  private MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityAspiii8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGtyfwt) {
    this.rootView = rootView;
    this.tvTextGtyfwt = tvTextGtyfwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityAspiii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityAspiii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the root itself, which bind requires; attaching is done
    // afterwards only if asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_xyexyu20_activity_aspiii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityAspiii8Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, skipping the return, so control reaches the
    // throw with id unchanged.
    missingId: {
      id = R.id.tv_text_gtyfwt;
      TextView tvTextGtyfwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtyfwt == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityAspiii8Binding((LinearLayout) rootView,
          tvTextGtyfwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
