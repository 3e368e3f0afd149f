/*
 * Maps one layout, a LinearLayout root with one required TextView, onto a typed binding object.
 * The inflate overloads produce the view tree and defer to bind, which performs the only lookup
 * and decides whether a binding is returned or an exception is thrown. The fields are final and
 * are set only by the private constructor that bind calls.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityUfirxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBduanm;

  private MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityUfirxt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBduanm) {
    this.rootView = rootView;
    this.tvTextBduanm = tvTextBduanm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityUfirxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityUfirxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, and a non-null parent
    // still supplies its layout params; adding the root to the parent is done below.
    View root = inflater.inflate(
        R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_qcrktd3_activity_ufirxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityUfirxt19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bduanm;
      TextView tvTextBduanm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBduanm == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed; with any other type, bind
      // throws ClassCastException instead of a missing-view error.
      return new MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityUfirxt19Binding((LinearLayout) rootView,
          tvTextBduanm);
    }
    // Looks up the resource name of the missing id so the message can identify the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
