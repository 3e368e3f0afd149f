/*
 * Holds references into one inflated layout, a LinearLayout root and a TextView, so callers need
 * not look views up by id. Inflation runs through the three-argument inflate into bind. The
 * private constructor is reached only from bind, after the TextView lookup succeeds.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityZgoham12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkxwhf;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityZgoham12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkxwhf) {
    this.rootView = rootView;
    this.tvTextTkxwhf = tvTextTkxwhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityZgoham12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityZgoham12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_zgoham12, parent, false);
    // With attachToParent true the root is added to parent here, so parent must then be non-null.
    // With false, the caller attaches the root returned by getRoot.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityZgoham12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break replaces a second return path: a null lookup skips the constructor call
    // and falls through to the exception.
    missingId: {
      id = R.id.tv_text_tkxwhf;
      TextView tvTextTkxwhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkxwhf == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityZgoham12Binding((LinearLayout) rootView, tvTextTkxwhf);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
