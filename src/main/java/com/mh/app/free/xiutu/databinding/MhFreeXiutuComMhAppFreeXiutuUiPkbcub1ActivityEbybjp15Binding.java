/*
 * Exposes the views of one layout as fields: a LinearLayout root through getRoot and one required
 * TextView. The inflate overloads produce the view tree and pass it to bind. bind, the sole caller
 * of the private constructor, finds the TextView or throws before any instance exists.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEbybjp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIatqyw;

  private MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEbybjp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIatqyw) {
    this.rootView = rootView;
    this.tvTextIatqyw = tvTextIatqyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEbybjp15Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the layout gets no parent-derived layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEbybjp15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that inflation never adds the view itself; the addView below
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_pkbcub1_activity_ebybjp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEbybjp15Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control breaks past the return to the throw, and id tells the message
    // which view was missing.
    missingId: {
      id = R.id.tv_text_iatqyw;
      TextView tvTextIatqyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIatqyw == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiPkbcub1ActivityEbybjp15Binding((LinearLayout) rootView, tvTextIatqyw);
    }
    // The id is turned into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
