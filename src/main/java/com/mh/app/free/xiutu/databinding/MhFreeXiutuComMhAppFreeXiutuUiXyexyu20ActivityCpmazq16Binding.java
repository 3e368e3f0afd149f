/*
 * Binds a layout resource with a LinearLayout root and one required TextView to final fields.
 * Inflate loads the layout without attaching, adds it to the parent if asked, and passes the root
 * on to bind. Bind returns a holder once the TextView is found by id, or throws a
 * NullPointerException that names the missing id, so both fields are set in any holder.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityCpmazq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbhtvf;

  private MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityCpmazq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbhtvf) {
    this.rootView = rootView;
    this.tvTextXbhtvf = tvTextXbhtvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityCpmazq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityCpmazq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself for bind; when the flag is true the caller
    // must pass a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_xyexyu20_activity_cpmazq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityCpmazq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out here, so control skips the return and reaches the throw; the cast
    // below fails if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_xbhtvf;
      TextView tvTextXbhtvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbhtvf == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityCpmazq16Binding((LinearLayout) rootView,
          tvTextXbhtvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
