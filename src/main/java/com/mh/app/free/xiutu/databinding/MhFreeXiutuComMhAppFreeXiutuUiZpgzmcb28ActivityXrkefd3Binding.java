/*
 * Binds a layout whose root is a LinearLayout with one required TextView into typed fields. Either
 * inflate overload loads the layout and calls bind on the root; bind finds the TextView by id and
 * returns the wrapper, or throws with the missing id's resource name, and it also accepts an
 * already inflated tree.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityXrkefd3Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextYzexsh;

  private MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityXrkefd3Binding(
      LinearLayout rootView, TextView tvTextYzexsh) {
    this.rootView = rootView;
    this.tvTextYzexsh = tvTextYzexsh;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityXrkefd3Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityXrkefd3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches, so the returned view is
    // the layout root; attaching is done separately and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_zpgzmcb28_activity_xrkefd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityXrkefd3Binding bind(
      View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yzexsh;
      TextView tvTextYzexsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzexsh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with a different root type throws
      // ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityXrkefd3Binding((LinearLayout) rootView,
          tvTextYzexsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
