/*
 * Provides a LinearLayout root and one TextView from a single inflated layout, so callers use
 * fields instead of id lookups. Both inflate overloads funnel into bind. bind checks the TextView
 * and either constructs the binding or throws, so a returned instance always has both views.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEfehll11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgtrwg;

  private MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEfehll11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEgtrwg) {
    this.rootView = rootView;
    this.tvTextEgtrwg = tvTextEgtrwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEfehll11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEfehll11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a non-null parent only sets layout parameters, and the optional
    // addView follows.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pkbcub1_activity_efehll11, parent, false);
    // When true, the root is added to parent, so parent cannot be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEfehll11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure case: a null lookup breaks out,
    // skipping the constructor, with id set for the message.
    missingId: {
      id = R.id.tv_text_egtrwg;
      TextView tvTextEgtrwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgtrwg == null) {
        break missingId;
      }

      // Casts the given root to LinearLayout, so bind requires a root of that type.
      return new MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEfehll11Binding((LinearLayout) rootView, tvTextEgtrwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
