/*
 * Holds typed references to an inflated layout whose root is a LinearLayout and to its one
 * required TextView. Both inflate overloads build the tree from the layout resource and pass its
 * root to bind. bind either returns a binding or throws, so no instance holds a null view.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiHwuhdc2ActivityEujdlu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfrlik;

  private MhFreeXiutuComMhAppFreeXiutuUiHwuhdc2ActivityEujdlu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMfrlik) {
    this.rootView = rootView;
    this.tvTextMfrlik = tvTextMfrlik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiHwuhdc2ActivityEujdlu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiHwuhdc2ActivityEujdlu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root is added to the parent at most once, below. A non-null
    // parent still supplies layout params, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_hwuhdc2_activity_eujdlu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiHwuhdc2ActivityEujdlu20Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mfrlik;
      TextView tvTextMfrlik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfrlik == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, or bind throws
      // ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiHwuhdc2ActivityEujdlu20Binding((LinearLayout) rootView,
          tvTextMfrlik);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
