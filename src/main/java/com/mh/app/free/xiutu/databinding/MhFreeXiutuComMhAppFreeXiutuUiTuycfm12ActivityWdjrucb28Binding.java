/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView as a typed
 * field. Both inflate overloads end in bind. bind finds the TextView by its id and either builds
 * the holder or throws. The constructor is private, so bind is the only way to get an instance.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityWdjrucb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIatlsp;

  private MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityWdjrucb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextIatlsp = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityWdjrucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityWdjrucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout params, then adds the
    // root itself when asked.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_tuycfm12_activity_wdjrucb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityWdjrucb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iatlsp;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Skips the return and falls through to the throw below. id still holds the looked-up id,
        // so the message can name it, for example a name ending in id/tv_text_iatlsp.
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityWdjrucb28Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
