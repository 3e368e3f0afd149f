/*
 * Holds typed references to a LinearLayout root and one required TextView from an inflated layout.
 * Inflating goes through the two-argument-plus-flag overload, which optionally attaches the view
 * to a parent and calls bind. Bind finds the text view by ID and returns an immutable holder, or
 * it throws when the view is absent.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityOssqibb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMucfam;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityOssqibb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMucfam) {
    this.rootView = rootView;
    this.tvTextMucfam = tvTextMucfam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityOssqibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityOssqibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent's layout params but not attached, and attaching happens
    // below when requested. That requires a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_ossqibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityOssqibb27Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this label bypasses the return and reaches the throw with id intact.
    missingId: {
      id = R.id.tv_text_mucfam;
      TextView tvTextMucfam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMucfam == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityOssqibb27Binding((LinearLayout) rootView, tvTextMucfam);
    }
    // The ID is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
