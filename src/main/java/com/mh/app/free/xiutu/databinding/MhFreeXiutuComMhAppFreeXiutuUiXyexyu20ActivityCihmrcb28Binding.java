/*
 * Provides a holder for a layout that has a LinearLayout root and one required TextView, created
 * either by inflating the resource or by binding an existing view. Inflate loads the layout
 * detached, optionally adds it to a parent, and then calls bind. Bind looks up the TextView by id
 * and throws a NullPointerException carrying the id's resource name if it is absent.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityCihmrcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNopskn;

  private MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityCihmrcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNopskn) {
    this.rootView = rootView;
    this.tvTextNopskn = tvTextNopskn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityCihmrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityCihmrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is false so the inflated root comes back rather than the parent;
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_xyexyu20_activity_cihmrcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityCihmrcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return, and the throw below uses id to name the missing
    // view.
    missingId: {
      id = R.id.tv_text_nopskn;
      TextView tvTextNopskn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNopskn == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityCihmrcb28Binding((LinearLayout) rootView,
          tvTextNopskn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
