/*
 * Binds the dialog_take_picture_success layout, a LinearLayout root holding a MaterialCheckBox and
 * a TextView. inflate produces the view tree and bind resolves both children before building the
 * binding. If either child is absent, no binding is returned and a NullPointerException names the
 * missing id.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.mh.app.free.xiutu.R;

public final class DialogTakePictureSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox cbDonotShow;

  @NonNull
  public final TextView tvContent;

  private DialogTakePictureSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox cbDonotShow, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.cbDonotShow = cbDonotShow;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTakePictureSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTakePictureSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; attaching happens by hand below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.dialog_take_picture_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTakePictureSuccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // cb_donot_show is tried before tv_content, so when both are missing the message names
      // cb_donot_show.
      id = R.id.cb_donot_show;
      MaterialCheckBox cbDonotShow = ViewBindings.findChildViewById(rootView, id);
      if (cbDonotShow == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout with no check, so a different root type throws
      // ClassCastException.
      return new DialogTakePictureSuccessBinding((LinearLayout) rootView, cbDonotShow, tvContent);
    }
    // getResourceName gives the package:type/entry form, so a missing content view is reported
    // with a name ending in id/tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
