/*
 * Provides typed access to an activity layout with a LinearLayout root and one TextView child that
 * must exist. inflate creates and optionally attaches the tree, then bind validates it. bind
 * returns a holder with final references, or throws NullPointerException with the missing
 * resource's name.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityDuvgyx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSiglyd;

  private MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityDuvgyx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSiglyd) {
    this.rootView = rootView;
    this.tvTextSiglyd = tvTextSiglyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityDuvgyx23Binding
              inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityDuvgyx23Binding
              inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent contributes layout parameters only; the optional addView afterwards attaches the
    // view. This keeps bind's argument the inflated root, and needs a non-null parent when
    // attaching.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_duvgyx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityDuvgyx23Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Assigning id before the search lets the failure path below the block name the missing
      // view.
      id = R.id.tv_text_siglyd;
      TextView tvTextSiglyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSiglyd == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityDuvgyx23Binding((LinearLayout) rootView,
          tvTextSiglyd);
    }
    // Converts the integer id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
