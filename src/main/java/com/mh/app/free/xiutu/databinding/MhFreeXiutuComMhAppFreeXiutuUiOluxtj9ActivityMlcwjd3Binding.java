/*
 * Provides typed access to a LinearLayout root and one required TextView from an inflated layout.
 * Every inflate call ends in bind, which finds the view by ID under the root. Bind returns a
 * holder whose fields are fixed for its lifetime, or it throws if the view is absent. The private
 * constructor keeps bind as the single entry point.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityMlcwjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDswomz;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityMlcwjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDswomz) {
    this.rootView = rootView;
    this.tvTextDswomz = tvTextDswomz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityMlcwjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityMlcwjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are taken from parent while the view stays unattached until the check below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_mlcwjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityMlcwjd3Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks here to the error path with id still set.
    missingId: {
      id = R.id.tv_text_dswomz;
      TextView tvTextDswomz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDswomz == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityMlcwjd3Binding((LinearLayout) rootView, tvTextDswomz);
    }
    // The numeric ID is resolved to a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
