/*
 * Wraps a LinearLayout-rooted activity layout with one required TextView. Code obtains an instance
 * through inflate, which builds the tree and calls bind, or through bind on an existing root. A
 * missing text view aborts binding with NullPointerException, so a returned holder always has both
 * references.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityGidrrz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbaegd;

  private MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityGidrrz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGbaegd) {
    this.rootView = rootView;
    this.tvTextGbaegd = tvTextGbaegd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityGidrrz25Binding
              inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so root layout parameters are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityGidrrz25Binding
              inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false here plus a separate addView means bind receives the inflated root. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_gidrrz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityGidrrz25Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is kept outside the block so the failure path can report the missing view after the
      // break.
      id = R.id.tv_text_gbaegd;
      TextView tvTextGbaegd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbaegd == null) {
        break missingId;
      }

      // The unchecked cast needs a LinearLayout root, or it throws ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityGidrrz25Binding((LinearLayout) rootView,
          tvTextGbaegd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
