/*
 * Binds a layout with a LinearLayout root to a holder whose public field is its one required
 * TextView. inflate produces the root view and hands it to bind. bind finds the child by id, so a
 * holder exists only when that view is present. The private constructor forces every instance
 * through bind.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityYxzgoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhjegh;

  private MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityYxzgoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextWhjegh = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityYxzgoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityYxzgoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards still lets a non-null parent shape the
    // root's layout params. It also leaves the choice of attaching to attachToParent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_tuycfm12_activity_yxzgoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityYxzgoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_whjegh;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // A missing view breaks out to the code after the block. That code turns id into its
        // resource name for the exception message.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityYxzgoc2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
