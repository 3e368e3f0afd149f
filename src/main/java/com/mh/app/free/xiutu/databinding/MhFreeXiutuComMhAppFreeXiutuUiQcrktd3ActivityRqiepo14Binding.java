/*
 * Binds one layout, a LinearLayout root with a single required TextView, to typed fields.
 * Inflation through either overload always ends in bind, which looks the TextView up by id beneath
 * the given root. It returns a binding holding both views, or throws when the child is absent. The
 * two views are fixed once the binding is built.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRqiepo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null after construction, because bind only reaches the constructor once
   * findChildViewById has returned a view.
   */
  @NonNull
  public final TextView tvTextRzxncw;

  private MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRqiepo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzxncw) {
    this.rootView = rootView;
    this.tvTextRzxncw = tvTextRzxncw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRqiepo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRqiepo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_qcrktd3_activity_rqiepo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRqiepo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rzxncw;
      TextView tvTextRzxncw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzxncw == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; binding a view of any other type
      // here would throw ClassCastException.
      return new MhFreeXiutuComMhAppFreeXiutuUiQcrktd3ActivityRqiepo14Binding((LinearLayout) rootView,
          tvTextRzxncw);
    }
    // Reached only when the lookup above broke out of the block; id still holds the id that was
    // not found, for use in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
