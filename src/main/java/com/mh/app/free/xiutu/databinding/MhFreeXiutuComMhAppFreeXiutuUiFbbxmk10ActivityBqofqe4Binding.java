/*
 * Binds layout mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_bqofqe4 to a LinearLayout
 * root field and one required TextView field. The inflate overloads build the view tree and then
 * pass its root to bind. bind resolves the TextView and constructs the binding, and it throws if
 * that view cannot be found. The fields are final and set once.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityBqofqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBehjpm;

  private MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityBqofqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBehjpm) {
    this.rootView = rootView;
    this.tvTextBehjpm = tvTextBehjpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityBqofqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityBqofqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root even when a parent is given; the
    // parent then only informs layout params.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_bqofqe4, parent, false);
    if (attachToParent) {
      // Assumes parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityBqofqe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one exit for the failed lookup, and id keeps the value needed for
    // the error message.
    missingId: {
      id = R.id.tv_text_behjpm;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityBqofqe4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
