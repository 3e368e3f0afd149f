/*
 * Wraps an inflated activity layout: a LinearLayout root plus one TextView that must be present.
 * The inflate overloads create the views and delegate to bind. bind finds the TextView by id and
 * either returns a holder with both references or throws naming the missing id.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityYjikqp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, because the constructor is reached only after the lookup
   * in bind succeeds.
   */
  @NonNull
  public final TextView tvTextAfmrew;

  private MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityYjikqp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAfmrew) {
    this.rootView = rootView;
    this.tvTextAfmrew = tvTextAfmrew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityYjikqp15Binding
              inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityYjikqp15Binding
              inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_yjikqp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static 
      MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityYjikqp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_afmrew;
      // On a null result the labeled break skips the constructor call, and control falls to the
      // error path with id still holding the failed lookup.
      TextView tvTextAfmrew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfmrew == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityYjikqp15Binding((LinearLayout) rootView,
          tvTextAfmrew);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
