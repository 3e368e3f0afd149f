/*
 * Connects a LinearLayout-rooted activity layout to code through one TextView reference. The
 * inflate overloads produce the view hierarchy and pass its root to bind. bind either finds the
 * required text view and builds the holder, or raises NullPointerException naming the missing id.
 * No state is shared between instances.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityZvtbgab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShvbpb;

  private MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityZvtbgab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShvbpb) {
    this.rootView = rootView;
    this.tvTextShvbpb = tvTextShvbpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityZvtbgab26Binding
              inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root keeps only the layout parameters from
    // its own attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityZvtbgab26Binding
              inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given only for layout parameters; attaching happens in the next step, so bind
    // receives the inflated root either way.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_zvtbgab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityZvtbgab26Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_shvbpb;
      // When this lookup returns null, break jumps past the constructor to the code that reports
      // id.
      TextView tvTextShvbpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShvbpb == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another type throws ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityZvtbgab26Binding((LinearLayout) rootView,
          tvTextShvbpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
