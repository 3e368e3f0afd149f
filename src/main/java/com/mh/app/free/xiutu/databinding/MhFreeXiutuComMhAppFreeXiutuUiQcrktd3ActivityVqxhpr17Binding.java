/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Callers
 * reach bind either directly or through an inflate overload that first builds the tree and
 * optionally attaches it. bind performs the one id lookup and either returns a binding whose
 * fields never change or throws. Any layout whose root is not a LinearLayout fails at bind's cast.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVqxhpr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkptvb;

  private MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVqxhpr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVkptvb) {
    this.rootView = rootView;
    this.tvTextVkptvb = tvTextVkptvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVqxhpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the caller receives a detached root and is
    // responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVqxhpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_qcrktd3_activity_vqxhpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVqxhpr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vkptvb;
      TextView tvTextVkptvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkptvb == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded, so both constructor arguments are non-null; the
      // cast still needs the root to be a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVqxhpr17Binding((LinearLayout) rootView,
          tvTextVkptvb);
    }
    // Only reached through the break above; the resource name of the failed id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
