/*
 * Gives typed fields for an inflated layout: the LinearLayout root and a required TextView.
 * Inflate inflates the layout and may attach it, then delegates to bind. Bind searches under the
 * root for the text view's ID and either constructs the holder or throws. Instances come only from
 * bind.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNmbivdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqofaa;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNmbivdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWqofaa) {
    this.rootView = rootView;
    this.tvTextWqofaa = tvTextWqofaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNmbivdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNmbivdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that its layout params come from parent, and it is
    // attached afterward only on request. That request requires a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_nmbivdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNmbivdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out to the error path, where id identifies the view that was
    // sought.
    missingId: {
      id = R.id.tv_text_wqofaa;
      TextView tvTextWqofaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqofaa == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNmbivdb29Binding((LinearLayout) rootView, tvTextWqofaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
