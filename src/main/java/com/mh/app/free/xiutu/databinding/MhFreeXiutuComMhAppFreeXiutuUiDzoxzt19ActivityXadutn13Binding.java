/*
 * Binds one layout whose root is a LinearLayout containing a single required TextView, exposing
 * the root through getRoot and the text view as a public final field. Creation flows from either
 * inflate overload into bind, and bind alone checks that the child exists before building the
 * object through the private constructor. Nothing is mutable after that.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityXadutn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdbsjy;

  private MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityXadutn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdbsjy) {
    this.rootView = rootView;
    this.tvTextUdbsjy = tvTextUdbsjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityXadutn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityXadutn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_xadutn13, 
      parent,
      false);
    // A true flag with a null parent would fail at addView, so callers that attach must supply the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityXadutn13Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path
    // below.
    missingId: {
      id = R.id.tv_text_udbsjy;
      TextView tvTextUdbsjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdbsjy == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityXadutn13Binding((LinearLayout) rootView,
          tvTextUdbsjy);
    }
    // getResourceName yields the full package:type/entry form, which makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
