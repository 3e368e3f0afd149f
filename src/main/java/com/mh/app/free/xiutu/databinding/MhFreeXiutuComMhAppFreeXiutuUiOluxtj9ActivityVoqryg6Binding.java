/*
 * Presents one inflated layout as a LinearLayout root plus one required TextView. Each inflate
 * overload finishes in bind, so a returned instance has found that TextView by ID; if it is
 * missing, bind throws a NullPointerException naming the resource.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityVoqryg6Binding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the received view to LinearLayout, so a root of another
   * type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjkuox;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityVoqryg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjkuox) {
    this.rootView = rootView;
    this.tvTextVjkuox = tvTextVjkuox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityVoqryg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityVoqryg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets it supply layout parameters while attachment is
    // handled manually below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_voqryg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityVoqryg6Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vjkuox;
      TextView tvTextVjkuox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjkuox == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityVoqryg6Binding((LinearLayout) rootView,
          tvTextVjkuox);
    }
    // Reached only by the break: id still holds the searched ID, converted to a resource name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
