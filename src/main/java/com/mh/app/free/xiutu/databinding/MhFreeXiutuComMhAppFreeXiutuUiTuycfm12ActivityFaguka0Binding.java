/*
 * Gives a typed view onto a layout whose LinearLayout root holds one required TextView. Either
 * inflate path ends in bind, and bind can also wrap a view tree inflated elsewhere. The lookup
 * runs before construction, so a returned instance always has both fields set, while a missing
 * view stops bind with a NullPointerException naming the resource. getRoot returns the root
 * captured at bind time.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityFaguka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUckpsh;

  private MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityFaguka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUckpsh) {
    this.rootView = rootView;
    this.tvTextUckpsh = tvTextUckpsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityFaguka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityFaguka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_tuycfm12_activity_faguka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityFaguka0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uckpsh;
      TextView tvTextUckpsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUckpsh == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityFaguka0Binding((LinearLayout) rootView,
          tvTextUckpsh);
    }
    // Only the break reaches here; the id's resource name makes the failure message readable
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
