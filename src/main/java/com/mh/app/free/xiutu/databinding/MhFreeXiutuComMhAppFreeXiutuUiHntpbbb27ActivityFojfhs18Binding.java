/*
 * Wraps a LinearLayout root together with the one TextView it must contain. The inflate overloads
 * inflate the layout and hand the root to bind, which finds the TextView by id and either builds
 * the binding or throws, so neither field is ever null.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiHntpbbb27ActivityFojfhs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken by bind from the child with id R.id.tv_text_ykivai, and non-null in any built binding.
   */
  @NonNull
  public final TextView tvTextYkivai;

  private MhFreeXiutuComMhAppFreeXiutuUiHntpbbb27ActivityFojfhs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextYkivai = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiHntpbbb27ActivityFojfhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiHntpbbb27ActivityFojfhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params, and the explicit addView
    // below attaches the view when asked.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_hntpbbb27_activity_fojfhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiHntpbbb27ActivityFojfhs18Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block for the throw while id still holds
    // the missing id.
    missingId: {
      id = R.id.tv_text_ykivai;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or a ClassCastException is thrown.
      return new MhFreeXiutuComMhAppFreeXiutuUiHntpbbb27ActivityFojfhs18Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
