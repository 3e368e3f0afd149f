/*
 * Exposes a layout's LinearLayout root and its single required TextView as final fields. inflate
 * loads the layout, attaches it when asked, and delegates to bind. bind resolves the TextView by
 * id and either constructs the binding or throws when the TextView is not found.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityEihnte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtajqy;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityEihnte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTtajqy) {
    this.rootView = rootView;
    this.tvTextTtajqy = tvTextTtajqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityEihnte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no layout params from a container and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityEihnte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the add is done below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_eihnte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityEihnte4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // id is kept outside the block so the error message after a break can use it.
      id = R.id.tv_text_ttajqy;
      TextView tvTextTtajqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtajqy == null) {
        break missingId;
      }

      // This cast requires the layout's top view to be a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityEihnte4Binding((LinearLayout) rootView,
          tvTextTtajqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
