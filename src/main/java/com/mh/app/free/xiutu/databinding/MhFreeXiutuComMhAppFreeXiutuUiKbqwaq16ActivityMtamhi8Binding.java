/*
 * Wraps one inflated layout whose root is a LinearLayout and holds its single TextView, id
 * tv_text_mnfhwp, in a final field, so callers can reach it without looking it up again. Both
 * inflate overloads end in bind, which finds that view once and builds the wrapper; getRoot
 * returns the root view.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiKbqwaq16ActivityMtamhi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnfhwp;

  private MhFreeXiutuComMhAppFreeXiutuUiKbqwaq16ActivityMtamhi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMnfhwp) {
    this.rootView = rootView;
    this.tvTextMnfhwp = tvTextMnfhwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKbqwaq16ActivityMtamhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKbqwaq16ActivityMtamhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the parent only supplies layout params; the addView
    // step below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_kbqwaq16_activity_mtamhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKbqwaq16ActivityMtamhi8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mnfhwp;
      TextView tvTextMnfhwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnfhwp == null) {
        // A missing view breaks out of the labeled block, so the shared error path below can
        // report the id held in id.
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiKbqwaq16ActivityMtamhi8Binding((LinearLayout) rootView, tvTextMnfhwp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
