/*
 * Pairs one layout resource's root LinearLayout with its single required TextView child. Each
 * inflate overload inflates the layout and then calls bind, which also accepts a tree the caller
 * already has. bind finds the child by id and returns a holder when it exists, or throws when it
 * does not. The holder carries no other state and offers nothing beyond getRoot.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiKbqwaq16ActivityWwmewc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfkdcb;

  private MhFreeXiutuComMhAppFreeXiutuUiKbqwaq16ActivityWwmewc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUfkdcb) {
    this.rootView = rootView;
    this.tvTextUfkdcb = tvTextUfkdcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKbqwaq16ActivityWwmewc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKbqwaq16ActivityWwmewc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation and is added afterwards only on request. A null
    // parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_kbqwaq16_activity_wwmewc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKbqwaq16ActivityWwmewc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ufkdcb;
      TextView tvTextUfkdcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfkdcb == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, so a layout with another root type throws
      // ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiKbqwaq16ActivityWwmewc2Binding((LinearLayout) rootView,
          tvTextUfkdcb);
    }
    // The id is resolved to its full resource name so that the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
