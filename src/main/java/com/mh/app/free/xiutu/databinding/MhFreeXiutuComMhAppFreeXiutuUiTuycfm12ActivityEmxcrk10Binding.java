/*
 * Exposes the views of one layout, a LinearLayout root and one required TextView, through final
 * fields. inflate turns the layout resource into views, adds them to the parent if asked, and
 * calls bind on the root. bind finds the TextView by id and constructs the wrapper; if the view is
 * absent it builds a message from the resource name and throws. Each instance belongs to exactly
 * one inflated tree.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityEmxcrk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzvccj;

  private MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityEmxcrk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzvccj) {
    this.rootView = rootView;
    this.tvTextHzvccj = tvTextHzvccj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityEmxcrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityEmxcrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_tuycfm12_activity_emxcrk10, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since the null check is left to
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityEmxcrk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzvccj;
      // A null here means the id is not under rootView; breaking out leaves id set for the error
      // message.
      TextView tvTextHzvccj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzvccj == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityEmxcrk10Binding((LinearLayout) rootView,
          tvTextHzvccj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
