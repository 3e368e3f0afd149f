/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * gives typed access to both. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds the text view by id and fills the two final fields through the private
 * constructor.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityVfkofs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtckbz;

  private MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityVfkofs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFtckbz) {
    this.rootView = rootView;
    this.tvTextFtckbz = tvTextFtckbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityVfkofs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityVfkofs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only supplies layout parameters. The
    // root joins the parent solely through the addView call below, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_mymbvx23_activity_vfkofs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityVfkofs18Binding bind(
      @NonNull View rootView) {

    int id;
    // A found view returns from inside this labeled block; only a null lookup breaks out to the
    // throw.
    missingId: {
      id = R.id.tv_text_ftckbz;
      TextView tvTextFtckbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtckbz == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityVfkofs18Binding((LinearLayout) rootView,
          tvTextFtckbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
