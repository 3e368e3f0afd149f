/*
 * Exposes layout mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_brherz25 through typed
 * fields: its LinearLayout root and a required TextView. Control passes from either inflate
 * overload into bind. That is the only place the private constructor is called. A lookup that
 * finds nothing ends in an exception naming the id, so callers never see a null TextView.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityBrherz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnfxsq;

  private MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityBrherz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnfxsq) {
    this.rootView = rootView;
    this.tvTextVnfxsq = tvTextVnfxsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityBrherz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityBrherz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind always gets the layout's root; attaching is handled
    // just below.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_brherz25, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, where a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityBrherz25Binding bind(
      @NonNull View rootView) {
    int id;
    // Setting id before the lookup lets the code after the block report which view was missing.
    missingId: {
      id = R.id.tv_text_vnfxsq;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityBrherz25Binding((LinearLayout) rootView, text);
    }
    // getResourceName converts the integer id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
