/*
 * Groups a LinearLayout root and its single required TextView behind one typed object. Both
 * inflate overloads funnel into bind, which validates that the text view is present before calling
 * the private constructor. getRoot and the public field then expose the two views unchanged.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityDnxukl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXynxft;

  private MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityDnxukl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXynxft) {
    this.rootView = rootView;
    this.tvTextXynxft = tvTextXynxft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityDnxukl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which keeps the root unattached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityDnxukl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_nbbnyi8_activity_dnxukl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityDnxukl11Binding bind(
      @NonNull View rootView) {

    // The id is set inside the labeled block but read after it, which is why it lives outside; a
    // null lookup exits the block and reports this id.
    int id;
    missingId: {
      id = R.id.tv_text_xynxft;
      TextView tvTextXynxft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXynxft == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiNbbnyi8ActivityDnxukl11Binding((LinearLayout) rootView,
          tvTextXynxft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
