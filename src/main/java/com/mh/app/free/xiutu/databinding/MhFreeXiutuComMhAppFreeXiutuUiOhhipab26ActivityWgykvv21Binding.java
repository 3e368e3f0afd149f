/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads load the layout and pass its root to bind, which finds the TextView by id and
 * builds the instance. bind also accepts a view that was inflated elsewhere.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityWgykvv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkqxxm;

  private MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityWgykvv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHkqxxm) {
    this.rootView = rootView;
    this.tvTextHkqxxm = tvTextHkqxxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityWgykvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityWgykvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false applies the parent's layout params to the root without
    // adding it. The add happens only when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_ohhipab26_activity_wgykvv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityWgykvv21Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break, the code below can name the view
      // that was not found.
      id = R.id.tv_text_hkqxxm;
      TextView tvTextHkqxxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkqxxm == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityWgykvv21Binding((LinearLayout) rootView,
          tvTextHkqxxm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
