/*
 * Wraps one inflated layout, a LinearLayout root holding a required TextView, in a typed holder.
 * Both inflate overloads build the tree and pass it to bind, which finds the TextView by id and
 * either stores both views or throws naming the absent id.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityKcgyfz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyueig;

  private MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityKcgyfz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZyueig) {
    this.rootView = rootView;
    this.tvTextZyueig = tvTextZyueig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityKcgyfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityKcgyfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent still shapes the layout params, then attaches by hand;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_sknggv21_activity_kcgyfz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityKcgyfz25Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zyueig;
      TextView tvTextZyueig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyueig == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityKcgyfz25Binding((LinearLayout) rootView,
          tvTextZyueig);
    }
    // Maps the numeric id back to its resource name so the error says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
