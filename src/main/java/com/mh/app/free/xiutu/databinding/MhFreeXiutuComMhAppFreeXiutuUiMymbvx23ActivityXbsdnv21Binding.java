/*
 * Binds a LinearLayout root and its single required TextView into one holder. Inflation and
 * binding are split: inflate creates and optionally attaches the views. bind then checks that the
 * text view exists and returns the holder, while getRoot returns that same root.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityXbsdnv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfknov;

  private MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityXbsdnv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfknov) {
    this.rootView = rootView;
    this.tvTextJfknov = tvTextJfknov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityXbsdnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityXbsdnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; attachment happens separately below,
    // and only when the caller asks for it.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_mymbvx23_activity_xbsdnv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityXbsdnv21Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_jfknov;
      TextView tvTextJfknov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfknov == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // a ClassCastException instead of the missing-view error, and that check comes only after
      // the child lookup has succeeded.
      return new MhFreeXiutuComMhAppFreeXiutuUiMymbvx23ActivityXbsdnv21Binding((LinearLayout) rootView,
          tvTextJfknov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
