/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Each
 * inflate overload loads the layout and passes the root to bind. bind does the id lookup and
 * builds the instance; it can also be used directly on a view that is already inflated.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityYcjbhs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkantb;

  private MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityYcjbhs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkantb) {
    this.rootView = rootView;
    this.tvTextOkantb = tvTextOkantb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityYcjbhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityYcjbhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here applies the parent's layout params without attaching the root. Attaching is
    // done next only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_ohhipab26_activity_ycjbhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityYcjbhs18Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // The id lives outside the block so the failure path after a break can name the view that
      // could not be found.
      id = R.id.tv_text_okantb;
      TextView tvTextOkantb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkantb == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout whose root has another type throws
      // ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityYcjbhs18Binding((LinearLayout) rootView,
          tvTextOkantb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
