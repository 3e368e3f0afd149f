/*
 * Connects a LinearLayout-rooted activity layout to code through a holder with one required
 * TextView. The inflate overloads build the hierarchy and pass the root to bind. bind looks up the
 * text view by id, and either constructs the holder or throws an exception that names the missing
 * resource.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityGlhqsr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwacqg;

  private MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityGlhqsr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwacqg) {
    this.rootView = rootView;
    this.tvTextLwacqg = tvTextLwacqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityGlhqsr17Binding
              inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityGlhqsr17Binding
              inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes layout parameters during inflation. Attachment happens next through
    // addView, which needs parent non-null when attachToParent is true, and bind still gets the
    // inflated root.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_glhqsr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityGlhqsr17Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Set before searching because the throw after the labeled block reads id to name the
      // missing view.
      id = R.id.tv_text_lwacqg;
      TextView tvTextLwacqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwacqg == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityGlhqsr17Binding((LinearLayout) rootView,
          tvTextLwacqg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
