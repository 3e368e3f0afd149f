/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView, exposed as final
 * fields. The inflate overloads inflate the view and optionally attach it to a parent, then pass
 * it to bind. Bind resolves the text view by ID, and a missing view ends in an exception rather
 * than a null field.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityKhglwz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkjeut;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityKhglwz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkjeut) {
    this.rootView = rootView;
    this.tvTextMkjeut = tvTextMkjeut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityKhglwz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityKhglwz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a real parent gives correct layout params, and the addView
    // below does the attaching. A null parent with attachToParent true cannot work.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_khglwz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityKhglwz25Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the null check a jump target past the return, keeping id for the message.
    missingId: {
      id = R.id.tv_text_mkjeut;
      TextView tvTextMkjeut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkjeut == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityKhglwz25Binding((LinearLayout) rootView, tvTextMkjeut);
    }
    // The message carries the resource name instead of the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
