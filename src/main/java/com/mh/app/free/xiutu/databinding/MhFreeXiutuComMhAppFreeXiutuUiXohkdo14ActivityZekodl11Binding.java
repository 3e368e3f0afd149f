/*
 * Builds a holder for a layout with a LinearLayout root and one required TextView, so callers
 * reach the child through a field instead of a lookup. Each inflate overload inflates the layout,
 * attaches it to a parent only when asked, and passes the root to bind. Bind either returns the
 * holder or throws a NullPointerException that names the missing id.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityZekodl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwivga;

  private MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityZekodl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwivga) {
    this.rootView = rootView;
    this.tvTextAwivga = tvTextAwivga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityZekodl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityZekodl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the inflated root; when attachToParent is
    // true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_xohkdo14_activity_zekodl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityZekodl11Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent the break jumps past the return, and id keeps the value set just
    // below for the error message.
    missingId: {
      id = R.id.tv_text_awivga;
      TextView tvTextAwivga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwivga == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityZekodl11Binding((LinearLayout) rootView,
          tvTextAwivga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
