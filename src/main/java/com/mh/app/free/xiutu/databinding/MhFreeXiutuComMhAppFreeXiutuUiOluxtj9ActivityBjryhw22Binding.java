/*
 * Wraps one layout whose LinearLayout root contains a required TextView. inflate loads the layout,
 * optionally adds it to a parent, and hands it to bind. bind finds the TextView by id; if it is
 * found, the private constructor stores both views, and if not, a NullPointerException names the
 * missing id.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityBjryhw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWycqwl;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityBjryhw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWycqwl) {
    this.rootView = rootView;
    this.tvTextWycqwl = tvTextWycqwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityBjryhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityBjryhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the flag below decides. That flag being
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_bjryhw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityBjryhw22Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // id is held outside the labeled block so it stays in scope for the error path after a
      // break.
      id = R.id.tv_text_wycqwl;
      TextView tvTextWycqwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWycqwl == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityBjryhw22Binding((LinearLayout) rootView,
          tvTextWycqwl);
    }
    // getResourceName renders the int id as its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
