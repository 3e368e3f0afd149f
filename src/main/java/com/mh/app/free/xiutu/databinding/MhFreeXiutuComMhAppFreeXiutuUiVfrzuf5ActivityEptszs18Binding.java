/*
 * Holds a LinearLayout root and the one TextView its layout must contain. The inflate overloads
 * create the tree and call bind. bind searches the root for the TextView id and builds the holder
 * only when the view is found. A missing view makes bind throw a NullPointerException carrying the
 * id's resource name.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityEptszs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfccsk;

  private MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityEptszs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextPfccsk = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityEptszs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityEptszs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that a non-null parent only sets the root's layout params. Attaching
    // happens through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_vfrzuf5_activity_eptszs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityEptszs18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pfccsk;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Skips the constructor and reaches the throw; id still identifies the view that was not
        // found.
        break missingId;
      }

      // Requires a LinearLayout root, since the cast throws ClassCastException for any other view
      // type.
      return new MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityEptszs18Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
