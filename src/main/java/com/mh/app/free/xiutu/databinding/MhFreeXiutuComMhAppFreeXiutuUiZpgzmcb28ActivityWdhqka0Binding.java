/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView. Both
 * inflate overloads load the layout and pass its root to bind, which finds the TextView by id and
 * builds the wrapper, or throws with the id's resource name; bind also works on a tree that is
 * already inflated.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWdhqka0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextJazuds;

  private MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWdhqka0Binding(
      LinearLayout rootView, TextView tvTextJazuds) {
    this.rootView = rootView;
    this.tvTextJazuds = tvTextJazuds;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWdhqka0Binding inflate(
      LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWdhqka0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching is done by hand
    // so that bind always receives the layout root and not the parent. With attachToParent true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_zpgzmcb28_activity_wdhqka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWdhqka0Binding bind(
      View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jazuds;
      TextView tvTextJazuds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJazuds == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityWdhqka0Binding((LinearLayout) rootView,
          tvTextJazuds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
