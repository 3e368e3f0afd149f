/*
 * Holds the inflated mh_free_xiutu_com_mh_app_free_xiutu_ui_kyimyz25_activity_cwwyzz25 layout,
 * with its LinearLayout root and one TextView child ready for use. The inflate overloads create
 * the view tree, bind finds the child by id and either builds the binding or throws, and getRoot
 * lets the caller display or attach the root.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityCwwyzz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbnofa;

  private MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityCwwyzz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbnofa) {
    this.rootView = rootView;
    this.tvTextKbnofa = tvTextKbnofa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityCwwyzz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityCwwyzz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; addView below does it, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_kyimyz25_activity_cwwyzz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityCwwyzz25Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this block leaves id set to R.id.tv_text_kbnofa, which the error path then
    // names.
    missingId: {
      id = R.id.tv_text_kbnofa;
      TextView tvTextKbnofa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbnofa == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityCwwyzz25Binding((LinearLayout) rootView,
          tvTextKbnofa);
    }
    // getResourceName turns the int id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
