/*
 * Binds a layout made of a LinearLayout root holding one required TextView. Both inflate forms
 * inflate the layout, optionally add it to a parent and hand it to bind. Bind locates the text
 * view by ID. A holder is built only when the view is found, so its fields are never null.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNeylyx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhpfip;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNeylyx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhpfip) {
    this.rootView = rootView;
    this.tvTextUhpfip = tvTextUhpfip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNeylyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNeylyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with parent's layout params but not attached, and the addView below does
    // the attaching. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_neylyx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNeylyx23Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and reaches the throw with id recording the
    // lookup.
    missingId: {
      id = R.id.tv_text_uhpfip;
      TextView tvTextUhpfip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhpfip == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNeylyx23Binding((LinearLayout) rootView, tvTextUhpfip);
    }
    // The exception names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
