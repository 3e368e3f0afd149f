/*
 * Gives typed fields for one layout resource. The inflate overloads create the views, add them to
 * a parent when asked, and hand the root to bind. bind resolves the required TextView and returns
 * a new instance holding it and the root, or throws if the view cannot be found. Each call to
 * inflate or bind creates a fresh instance.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityEmrakz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgofto;

  private MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityEmrakz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJgofto) {
    this.rootView = rootView;
    this.tvTextJgofto = tvTextJgofto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityEmrakz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityEmrakz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent contributes only layout parameters and the
    // explicit add below is the only place the root joins it.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_qslgzp15_activity_emrakz25, parent, false);
    if (attachToParent) {
      // Executed only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityEmrakz25Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jgofto;
      TextView tvTextJgofto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgofto == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and any other type throws
      // ClassCastException after the child lookup has passed.
      return new MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityEmrakz25Binding((LinearLayout) rootView,
          tvTextJgofto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is derived from the id recorded before the break, so the error message
    // names the missing view directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
