/*
 * Connects a layout whose root is a LinearLayout to typed fields for that root and one TextView it
 * must contain. Inflating goes through bind, which searches the tree for the TextView's id and
 * returns a new instance only when the view is found, throwing otherwise; getRoot returns the
 * stored root.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityYxsmcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsjefz;

  private MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityYxsmcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOsjefz) {
    this.rootView = rootView;
    this.tvTextOsjefz = tvTextOsjefz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityYxsmcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityYxsmcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens separately, so
    // the returned root is always the layout itself.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_vfrzuf5_activity_yxsmcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityYxsmcd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_osjefz;
      TextView tvTextOsjefz = ViewBindings.findChildViewById(rootView, id);
      // On a null result, control leaves the labelled block with id still naming the view that was
      // not found.
      if (tvTextOsjefz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiVfrzuf5ActivityYxsmcd3Binding((LinearLayout) rootView,
          tvTextOsjefz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The view's absence is reported as NullPointerException, with the resource name of the id
    // appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
