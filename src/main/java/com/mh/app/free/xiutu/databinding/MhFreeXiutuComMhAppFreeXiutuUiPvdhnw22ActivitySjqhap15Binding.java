/*
 * Binds a LinearLayout-rooted layout to its one required TextView, tv_text_rjebkp. Fresh trees
 * come from the inflate overloads, which pass their root on to bind; bind finds the TextView by ID
 * and returns a new binding, or throws naming the resource that is missing. Since the fields are
 * final, each binding refers to one fixed set of views.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivitySjqhap15Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming root to LinearLayout, so another root type fails
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjebkp;

  private MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivitySjqhap15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRjebkp) {
    this.rootView = rootView;
    this.tvTextRjebkp = tvTextRjebkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivitySjqhap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivitySjqhap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view detached and makes inflate return the layout's root instead of
    // parent, leaving any attach to the step below.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_sjqhap15, parent, false);
    if (attachToParent) {
      // parent is dereferenced directly, so it must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivitySjqhap15Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rjebkp;
      TextView tvTextRjebkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjebkp == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivitySjqhap15Binding((LinearLayout) rootView,
          tvTextRjebkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
