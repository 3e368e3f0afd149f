/*
 * Turns a LinearLayout-rooted layout into a holder exposing its one required TextView. Both
 * inflate overloads inflate the layout resource and then call bind. bind searches the root's
 * children for the TextView id, building the holder when found and throwing a NullPointerException
 * naming the id when not.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityZrkabb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnnlsw;

  private MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityZrkabb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextTnnlsw = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityZrkabb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityZrkabb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached. The parent, when given, only provides layout params,
    // and addView attaches the root only if attachToParent is true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_tuycfm12_activity_zrkabb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityZrkabb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tnnlsw;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Jumps to the throw after the block. id keeps the searched id, so getResourceName can put
        // a readable name in the message.
        break missingId;
      }

      // rootView is cast, so a root that is not a LinearLayout raises ClassCastException here.
      return new MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityZrkabb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
