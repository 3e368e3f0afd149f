/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. inflate builds the
 * view tree, optionally adds it to a parent and hands it to bind. bind checks for the TextView and
 * returns the binding, or throws when that view is absent.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityZqhqws18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJthihe;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityZqhqws18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJthihe) {
    this.rootView = rootView;
    this.tvTextJthihe = tvTextJthihe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityZqhqws18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityZqhqws18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so a supplied parent only shapes the layout parameters.
    // The next lines add the view when attachToParent asks for it.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_zqhqws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityZqhqws18Binding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, control leaves this block through break and reaches the throw,
    // with id naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_jthihe;
      TextView tvTextJthihe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJthihe == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityZqhqws18Binding((LinearLayout) rootView, tvTextJthihe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without the expected id fails here with a NullPointerException, so no binding is
    // ever built with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
