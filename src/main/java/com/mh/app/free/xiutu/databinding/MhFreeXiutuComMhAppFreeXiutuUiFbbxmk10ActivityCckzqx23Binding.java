/*
 * Binds layout mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_cckzqx23, whose root is a
 * LinearLayout and which must contain one TextView, to final fields. Callers get an instance only
 * through inflate or bind. Both paths check for the TextView before constructing, and throw a
 * NullPointerException carrying the view's resource name when it is absent.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityCckzqx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnwuta;

  private MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityCckzqx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnwuta) {
    this.rootView = rootView;
    this.tvTextRnwuta = tvTextRnwuta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityCckzqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, so the caller must place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityCckzqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; passing a parent with attachToRoot false only lets it supply the root's
    // layout params.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_cckzqx23, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityCckzqx23Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, control leaves this block with id still set, skipping the return inside
    // it.
    missingId: {
      id = R.id.tv_text_rnwuta;
      TextView tvTextRnwuta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnwuta == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityCckzqx23Binding((LinearLayout) rootView,
          tvTextRnwuta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
