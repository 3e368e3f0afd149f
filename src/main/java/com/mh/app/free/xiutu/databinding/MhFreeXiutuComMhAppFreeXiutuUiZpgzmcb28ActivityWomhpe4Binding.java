/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as typed
 * fields. The inflate overloads load the layout and call bind on its root; bind looks the TextView
 * up by id and returns the wrapper or throws naming the missing id's resource, and it can be
 * called on an existing tree.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWomhpe4Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextHfgptq;

  private MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWomhpe4Binding(
      LinearLayout rootView, TextView tvTextHfgptq) {
    this.rootView = rootView;
    this.tvTextHfgptq = tvTextHfgptq;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWomhpe4Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWomhpe4Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach forced off returns the layout's own root, which bind needs, while the
    // parent still supplies layout params. Attaching happens only when asked, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_zpgzmcb28_activity_womhpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWomhpe4Binding bind(
      View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hfgptq;
      TextView tvTextHfgptq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfgptq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound tree is not a LinearLayout,
      // even when the TextView was found.
      return new MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWomhpe4Binding((LinearLayout) rootView,
          tvTextHfgptq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
