/*
 * Wraps a layout resource whose root is a LinearLayout and holds one required TextView child
 * beside that root. Inflate loads the layout detached, adds it to the given parent only on
 * request, and hands it to bind. Bind looks the child up by id and throws a NullPointerException
 * with the resource name when it is absent, so a built holder has both fields set.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityZjyfty24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnvhwh;

  private MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityZjyfty24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNnvhwh) {
    this.rootView = rootView;
    this.tvTextNnvhwh = tvTextNnvhwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityZjyfty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityZjyfty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the call return the root itself; bind needs that root, not the
    // parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_xohkdo14_activity_zjyfty24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityZjyfty24Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip the return; id then still holds the id to name in
    // the exception.
    missingId: {
      id = R.id.tv_text_nnvhwh;
      TextView tvTextNnvhwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnvhwh == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiXohkdo14ActivityZjyfty24Binding((LinearLayout) rootView,
          tvTextNnvhwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
