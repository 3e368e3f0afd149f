/*
 * Wraps one inflated layout as a LinearLayout root plus one TextView, exposed as final fields set
 * once in the private constructor. Callers inflate through either overload or call bind on an
 * existing view. Both paths go through bind's lookup, which throws if the TextView is absent.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAlayqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqzziq;

  private MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAlayqc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZqzziq) {
    this.rootView = rootView;
    this.tvTextZqzziq = tvTextZqzziq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAlayqc2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root, which the caller adds to a container through
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAlayqc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pkbcub1_activity_alayqc2, parent, false);
    // This addView is the only place the root is attached, so a true attachToParent needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAlayqc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one throw statement handle a failed lookup, with id carrying the
    // searched resource id out of the block.
    missingId: {
      id = R.id.tv_text_zqzziq;
      TextView tvTextZqzziq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqzziq == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAlayqc2Binding((LinearLayout) rootView, tvTextZqzziq);
    }
    // The resource name of id, not the number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
