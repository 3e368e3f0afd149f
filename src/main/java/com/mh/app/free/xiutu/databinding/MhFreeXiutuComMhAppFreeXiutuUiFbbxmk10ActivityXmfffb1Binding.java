/*
 * Binds one activity layout whose root is a LinearLayout containing one required TextView. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up the text view
 * by id and stores both views in a holder with final fields, or throws if the view is absent.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityXmfffb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwyzfy;

  private MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityXmfffb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBwyzfy) {
    this.rootView = rootView;
    this.tvTextBwyzfy = tvTextBwyzfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityXmfffb1Binding
              inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityXmfffb1Binding
              inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done separately so bind gets
    // the layout's own root, and passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_xmfffb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityXmfffb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so that, after the break, the code below the block can name
      // the exact view that was missing.
      id = R.id.tv_text_bwyzfy;
      TextView tvTextBwyzfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwyzfy == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityXmfffb1Binding((LinearLayout) rootView,
          tvTextBwyzfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
