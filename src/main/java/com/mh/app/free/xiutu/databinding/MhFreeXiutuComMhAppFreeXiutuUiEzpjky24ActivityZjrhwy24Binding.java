/*
 * Inflates or wraps layout mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_zjrhwy24 and
 * keeps its LinearLayout root and single TextView in final fields. Callers either inflate,
 * optionally attaching to a parent, or pass an existing view to bind. In both cases bind checks
 * that the TextView is present before constructing the object.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityZjrhwy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlmrxj;

  private MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityZjrhwy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlmrxj) {
    this.rootView = rootView;
    this.tvTextMlmrxj = tvTextMlmrxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to the constructor, so an activity can pass it to
    // setContentView.
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityZjrhwy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityZjrhwy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, when given, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_zjrhwy24, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityZjrhwy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mlmrxj;
      // The lookup result is stored in a local named text and becomes the field tvTextMlmrxj once
      // the null check passes.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiEzpjky24ActivityZjrhwy24Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after the break above; the method always throws here and never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
