/*
 * Wraps layout mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_dmtpni8 in a binding with
 * a LinearLayout root and one required TextView. Both inflate overloads feed the new root into
 * bind. bind alone calls the constructor after confirming the TextView exists, and otherwise
 * throws NullPointerException with the id's resource name. The fields are final, so each instance
 * stays tied to one view tree.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityDmtpni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCokckm;

  private MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityDmtpni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCokckm) {
    this.rootView = rootView;
    this.tvTextCokckm = tvTextCokckm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityDmtpni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing null and false: the root is inflated without any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityDmtpni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a given parent only shapes the root's layout params, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_dmtpni8, parent, false);
    if (attachToParent) {
      // Assumes a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityDmtpni8Binding bind(
      @NonNull View rootView) {
    int id;
    // Assigning id before the lookup keeps it available to the error message after the block.
    missingId: {
      id = R.id.tv_text_cokckm;
      TextView tvTextCokckm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCokckm == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityDmtpni8Binding((LinearLayout) rootView,
          tvTextCokckm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
