/*
 * Binds the views of layout mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_yhyzgv21 to
 * typed fields: a LinearLayout root and one required TextView. Both inflate overloads end in bind,
 * which looks up the TextView by id and either builds the binding or throws naming the absent id.
 * Neither field changes after construction.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityYhyzgv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeubig;

  private MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityYhyzgv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeubig) {
    this.rootView = rootView;
    this.tvTextXeubig = tvTextXeubig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityYhyzgv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityYhyzgv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that attaching happens by hand below; a non-null parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_yhyzgv21, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityYhyzgv21Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor and leaves id holding the id that
    // failed.
    missingId: {
      id = R.id.tv_text_xeubig;
      TextView tvTextXeubig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeubig == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityYhyzgv21Binding((LinearLayout) rootView,
          tvTextXeubig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
