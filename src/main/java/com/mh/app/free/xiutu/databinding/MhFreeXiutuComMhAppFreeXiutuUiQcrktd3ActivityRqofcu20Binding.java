/*
 * Holds typed references to a LinearLayout root and its one required TextView, taken from a single
 * layout. The inflate overloads create the view tree, optionally attach it to a parent, and pass
 * it to bind. bind searches under the root by id and builds the binding only when the TextView is
 * found; otherwise it throws.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRqofcu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAisnwk;

  private MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRqofcu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAisnwk) {
    this.rootView = rootView;
    this.tvTextAisnwk = tvTextAisnwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRqofcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRqofcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false yields layout params that match the container but
    // returns the layout's own root, which bind needs rather than the parent.
    View root = inflater.inflate(
        R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_qcrktd3_activity_rqofcu20, parent, false);
    // Attaching is a separate step so that the returned binding always wraps the inflated root,
    // whatever the flag's value.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRqofcu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aisnwk;
      TextView tvTextAisnwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAisnwk == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRqofcu20Binding((LinearLayout) rootView,
          tvTextAisnwk);
    }
    // Builds the message from the resource name of the id, so a missing view is reported by name
    // rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
