/*
 * Wraps a LinearLayout root together with the one TextView it is required to contain. The inflate
 * overloads create that tree and finish in bind, which can also wrap an existing root. bind looks
 * the child up by id and then returns a fully populated holder or throws.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiEnifsr17ActivityMazmdv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmgeqa;

  private MhFreeXiutuComMhAppFreeXiutuUiEnifsr17ActivityMazmdv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMmgeqa) {
    this.rootView = rootView;
    this.tvTextMmgeqa = tvTextMmgeqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEnifsr17ActivityMazmdv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEnifsr17ActivityMazmdv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root, while false keeps the inflater from attaching
    // the root to it.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_mazmdv21, parent, false);
    if (attachToParent) {
      // A null parent here throws, so callers that attach must pass one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEnifsr17ActivityMazmdv21Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_mmgeqa;
      // Finds the child inside rootView's tree. null sends control through the break to the
      // exception.
      TextView tvTextMmgeqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmgeqa == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiEnifsr17ActivityMazmdv21Binding((LinearLayout) rootView,
          tvTextMmgeqa);
    }
    // Only reached on a missing child, and builds the message from the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
