/*
 * Provides typed access to an inflated layout with a LinearLayout root and a single required
 * TextView. Both inflate overloads construct the tree and finish in bind. bind, as the only caller
 * of the private constructor, either finds the TextView and returns a binding or throws, so no
 * binding has a null field.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiHwuhdc2ActivityMusjrbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyoxmx;

  private MhFreeXiutuComMhAppFreeXiutuUiHwuhdc2ActivityMusjrbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCyoxmx) {
    this.rootView = rootView;
    this.tvTextCyoxmx = tvTextCyoxmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiHwuhdc2ActivityMusjrbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The resulting root is detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiHwuhdc2ActivityMusjrbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root is added at most once, by the addView below. A
    // given parent still determines layout params, and a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_hwuhdc2_activity_musjrbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiHwuhdc2ActivityMusjrbb27Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cyoxmx;
      TextView tvTextCyoxmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyoxmx == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new MhFreeXiutuComMhAppFreeXiutuUiHwuhdc2ActivityMusjrbb27Binding((LinearLayout) rootView,
          tvTextCyoxmx);
    }
    // The resource name of the missing id makes the error message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
