/*
 * Binds one layout's LinearLayout root and its single required TextView. Either inflate overload
 * creates the views and calls bind. bind searches for the TextView, then builds the instance
 * through the private constructor or throws NullPointerException when the view is missing.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityKvczol11Binding implements ViewBinding {
  /**
   * Assigned from the cast in bind, so a root view that is not a LinearLayout stops bind with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwlcwz;

  private MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityKvczol11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwlcwz) {
    this.rootView = rootView;
    this.tvTextPwlcwz = tvTextPwlcwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityKvczol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree returned has no parent; the caller must attach getRoot() where it is to appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityKvczol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns this layout's root, not parent, and bind receives
    // the view it expects.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_zpgzmcb28_activity_kvczol11, parent, false);
    if (attachToParent) {
      // parent may be null only while attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityKvczol11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_pwlcwz;
      TextView tvTextPwlcwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwlcwz == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityKvczol11Binding((LinearLayout) rootView, tvTextPwlcwz);
    }
    // Maps the missing numeric id to its resource name, which the exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
