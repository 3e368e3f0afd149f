/*
 * Wraps an inflated LinearLayout and the one TextView it must hold, both stored in final fields.
 * inflate builds and optionally attaches the tree, then delegates to bind. bind finds the child by
 * id and constructs the holder, or throws when the child is missing.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityDbufws18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRumidb;

  private MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityDbufws18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRumidb) {
    this.rootView = rootView;
    this.tvTextRumidb = tvTextRumidb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityDbufws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityDbufws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so a non-null parent only affects layout parameters;
    // adding to it is left to the check below.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_nbbnyi8_activity_dbufws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityDbufws18Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_rumidb;
      TextView tvTextRumidb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRumidb == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded. The root must still be a LinearLayout, or
      // the cast throws a ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityDbufws18Binding((LinearLayout) rootView,
          tvTextRumidb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
