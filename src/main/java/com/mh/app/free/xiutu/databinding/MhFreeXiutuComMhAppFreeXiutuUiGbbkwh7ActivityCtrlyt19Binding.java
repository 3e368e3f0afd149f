/*
 * Binds a LinearLayout-rooted activity layout to a holder with one required TextView. Inflation
 * goes through inflate, which delegates to bind. bind searches the root for the text view by id
 * and constructs the holder only when it is found; otherwise it throws NullPointerException
 * carrying the resource name.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityCtrlyt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind throws before construction if the view is absent.
   */
  @NonNull
  public final TextView tvTextFnoxne;

  private MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityCtrlyt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFnoxne) {
    this.rootView = rootView;
    this.tvTextFnoxne = tvTextFnoxne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityCtrlyt19Binding
              inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityCtrlyt19Binding
              inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater uses parent only for layout parameters. addView below performs attachment, and
    // it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_ctrlyt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityCtrlyt19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fnoxne;
      // A null result triggers the labeled break, so the constructor is skipped and the error path
      // reads id.
      TextView tvTextFnoxne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnoxne == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityCtrlyt19Binding((LinearLayout) rootView,
          tvTextFnoxne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
