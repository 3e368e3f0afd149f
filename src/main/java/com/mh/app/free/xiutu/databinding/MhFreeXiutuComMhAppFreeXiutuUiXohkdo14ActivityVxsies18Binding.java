/*
 * Turns one layout resource into a holder for its LinearLayout root and a single required
 * TextView. Callers reach it through inflate, which can attach the new view to a parent by hand,
 * or through bind on a view already inflated. A missing child stops construction with a
 * NullPointerException carrying the resource name of the id.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityVxsies18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVejhnm;

  private MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityVxsies18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVejhnm) {
    this.rootView = rootView;
    this.tvTextVejhnm = tvTextVejhnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityVxsies18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityVxsies18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below so that the returned view is the layout root, not the
    // parent that inflate would return with attach set to true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_xohkdo14_activity_vxsies18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityVxsies18Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out here, so the only path past this block is the throw; the cast below
    // raises ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_vejhnm;
      TextView tvTextVejhnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVejhnm == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityVxsies18Binding((LinearLayout) rootView,
          tvTextVejhnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
