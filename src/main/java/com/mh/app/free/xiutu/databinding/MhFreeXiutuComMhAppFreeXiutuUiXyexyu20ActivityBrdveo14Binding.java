/*
 * Holds the LinearLayout root of one layout resource and a single required TextView inside it.
 * Inflate creates the layout without attaching it, adds it to a parent when the flag is true, and
 * passes it to bind. Bind searches the root for the TextView's id and builds the holder, or throws
 * a NullPointerException naming the missing id.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityBrdveo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzsjeg;

  private MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityBrdveo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzsjeg) {
    this.rootView = rootView;
    this.tvTextRzsjeg = tvTextRzsjeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityBrdveo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the caller gets the unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityBrdveo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false this returns the inflated root, not the parent, which is what bind must
    // receive; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_xyexyu20_activity_brdveo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityBrdveo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The break jumps to the throw when the lookup is null, with id still naming the view that was
    // sought.
    missingId: {
      id = R.id.tv_text_rzsjeg;
      TextView tvTextRzsjeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzsjeg == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiXyexyu20ActivityBrdveo14Binding((LinearLayout) rootView,
          tvTextRzsjeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
