/*
 * Binds one layout's LinearLayout root and its single TextView into an object with final fields.
 * inflate builds the views from the layout resource, attaches them only when asked, then relies on
 * bind for the lookup. bind checks the TextView exists before calling the private constructor, so
 * no instance carries a null view. A layout without that id makes bind throw a
 * NullPointerException with the id's resource name.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityGkftvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvlmpf;

  private MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityGkftvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvlmpf) {
    this.rootView = rootView;
    this.tvTextDvlmpf = tvTextDvlmpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityGkftvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityGkftvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps root as the inflated view itself,
    // which bind expects.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_tuycfm12_activity_gkftvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityGkftvd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dvlmpf;
      // On success the block returns directly; on null, break skips construction and falls through
      // to the throw.
      TextView tvTextDvlmpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvlmpf == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityGkftvd3Binding((LinearLayout) rootView,
          tvTextDvlmpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
