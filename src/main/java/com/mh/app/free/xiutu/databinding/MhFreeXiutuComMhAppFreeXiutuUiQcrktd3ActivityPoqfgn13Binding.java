/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads build the view tree and hand it to bind, which finds the
 * TextView by its id and either returns the binding or throws. Both fields are set once in the
 * private constructor.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityPoqfgn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under its layout id, so it is never null here: bind throws rather than build a
   * binding without it.
   */
  @NonNull
  public final TextView tvTextQtwyas;

  private MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityPoqfgn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtwyas) {
    this.rootView = rootView;
    this.tvTextQtwyas = tvTextQtwyas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityPoqfgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityPoqfgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, while a non-null parent
    // still supplies its layout params; attaching happens below, and only when asked for.
    View root = inflater.inflate(
        R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_qcrktd3_activity_poqfgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityPoqfgn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qtwyas;
      TextView tvTextQtwyas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtwyas == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityPoqfgn13Binding((LinearLayout) rootView,
          tvTextQtwyas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
