/*
 * Binds one layout resource to typed references: its LinearLayout root and a TextView under that
 * root. Callers inflate through either overload, which both end in bind, or call bind on an
 * existing view. bind returns the binding only when the TextView lookup succeeds and otherwise
 * throws.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEpfzwx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfrdwk;

  private MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEpfzwx23Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQfrdwk) {
    this.rootView = rootView;
    this.tvTextQfrdwk = tvTextQfrdwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEpfzwx23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEpfzwx23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a given parent only supplies layout parameters, and the next
    // lines decide on adding the view.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pkbcub1_activity_epfzwx23, parent, false);
    // A true attachToParent adds the root to parent, which must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEpfzwx23Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks from this block to the throw, leaving id set to the resource that was
    // not found.
    missingId: {
      id = R.id.tv_text_qfrdwk;
      TextView tvTextQfrdwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfrdwk == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEpfzwx23Binding((LinearLayout) rootView, tvTextQfrdwk);
    }
    // The resource name of the missing id is placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
