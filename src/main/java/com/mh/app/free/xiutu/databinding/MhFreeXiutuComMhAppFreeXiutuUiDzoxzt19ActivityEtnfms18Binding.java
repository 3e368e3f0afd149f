/*
 * Binds the mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_etnfms18 layout, a
 * LinearLayout root with one text view, to typed fields. The two inflate methods build the view
 * tree and pass its root to bind. bind requires tv_text_drpjvf to be found, so tvTextDrpjvf is
 * non-null in every binding it returns.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityEtnfms18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrpjvf;

  private MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityEtnfms18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrpjvf) {
    this.rootView = rootView;
    this.tvTextDrpjvf = tvTextDrpjvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityEtnfms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is built detached and without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityEtnfms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. Attaching happens on the next lines when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_etnfms18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityEtnfms18Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_drpjvf;
      TextView tvTextDrpjvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrpjvf == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityEtnfms18Binding((LinearLayout) rootView,
          tvTextDrpjvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch this NullPointerException find the missing resource name in its message,
    // such as a name ending in id/tv_text_drpjvf.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
