/*
 * Inflates or binds a layout made of a LinearLayout root holding one required TextView, and
 * exposes both through final fields. Inflate loads the layout detached, optionally adds it to a
 * parent, and calls bind. Bind finds the child by id and returns a holder, or throws a
 * NullPointerException naming the missing id, so no holder exists without its TextView.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityAsondd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoosla;

  private MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityAsondd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVoosla) {
    this.rootView = rootView;
    this.tvTextVoosla = tvTextVoosla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityAsondd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityAsondd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so this returns the new root; a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_xyexyu20_activity_asondd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityAsondd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking here on a null lookup reaches the throw with id still set to the id that was looked
    // up.
    missingId: {
      id = R.id.tv_text_voosla;
      TextView tvTextVoosla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoosla == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityAsondd3Binding((LinearLayout) rootView,
          tvTextVoosla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
