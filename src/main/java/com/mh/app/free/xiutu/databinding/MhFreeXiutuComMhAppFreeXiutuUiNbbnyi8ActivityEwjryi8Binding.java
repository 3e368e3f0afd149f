/*
 * Exposes a LinearLayout root and one required TextView through final typed fields. Views arrive
 * either fresh from inflate, optionally added to a parent, or from an existing tree passed to
 * bind. In both cases bind performs the id lookup and decides between returning an instance and
 * throwing.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityEwjryi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzoihp;

  private MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityEwjryi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzoihp) {
    this.rootView = rootView;
    this.tvTextMzoihp = tvTextMzoihp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityEwjryi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityEwjryi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decoupled from inflation: the inflater never attaches, and the caller's flag
    // alone decides whether addView runs.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_nbbnyi8_activity_ewjryi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityEwjryi8Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_mzoihp;
      TextView tvTextMzoihp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzoihp == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityEwjryi8Binding((LinearLayout) rootView,
          tvTextMzoihp);
    }
    // Control reaches here only through the break above, so the message always names the TextView
    // id that findChildViewById returned null for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
