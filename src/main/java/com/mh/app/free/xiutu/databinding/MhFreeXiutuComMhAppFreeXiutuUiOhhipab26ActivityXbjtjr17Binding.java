/*
 * Binds a layout that has a LinearLayout root and a single required TextView. inflate loads the
 * layout, attaches it only if asked, and then calls bind. bind finds the TextView by its id and
 * returns a binding that holds both views, or throws when the TextView is missing.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityXbjtjr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaarpd;

  private MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityXbjtjr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHaarpd) {
    this.rootView = rootView;
    this.tvTextHaarpd = tvTextHaarpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityXbjtjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityXbjtjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; adding the root to the parent is
    // left to the check that follows. That check needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_ohhipab26_activity_xbjtjr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityXbjtjr17Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // id is set before the lookup so that the code after a break still knows which view to
      // report.
      id = R.id.tv_text_haarpd;
      TextView tvTextHaarpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaarpd == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast expects the root to be a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityXbjtjr17Binding((LinearLayout) rootView,
          tvTextHaarpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
