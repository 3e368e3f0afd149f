/*
 * Gives typed access to a LinearLayout root and its one required TextView. Each inflate overload
 * ends by calling bind, which finds the TextView by id and either constructs the binding or
 * throws, so a binding always holds both views.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiHntpbbb27ActivityIdjewb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under R.id.tv_text_xrcpei, and never null in a constructed instance.
   */
  @NonNull
  public final TextView tvTextXrcpei;

  private MhFreeXiutuComMhAppFreeXiutuUiHntpbbb27ActivityIdjewb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextXrcpei = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiHntpbbb27ActivityIdjewb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiHntpbbb27ActivityIdjewb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the attachToParent check below performs the
    // one addView.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_hntpbbb27_activity_idjewb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiHntpbbb27ActivityIdjewb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks to the throw, where id still holds the id of the view that could not be
    // found.
    missingId: {
      id = R.id.tv_text_xrcpei;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, otherwise a ClassCastException
      // is raised.
      return new MhFreeXiutuComMhAppFreeXiutuUiHntpbbb27ActivityIdjewb1Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
