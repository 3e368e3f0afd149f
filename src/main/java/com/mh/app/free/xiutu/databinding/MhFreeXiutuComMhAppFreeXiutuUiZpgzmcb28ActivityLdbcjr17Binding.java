/*
 * Inflates a layout and wraps its LinearLayout root together with the one TextView it has to
 * contain. Every route to an instance passes through bind. bind checks for the TextView before the
 * private constructor runs, so the public field is never null.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityLdbcjr17Binding implements ViewBinding {
  /**
   * Only written by the constructor from bind's cast, so a non-LinearLayout root throws
   * ClassCastException in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcgxhw;

  private MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityLdbcjr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKcgxhw) {
    this.rootView = rootView;
    this.tvTextKcgxhw = tvTextKcgxhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityLdbcjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the views without a parent, so they stay detached until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityLdbcjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachment out of this call means the inflater hands back this layout's root rather
    // than parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_zpgzmcb28_activity_ldbcjr17, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent cannot succeed here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityLdbcjr17Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      // Stored first so that, on a failed lookup, the code after the labelled block still knows
      // which id to report.
      id = R.id.tv_text_kcgxhw;
      TextView tvTextKcgxhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcgxhw == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityLdbcjr17Binding((LinearLayout) rootView, tvTextKcgxhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
