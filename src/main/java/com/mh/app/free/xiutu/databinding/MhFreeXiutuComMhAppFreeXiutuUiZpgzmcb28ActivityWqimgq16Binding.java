/*
 * Holds the root LinearLayout and one required TextView of a layout as typed fields. The inflate
 * overloads load the layout and hand its root to bind, which resolves the TextView by id and
 * builds the wrapper or throws with the id's resource name; bind can also wrap a tree that was
 * inflated elsewhere.
 */
package com.mh.app.free.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mh.app.free.xiutu.R;

public final class MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWqimgq16Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextLcijyj;

  private MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWqimgq16Binding(
      LinearLayout rootView, TextView tvTextLcijyj) {
    this.rootView = rootView;
    this.tvTextLcijyj = tvTextLcijyj;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWqimgq16Binding inflate(
      LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWqimgq16Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_zpgzmcb28_activity_wqimgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWqimgq16Binding bind(
      View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lcijyj;
      TextView tvTextLcijyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcijyj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after the TextView
      // lookup has already succeeded.
      return new MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWqimgq16Binding((LinearLayout) rootView,
          tvTextLcijyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
