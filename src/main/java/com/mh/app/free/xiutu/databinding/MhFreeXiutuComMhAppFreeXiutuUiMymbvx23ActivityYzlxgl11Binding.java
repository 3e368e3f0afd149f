/*
 * Holds a LinearLayout root and the one TextView it must contain, both fixed at construction.
 * Views come from either inflate overload, which always finishes by calling bind on the new root.
 * bind can also be called directly on an existing view tree, and it either returns a complete
 * holder or throws.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityYzlxgl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeqklc;

  private MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityYzlxgl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMeqklc) {
    this.rootView = rootView;
    this.tvTextMeqklc = tvTextMeqklc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityYzlxgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout parameters from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityYzlxgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_mymbvx23_activity_yzlxgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityYzlxgl11Binding bind(
      @NonNull View rootView) {

    // id is declared outside the labeled block so the code after it can still name the view that
    // was searched for.
    int id;
    missingId: {
      id = R.id.tv_text_meqklc;
      TextView tvTextMeqklc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMeqklc == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityYzlxgl11Binding((LinearLayout) rootView,
          tvTextMeqklc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
