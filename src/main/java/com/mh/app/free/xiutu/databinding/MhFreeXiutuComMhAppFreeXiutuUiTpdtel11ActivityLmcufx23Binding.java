/*
 * Holds typed references to a layout that consists of a LinearLayout root and one required
 * TextView. Both inflate overloads finish by calling bind, which can also be used alone on an
 * already inflated view. If the TextView cannot be found by id, bind throws an exception naming
 * the missing resource, so every returned binding has both fields set.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityLmcufx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtfvnq;

  private MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityLmcufx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtfvnq) {
    this.rootView = rootView;
    this.tvTextLtfvnq = tvTextLtfvnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityLmcufx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityLmcufx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but no attachment still provides the root with the parent's
    // layout params. The attach happens in the check below, which requires parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_tpdtel11_activity_lmcufx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityLmcufx23Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ltfvnq;
      TextView tvTextLtfvnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtfvnq == null) {
        break missingId;
      }

      // This cast succeeds only for a LinearLayout root; any other view passed to bind raises
      // ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityLmcufx23Binding((LinearLayout) rootView,
          tvTextLtfvnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
