/*
 * Binds one layout resource: inflates it, then exposes its LinearLayout root and one TextView
 * found by id. The three-argument inflate creates the tree, optionally attaches it, and passes the
 * root to bind. bind is the sole way to build an instance, and it either returns one with both
 * views set or throws a NullPointerException naming the missing id.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityKjnkav21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlngaa;

  private MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityKjnkav21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlngaa) {
    this.rootView = rootView;
    this.tvTextWlngaa = tvTextWlngaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view handed to bind, which inflate supplies as the newly inflated root.
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityKjnkav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityKjnkav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView separately keeps attaching to a single
    // step.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_kyimyz25_activity_kjnkav21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityKjnkav21Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_wlngaa;
      // The TextView must be a descendant of rootView; a null result skips the return via the
      // labeled break.
      TextView tvTextWlngaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlngaa == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind must receive this layout's root or it throws
      // ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiKyimyz25ActivityKjnkav21Binding((LinearLayout) rootView,
          tvTextWlngaa);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
