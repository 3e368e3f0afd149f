/*
 * Gives typed access to a LinearLayout root and one required TextView from a single layout. The
 * inflate overloads load that layout and defer to bind. bind resolves the TextView by id and
 * either returns a new binding or throws with the resource name of the missing id.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityBcgcib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfaxyz;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityBcgcib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNfaxyz) {
    this.rootView = rootView;
    this.tvTextNfaxyz = tvTextNfaxyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityBcgcib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityBcgcib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true it must be
    // non-null, because the root is added to it just below.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_bcgcib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityBcgcib1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // Setting id first lets the throw after the block report exactly which lookup failed.
      id = R.id.tv_text_nfaxyz;
      TextView tvTextNfaxyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfaxyz == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityBcgcib1Binding((LinearLayout) rootView,
          tvTextNfaxyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
