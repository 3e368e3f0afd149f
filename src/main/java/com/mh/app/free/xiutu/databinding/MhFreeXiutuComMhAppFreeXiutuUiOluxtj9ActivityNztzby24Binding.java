/*
 * Binds one inflated layout, a LinearLayout root with a single TextView that has to be present.
 * The inflate overloads funnel into bind after optional attaching. Bind looks up the text view by
 * ID under the root and then builds the holder or raises an exception. The private constructor
 * keeps creation inside bind.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNztzby24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCufeyb;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNztzby24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCufeyb) {
    this.rootView = rootView;
    this.tvTextCufeyb = tvTextCufeyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNztzby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNztzby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while attach is false yields proper layout params without adding the view. The
    // addView below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_nztzby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNztzby24Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the null case jump straight to the throw, with id still holding the
    // searched ID.
    missingId: {
      id = R.id.tv_text_cufeyb;
      TextView tvTextCufeyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCufeyb == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityNztzby24Binding((LinearLayout) rootView, tvTextCufeyb);
    }
    // The resource name is looked up so that the error states which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
