/*
 * Wraps one layout: a LinearLayout root and a single TextView that must exist, held in a public
 * final field. The inflate overloads create the views and call bind, which searches the root for
 * the TextView's ID and either constructs the binding or throws with the ID's resource name.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityTpawfm12Binding implements ViewBinding {
  /**
   * Accessed through getRoot; bind supplies it by casting its argument to LinearLayout, so any
   * other root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlqhwz;

  private MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityTpawfm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHlqhwz) {
    this.rootView = rootView;
    this.tvTextHlqhwz = tvTextHlqhwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityTpawfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityTpawfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below does it when requested, throwing if parent
    // is null then.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_zpgzmcb28_activity_tpawfm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityTpawfm12Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hlqhwz;
      TextView tvTextHlqhwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlqhwz == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityTpawfm12Binding((LinearLayout) rootView, tvTextHlqhwz);
    }
    // Reached only after a null lookup; the resource name makes the message show which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
