/*
 * Wraps a LinearLayout root and the one TextView inside it, found once by id, so callers use a
 * typed field afterwards. inflate produces the view tree from the layout resource and optionally
 * adds it to a given parent before passing it to bind. bind performs the only lookup and the only
 * construction, so an instance exists only when the view was found. A missing view surfaces as a
 * NullPointerException naming the resource.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityCzwdcm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlrncm;

  private MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityCzwdcm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDlrncm) {
    this.rootView = rootView;
    this.tvTextDlrncm = tvTextDlrncm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityCzwdcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root keeps no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityCzwdcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_tuycfm12_activity_czwdcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityCzwdcm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dlrncm;
      TextView tvTextDlrncm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlrncm == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiTuycfm12ActivityCzwdcm12Binding((LinearLayout) rootView,
          tvTextDlrncm);
    }
    // getResourceName renders the numeric id as a package:type/name string, here ending in
    // id/tv_text_dlrncm, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
