/*
 * Binds a layout with a LinearLayout root to a holder exposing its single required TextView. Both
 * inflate overloads end in bind. bind looks the TextView up by id and either returns the holder or
 * throws. The private constructor keeps bind as the only way to create an instance.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityEybapm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvwaci;

  private MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityEybapm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextPvwaci = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityEybapm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityEybapm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with any non-null parent supplying layout params only. The
    // root is then added by hand when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_vfrzuf5_activity_eybapm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityEybapm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pvwaci;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Breaks out so the throw after the block runs. id still holds the searched id, and the
        // message names it, for example with a name ending in id/tv_text_pvwaci.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityEybapm12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
