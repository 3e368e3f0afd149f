/*
 * Binds a layout with a LinearLayout root and a single required TextView. The no-parent inflate
 * delegates to the three-argument one, which inflates and then calls bind. bind finds the TextView
 * by id and either builds the instance or throws, so a returned binding always holds both views.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityIshcxh7Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind leaves the block and throws before reaching the
   * constructor when the lookup fails.
   */
  @NonNull
  public final TextView tvTextOebmxq;

  private MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityIshcxh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOebmxq) {
    this.rootView = rootView;
    this.tvTextOebmxq = tvTextOebmxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityIshcxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityIshcxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout parameters here; addView below does the attaching,
    // so the inflater never attaches on its own.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_kxgbbdb29_activity_ishcxh7, parent, false);
    if (attachToParent) {
      // Runs only when the caller asks for attachment, after inflation and before the lookup in
      // bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityIshcxh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block and reports the missing id when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_oebmxq;
      TextView tvTextOebmxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOebmxq == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiKxgbbdb29ActivityIshcxh7Binding((LinearLayout) rootView,
          tvTextOebmxq);
    }
    // Reached only through the break, with id still holding R.id.tv_text_oebmxq, so the message
    // names that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
