/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, giving typed access
 * to both. Either inflate overload hands the root to bind, which looks up the TextView by id and
 * returns the holder, or throws naming the id when the view is absent.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityVxinpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmuyqd;

  private MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityVxinpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQmuyqd) {
    this.rootView = rootView;
    this.tvTextQmuyqd = tvTextQmuyqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityVxinpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityVxinpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below runs only when attachToParent is true, and a
    // null parent then throws.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_sknggv21_activity_vxinpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityVxinpd3Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block gives one failure exit: a null lookup breaks to the throw, and success
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_qmuyqd;
      TextView tvTextQmuyqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmuyqd == null) {
        break missingId;
      }

      // This cast relies on the root being a LinearLayout and throws ClassCastException otherwise.
      return new MhFreeXiutuComMhAppFreeXiutuUiSknggv21ActivityVxinpd3Binding((LinearLayout) rootView,
          tvTextQmuyqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
