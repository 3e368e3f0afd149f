/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. The two inflate overloads load the layout and hand the root to bind. bind looks the
 * TextView up by id, throws if it is absent, and otherwise builds the instance through the private
 * constructor.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityWwchiab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIchsxb;

  private MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityWwchiab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIchsxb) {
    this.rootView = rootView;
    this.tvTextIchsxb = tvTextIchsxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityWwchiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes produce no layout params until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityWwchiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so that attaching stays under the caller's flag below. A
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_ohhipab26_activity_wwchiab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityWwchiab26Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // Keeping id outside the labeled block lets the error message use it once the break skips
      // the return.
      id = R.id.tv_text_ichsxb;
      TextView tvTextIchsxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIchsxb == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiOhhipab26ActivityWwchiab26Binding((LinearLayout) rootView,
          tvTextIchsxb);
    }
    // getResourceName turns the int id into its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
