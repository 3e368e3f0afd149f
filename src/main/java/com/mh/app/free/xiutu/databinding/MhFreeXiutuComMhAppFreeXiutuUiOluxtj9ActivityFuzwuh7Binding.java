/*
 * Holds typed references to an inflated layout: its LinearLayout root and one required TextView.
 * Both inflate methods route through bind, which finds the text view by ID beneath the root. A
 * successful lookup yields an immutable holder, and a failed one raises an exception. Because the
 * constructor is private, bind is the only source of instances.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityFuzwuh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgbuye;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityFuzwuh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWgbuye) {
    this.rootView = rootView;
    this.tvTextWgbuye = tvTextWgbuye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityFuzwuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityFuzwuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is attached on the next lines if
    // asked. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_fuzwuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityFuzwuh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, leaving id set so the error path can report it.
    missingId: {
      id = R.id.tv_text_wgbuye;
      TextView tvTextWgbuye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgbuye == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityFuzwuh7Binding((LinearLayout) rootView, tvTextWgbuye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
