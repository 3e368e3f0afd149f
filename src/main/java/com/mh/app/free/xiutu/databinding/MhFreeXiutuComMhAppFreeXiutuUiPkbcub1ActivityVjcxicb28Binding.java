/*
 * Holds one inflated layout, a LinearLayout root with a single required TextView tvTextCryxky, as
 * final fields. Both inflate overloads build the view tree and end in bind, which looks the
 * TextView up by ID and either constructs the holder or throws.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityVjcxicb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCryxky;

  private MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityVjcxicb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCryxky) {
    this.rootView = rootView;
    this.tvTextCryxky = tvTextCryxky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityVjcxicb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityVjcxicb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still applies parent's layout params to the root but
    // returns the layout root itself, which bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pkbcub1_activity_vjcxicb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityVjcxicb28Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    // A break from this label skips the return and reaches the throw, with id still naming the
    // view that failed to resolve.
    missingId: {
      id = R.id.tv_text_cryxky;
      TextView tvTextCryxky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCryxky == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityVjcxicb28Binding((LinearLayout) rootView,
          tvTextCryxky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
