/*
 * Wraps an inflated layout whose LinearLayout root contains one required TextView. Both inflate
 * overloads create the view, optionally attach it to a parent, and pass it to bind. Bind searches
 * for the text view by ID and constructs the holder only if the view is found, throwing otherwise.
 * Bind is the single path to an instance.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityPzmkjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjejyp;

  private MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityPzmkjo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYjejyp) {
    this.rootView = rootView;
    this.tvTextYjejyp = tvTextYjejyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityPzmkjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityPzmkjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with attach false gives the root correct layout params, and the actual attach
    // happens below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_oluxtj9_activity_pzmkjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityPzmkjo14Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is absent, the break jumps past construction to the error path, where id names
    // the view.
    missingId: {
      id = R.id.tv_text_yjejyp;
      TextView tvTextYjejyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjejyp == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiOluxtj9ActivityPzmkjo14Binding((LinearLayout) rootView, tvTextYjejyp);
    }
    // The exception message uses the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
