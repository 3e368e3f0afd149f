/*
 * Gives typed, non-null access to a layout's LinearLayout root and its single required TextView.
 * Both inflate overloads end in bind, which looks the TextView up by id and builds the instance.
 * bind can also wrap a view that was inflated elsewhere.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityCqichv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwtexg;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityCqichv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwtexg) {
    this.rootView = rootView;
    this.tvTextUwtexg = tvTextUwtexg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityCqichv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityCqichv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately on request. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_cqichv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityCqichv21Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // id is assigned before the search so the code after the block can name the view that is
      // missing.
      id = R.id.tv_text_uwtexg;
      TextView tvTextUwtexg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwtexg == null) {
        break missingId;
      }

      // Only reached when the TextView was found; the cast needs the root to be a LinearLayout.
      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityCqichv21Binding((LinearLayout) rootView,
          tvTextUwtexg);
    }
    // The resource name, not the raw int, goes into the error so that the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
