/*
 * Binds a layout with a LinearLayout root to fields for that root and one required TextView. The
 * inflate overloads create the tree and hand it to bind, which finds the TextView by id and
 * returns a binding, or throws naming the missing id; getRoot returns the stored root.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityAkiwod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqladl;

  private MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityAkiwod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqladl) {
    this.rootView = rootView;
    this.tvTextSqladl = tvTextSqladl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityAkiwod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityAkiwod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; parent is used only for
    // layout params, and attaching happens below if asked.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_xohkdo14_activity_akiwod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityAkiwod3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break, it still identifies the missing
      // view.
      id = R.id.tv_text_sqladl;
      TextView tvTextSqladl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqladl == null) {
        break missingId;
      }

      // This throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityAkiwod3Binding((LinearLayout) rootView,
          tvTextSqladl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException whose message ends with the id's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
