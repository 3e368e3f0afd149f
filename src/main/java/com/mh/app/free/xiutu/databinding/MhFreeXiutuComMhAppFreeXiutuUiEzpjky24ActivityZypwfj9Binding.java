/*
 * Maps layout mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_zypwfj9 onto a binding
 * object with a LinearLayout root and one required TextView. Inflation and binding run in a fixed
 * order: inflate the tree, attach it if asked, then let bind resolve the TextView. If that view is
 * absent, bind throws rather than returning a partial binding.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityZypwfj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWknwdu;

  private MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityZypwfj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWknwdu) {
    this.rootView = rootView;
    this.tvTextWknwdu = tvTextWknwdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityZypwfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflation without a parent; the caller must add the returned root to a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityZypwfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards keeps one code path, since bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_zypwfj9, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityZypwfj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The label and the String declared after the block share the name missingId, which Java
    // allows because labels have their own namespace.
    missingId: {
      id = R.id.tv_text_wknwdu;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting to LinearLayout relies on the layout's root element being that type; any other
      // root throws ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityZypwfj9Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
