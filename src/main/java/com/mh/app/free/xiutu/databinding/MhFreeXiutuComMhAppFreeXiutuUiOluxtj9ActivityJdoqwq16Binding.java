/*
 * Binds one inflated layout, a LinearLayout root with a single TextView that must exist. The
 * one-argument inflate delegates with no parent and no attaching, and both inflate paths call
 * bind. Bind looks the view up by ID under the root and then returns a holder or throws. Bind is
 * the only way to get an instance.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityJdoqwq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnhwyy;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityJdoqwq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGnhwyy) {
    this.rootView = rootView;
    this.tvTextGnhwyy = tvTextGnhwyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityJdoqwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityJdoqwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that its layout params still come from parent. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_jdoqwq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityJdoqwq16Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view, the break jumps to the code after this block, where id still names the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_gnhwyy;
      TextView tvTextGnhwyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnhwyy == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityJdoqwq16Binding((LinearLayout) rootView, tvTextGnhwyy);
    }
    // The ID's full resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
