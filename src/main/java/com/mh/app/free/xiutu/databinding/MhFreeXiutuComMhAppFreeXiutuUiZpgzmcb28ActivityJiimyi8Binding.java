/*
 * Holds one inflated layout as a LinearLayout root plus the one TextView it is required to
 * contain. The inflate overloads build the view tree and pass it to bind. bind checks for the
 * TextView before calling the private constructor, so a built instance always has both views.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityJiimyi8Binding implements ViewBinding {
  /**
   * Filled from the view given to bind after a cast, so a root of any other type throws
   * ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcsode;

  private MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityJiimyi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcsode) {
    this.rootView = rootView;
    this.tvTextOcsode = tvTextOcsode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityJiimyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the view detached with no parent; attaching getRoot() is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityJiimyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, since attaching there would make it return the parent
    // instead of this layout's root.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_zpgzmcb28_activity_jiimyi8, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityJiimyi8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      // id is set before the lookup so the code after the labelled block can still report which
      // view was missing.
      id = R.id.tv_text_ocsode;
      TextView tvTextOcsode = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcsode == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiZpgzmcb28ActivityJiimyi8Binding((LinearLayout) rootView, tvTextOcsode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
