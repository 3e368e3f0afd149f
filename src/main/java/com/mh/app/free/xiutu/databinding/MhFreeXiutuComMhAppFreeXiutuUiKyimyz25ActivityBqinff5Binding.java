/*
 * Builds a typed holder for the mh_free_xiutu_com_mh_app_free_xiutu_ui_kyimyz25_activity_bqinff5
 * layout from its LinearLayout root and one TextView. Control runs from inflate to bind to the
 * private constructor, and bind throws whenever the required child cannot be found, so a
 * half-built binding is never returned.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBqinff5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNokoet;

  private MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBqinff5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNokoet) {
    this.rootView = rootView;
    this.tvTextNokoet = tvTextNokoet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBqinff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form: no parent for layout params, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBqinff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false defers attaching to the addView call, which is reached only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_kyimyz25_activity_bqinff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBqinff5Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and lands on the throw, with id still pointing at
    // R.id.tv_text_nokoet.
    missingId: {
      id = R.id.tv_text_nokoet;
      TextView tvTextNokoet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNokoet == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityBqinff5Binding((LinearLayout) rootView,
          tvTextNokoet);
    }
    // The numeric id is resolved to its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
