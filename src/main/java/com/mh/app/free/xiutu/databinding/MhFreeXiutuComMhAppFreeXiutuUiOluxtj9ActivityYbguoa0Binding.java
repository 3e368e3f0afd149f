/*
 * Gives typed access to the views of one layout: the LinearLayout root, returned by getRoot, and
 * one TextView. The one-argument inflate delegates to the three-argument one, which inflates the
 * layout and calls bind. bind finds the TextView under the given root or throws.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityYbguoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsgaur;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityYbguoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsgaur) {
    this.rootView = rootView;
    this.tvTextHsgaur = tvTextHsgaur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityYbguoa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityYbguoa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, while a non-null parent
    // still decides the layout parameters. Attaching, if asked for, happens only through addView
    // below.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_ybguoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityYbguoa0Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block so that, when the lookup returns null, the code after the
    // block can still report which id was missing.
    missingId: {
      id = R.id.tv_text_hsgaur;
      TextView tvTextHsgaur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsgaur == null) {
        break missingId;
      }

      // Reached only when the TextView was found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityYbguoa0Binding((LinearLayout) rootView, tvTextHsgaur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
