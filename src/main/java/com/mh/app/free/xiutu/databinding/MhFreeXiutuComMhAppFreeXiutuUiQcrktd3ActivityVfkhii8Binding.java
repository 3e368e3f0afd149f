/*
 * Wraps the views of one layout, a LinearLayout root and a single required TextView, in an object
 * with typed fields. The inflate overloads build the tree and pass it to bind, which does the one
 * id lookup. bind returns the binding when the TextView is found and throws naming the missing id
 * when it is not. Both references stay fixed afterwards.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVfkhii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnixbw;

  private MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVfkhii8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYnixbw) {
    this.rootView = rootView;
    this.tvTextYnixbw = tvTextYnixbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVfkhii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVfkhii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_qcrktd3_activity_vfkhii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVfkhii8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ynixbw;
      TextView tvTextYnixbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnixbw == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's top element is one; a different root
      // type makes this line throw.
      return new MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityVfkhii8Binding((LinearLayout) rootView,
          tvTextYnixbw);
    }
    // The resource name makes the exception say which view is missing, rather than reporting only
    // its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
