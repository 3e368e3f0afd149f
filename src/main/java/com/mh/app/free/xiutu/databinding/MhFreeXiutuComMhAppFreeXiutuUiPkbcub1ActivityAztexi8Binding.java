/*
 * Builds typed handles for one layout: a LinearLayout root and a single TextView under it. inflate
 * loads the layout and optionally attaches it, then bind resolves the TextView by id. bind is also
 * usable alone on a view that was inflated elsewhere, and throws when the TextView is missing.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAztexi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmobsx;

  private MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAztexi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZmobsx) {
    this.rootView = rootView;
    this.tvTextZmobsx = tvTextZmobsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAztexi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAztexi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; a given parent still provides layout parameters for
    // the root.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pkbcub1_activity_aztexi8, parent, false);
    // Only a true flag adds the root here, and then parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAztexi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and reaches the exception, with
    // id still set for the message.
    missingId: {
      id = R.id.tv_text_zmobsx;
      TextView tvTextZmobsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmobsx == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityAztexi8Binding((LinearLayout) rootView, tvTextZmobsx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
