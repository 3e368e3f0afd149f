/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. Both inflate overloads load that layout and pass the root to bind. bind finds the
 * TextView by id and returns the binding, or throws with the missing id's resource name; it also
 * accepts an already inflated view.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityEypyyl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIblfqe;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityEypyyl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIblfqe) {
    this.rootView = rootView;
    this.tvTextIblfqe = tvTextIblfqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityEypyyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityEypyyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the check below, while the parent still supplies layout
    // params. If the flag is true, the parent must not be null.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_eypyyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityEypyyl11Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // Assigning id first lets the throw after the block report which view could not be found.
      id = R.id.tv_text_iblfqe;
      TextView tvTextIblfqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIblfqe == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the cast fails with ClassCastException unless the
      // root is a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityEypyyl11Binding((LinearLayout) rootView,
          tvTextIblfqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
