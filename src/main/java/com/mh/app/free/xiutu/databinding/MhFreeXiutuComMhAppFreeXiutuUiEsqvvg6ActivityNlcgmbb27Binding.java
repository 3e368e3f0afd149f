/*
 * Holds one inflated layout's LinearLayout root and the single TextView it requires, as typed
 * fields. Both inflate methods end in bind, which also accepts a view inflated elsewhere; bind
 * finds the TextView by id among the root's descendants and constructs the instance only when it
 * is found, so neither field is ever null.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiEsqvvg6ActivityNlcgmbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqzkhk;

  private MhFreeXiutuComMhAppFreeXiutuUiEsqvvg6ActivityNlcgmbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextVqzkhk = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEsqvvg6ActivityNlcgmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEsqvvg6ActivityNlcgmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params only; attaching
    // happens below on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_nlcgmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEsqvvg6ActivityNlcgmbb27Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_vqzkhk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiEsqvvg6ActivityNlcgmbb27Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break; id still holds the searched id, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
