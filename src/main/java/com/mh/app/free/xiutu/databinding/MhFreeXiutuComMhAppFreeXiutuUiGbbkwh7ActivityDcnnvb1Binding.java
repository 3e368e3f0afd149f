/*
 * Maps one activity layout to a holder that keeps its LinearLayout root and one required TextView.
 * Both inflate overloads create the views and end in bind. bind either returns the holder after
 * finding the text view by id, or throws naming the missing view.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityDcnnvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwniaa;

  private MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityDcnnvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwniaa) {
    this.rootView = rootView;
    this.tvTextMwniaa = tvTextMwniaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityDcnnvb1Binding
              inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached, with no parent to resolve layout parameters
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityDcnnvb1Binding
              inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches directly; attachment is a separate addView so bind works on the
    // inflated root. A true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_dcnnvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityDcnnvb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is written before the lookup so the throw after the block can report which resource was
      // not found.
      id = R.id.tv_text_mwniaa;
      TextView tvTextMwniaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwniaa == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; other root types throw ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiGbbkwh7ActivityDcnnvb1Binding((LinearLayout) rootView,
          tvTextMwniaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
