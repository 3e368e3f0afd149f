/*
 * Ties one layout to a typed holder of its LinearLayout root and single TextView. Control passes
 * from either inflate overload to bind, and bind alone decides whether an instance is created. The
 * TextView lookup runs first; only a non-null result reaches the private constructor, so the final
 * fields are never null. Code that already holds the inflated root can call bind directly and gets
 * the same check and the same failure on a missing view.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityEcrrmbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcyuvl;

  private MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityEcrrmbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcyuvl) {
    this.rootView = rootView;
    this.tvTextLcyuvl = tvTextLcyuvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityEcrrmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityEcrrmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here because attach is false; the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_tuycfm12_activity_ecrrmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityEcrrmbb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lcyuvl;
      TextView tvTextLcyuvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcyuvl == null) {
        break missingId;
      }

      // Casting after the lookup means a non-LinearLayout root still passes the id check and fails
      // only here.
      return new MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityEcrrmbb27Binding((LinearLayout) rootView,
          tvTextLcyuvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
