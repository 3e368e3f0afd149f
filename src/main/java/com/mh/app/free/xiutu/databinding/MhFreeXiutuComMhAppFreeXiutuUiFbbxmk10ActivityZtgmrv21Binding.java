/*
 * Holds references to a LinearLayout-rooted activity layout and its single required TextView.
 * Callers either inflate the layout through one of the inflate methods or pass an existing root to
 * bind. bind validates that the text view exists before building the holder, so a bad layout fails
 * at binding time.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityZtgmrv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdmimd;

  private MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityZtgmrv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdmimd) {
    this.rootView = rootView;
    this.tvTextZdmimd = tvTextZdmimd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityZtgmrv21Binding
              inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityZtgmrv21Binding
              inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps bind's input the inflated
    // root itself. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_ztgmrv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityZtgmrv21Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is assigned first because the throw after the block reads it to report which view
      // could not be found.
      id = R.id.tv_text_zdmimd;
      TextView tvTextZdmimd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdmimd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check; a layout with a different root type
      // fails with ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityZtgmrv21Binding((LinearLayout) rootView,
          tvTextZdmimd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
