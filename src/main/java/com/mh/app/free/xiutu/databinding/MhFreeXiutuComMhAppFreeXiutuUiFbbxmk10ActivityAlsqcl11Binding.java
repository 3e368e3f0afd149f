/*
 * Gives typed access to layout mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_alsqcl11,
 * holding its LinearLayout root and one TextView. Every path to an instance goes through bind.
 * There the TextView is required, and a missing one throws NullPointerException with the view's
 * resource name. Once built, the binding's references stay fixed.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityAlsqcl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnlsah;

  private MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityAlsqcl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnlsah) {
    this.rootView = rootView;
    this.tvTextDnlsah = tvTextDnlsah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityAlsqcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so no layout params come from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityAlsqcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root itself, not the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_alsqcl11, parent, false);
    if (attachToParent) {
      // A null parent here would throw NullPointerException, so callers asking to attach must pass
      // one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityAlsqcl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dnlsah;
      // The lookup searches under rootView for the id; null leads to the labelled break and then
      // the exception.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityAlsqcl11Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException whose message ends with the resolved resource name of the
    // missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
