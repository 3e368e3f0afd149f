/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. The inflate methods
 * build the layout and pass its root to bind, or a caller can give bind an existing root. bind
 * finds the TextView by id and keeps both views in final fields.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityFllpvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind from R.id.tv_text_urcefj, so it is non-null for every instance.
   */
  @NonNull
  public final TextView textView;

  private MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityFllpvf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityFllpvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no layout parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityFllpvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view itself, so bind gets the layout root, not the parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_vfrzuf5_activity_fllpvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityFllpvf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_urcefj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityFllpvf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
