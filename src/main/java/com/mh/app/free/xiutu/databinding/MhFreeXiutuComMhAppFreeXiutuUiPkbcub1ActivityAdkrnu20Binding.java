/*
 * Maps one layout onto typed fields: getRoot returns the LinearLayout root and tvTextSeagrr the
 * TextView looked up inside it. Either inflate overload ends in bind, the only caller of the
 * private constructor. Every instance therefore holds a non-null TextView found under its root.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAdkrnu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeagrr;

  private MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAdkrnu20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeagrr) {
    this.rootView = rootView;
    this.tvTextSeagrr = tvTextSeagrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAdkrnu20Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAdkrnu20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and done with addView below, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pkbcub1_activity_adkrnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAdkrnu20Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the code after this block, where id identifies the missing
    // view.
    missingId: {
      id = R.id.tv_text_seagrr;
      TextView tvTextSeagrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeagrr == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAdkrnu20Binding((LinearLayout) rootView, tvTextSeagrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
