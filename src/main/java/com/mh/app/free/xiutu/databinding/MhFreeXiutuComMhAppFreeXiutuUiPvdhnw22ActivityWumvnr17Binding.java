/*
 * Binds one layout to a holder object that keeps the root LinearLayout and one TextView looked up
 * by id. Callers either inflate through the two inflate overloads, which both finish in bind, or
 * call bind on a view they already have. A missing TextView ends in a NullPointerException that
 * names the resource, so a holder is never returned half-filled.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityWumvnr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityWumvnr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityWumvnr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityWumvnr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching, so root is the layout root that bind
    // inspects. Attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pvdhnw22_activity_wumvnr17, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityWumvnr17Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vnrtka;
      // The search covers rootView and its descendants, and returns null when no view carries this
      // id.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiPvdhnw22ActivityWumvnr17Binding((LinearLayout) rootView,
          text);
    }
    // getResourceName gives the readable id name for the error message in place of the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
