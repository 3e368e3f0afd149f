/*
 * Binds a LinearLayout-rooted layout holding one required TextView. The inflate overloads load the
 * layout and call bind, which finds the TextView by id. On success it returns a binding holding
 * the root and the TextView; on failure it throws a NullPointerException carrying the resource
 * name of the missing view.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityDmjovt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTazgeo;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityDmjovt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTazgeo) {
    this.rootView = rootView;
    this.tvTextTazgeo = tvTextTazgeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityDmjovt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityDmjovt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater only borrows the parent's layout params. The addView below runs
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_dmjovt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityDmjovt19Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // Storing id before the lookup lets the failure path after a break know which view was
      // absent.
      id = R.id.tv_text_tazgeo;
      TextView tvTextTazgeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTazgeo == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a different root type throws ClassCastException
      // here.
      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityDmjovt19Binding((LinearLayout) rootView,
          tvTextTazgeo);
    }
    // Converts the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
