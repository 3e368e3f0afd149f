/*
 * Binds one inflated layout, keeping its LinearLayout root and a single TextView found by id. Both
 * inflate overloads load the layout and pass its root to bind, which looks the TextView up and
 * builds the instance. bind also works on a view inflated elsewhere.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityXwihnr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtksyt;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityXwihnr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWtksyt) {
    this.rootView = rootView;
    this.tvTextWtksyt = tvTextWtksyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityXwihnr17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityXwihnr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent supply layout parameters without
    // adding the view. The add is done just below, so parent must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_xwihnr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityXwihnr17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return and reaches the throw, with
    // id still holding the resource id that was searched for.
    missingId: {
      id = R.id.tv_text_wtksyt;
      TextView tvTextWtksyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtksyt == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityXwihnr17Binding((LinearLayout) rootView, tvTextWtksyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
