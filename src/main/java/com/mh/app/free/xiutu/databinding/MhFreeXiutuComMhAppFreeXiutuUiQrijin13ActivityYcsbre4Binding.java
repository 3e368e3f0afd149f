/*
 * Builds a binding for one layout: an inflate overload creates the views, and bind resolves the
 * single TextView from the root and keeps both as final fields. Every inflate path ends in bind,
 * so the missing-view check runs whichever entry point is used. After construction the fields
 * never change, so getRoot always returns the same root that bind received.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiQrijin13ActivityYcsbre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvzvuj;

  private MhFreeXiutuComMhAppFreeXiutuUiQrijin13ActivityYcsbre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvzvuj) {
    this.rootView = rootView;
    this.tvTextBvzvuj = tvTextBvzvuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQrijin13ActivityYcsbre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQrijin13ActivityYcsbre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, even when a parent is given, takes layout parameters
    // from the parent without adding the root twice when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_qrijin13_activity_ycsbre4, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true, since it is used here without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQrijin13ActivityYcsbre4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bvzvuj;
      TextView tvTextBvzvuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvzvuj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; other root types throw ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiQrijin13ActivityYcsbre4Binding((LinearLayout) rootView,
          tvTextBvzvuj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id kept from inside the block is turned into its resource name, so the error points at
    // the exact view that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
