/*
 * Maps a layout with a LinearLayout root and one required TextView onto a typed object. The two
 * inflate methods differ only in parent handling and both end in bind, which is also usable alone
 * on an already inflated tree. bind looks the TextView up, builds the object only when found, and
 * otherwise throws a NullPointerException carrying the resource name of the missing id. getRoot
 * hands back the same root view for display.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityCqgchy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRquowe;

  private MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityCqgchy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRquowe) {
    this.rootView = rootView;
    this.tvTextRquowe = tvTextRquowe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityCqgchy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityCqgchy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; the branch below adds the root itself, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_tuycfm12_activity_cqgchy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityCqgchy24Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup so the throw after the block can still report which id failed.
    missingId: {
      id = R.id.tv_text_rquowe;
      TextView tvTextRquowe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRquowe == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityCqgchy24Binding((LinearLayout) rootView,
          tvTextRquowe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
