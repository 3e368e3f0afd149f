/*
 * Exposes a LinearLayout root and its single required TextView as typed fields for one layout.
 * Creation always passes through bind, either directly on an existing view or after one of the
 * inflate overloads has built the tree. bind throws when the TextView cannot be found, so each
 * binding that exists holds both views.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivitySovbpj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by bind from the root's subtree under its layout id; it cannot be null, since a
   * failed lookup throws before construction.
   */
  @NonNull
  public final TextView tvTextFkctgy;

  private MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivitySovbpj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFkctgy) {
    this.rootView = rootView;
    this.tvTextFkctgy = tvTextFkctgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivitySovbpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached to a container nor given layout params
    // by one; placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivitySovbpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_qcrktd3_activity_sovbpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivitySovbpj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this block skips the return and falls through to the exception, with id naming
    // the view that could not be found.
    missingId: {
      id = R.id.tv_text_fkctgy;
      TextView tvTextFkctgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkctgy == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivitySovbpj9Binding((LinearLayout) rootView,
          tvTextFkctgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
