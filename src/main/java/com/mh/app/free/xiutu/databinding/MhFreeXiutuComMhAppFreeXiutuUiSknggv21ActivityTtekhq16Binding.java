/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind. bind finds the TextView among the root's children by id, then
 * returns the holder or throws with the resource name of the missing id.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityTtekhq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkwbqc;

  private MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityTtekhq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXkwbqc) {
    this.rootView = rootView;
    this.tvTextXkwbqc = tvTextXkwbqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityTtekhq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityTtekhq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the view joins parent below only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_sknggv21_activity_ttekhq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityTtekhq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the shared failure path, while a found
    // one returns from inside it.
    missingId: {
      id = R.id.tv_text_xkwbqc;
      TextView tvTextXkwbqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkwbqc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityTtekhq16Binding((LinearLayout) rootView,
          tvTextXkwbqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
