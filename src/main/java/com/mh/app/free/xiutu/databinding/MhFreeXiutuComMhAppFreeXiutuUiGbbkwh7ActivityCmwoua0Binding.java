/*
 * Exposes one activity layout whose root is a LinearLayout and whose single required child is a
 * TextView. inflate builds the tree, optionally attaches it to a parent, and then calls bind. bind
 * checks that the child exists and returns a holder, or throws with the missing resource name.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityCmwoua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoqzly;

  private MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityCmwoua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZoqzly) {
    this.rootView = rootView;
    this.tvTextZoqzly = tvTextZoqzly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityCmwoua0Binding
              inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityCmwoua0Binding
              inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here and adding the view afterwards means the root handed to bind is the
    // layout's root, not the parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_cmwoua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityCmwoua0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Storing the id before searching lets the error path after the labeled block identify the
      // missing view.
      id = R.id.tv_text_zoqzly;
      TextView tvTextZoqzly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZoqzly == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityCmwoua0Binding((LinearLayout) rootView,
          tvTextZoqzly);
    }
    // The resource name gives a readable identifier instead of the raw integer id in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
