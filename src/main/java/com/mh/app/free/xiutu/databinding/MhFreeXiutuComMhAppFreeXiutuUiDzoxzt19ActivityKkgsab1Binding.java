/*
 * Holds typed references to one layout's LinearLayout root and the one TextView it must contain.
 * Whether the tree comes from inflate or from the caller, it ends up in bind. Bind locates the
 * TextView by id and only then calls the private constructor, so an instance never exists with a
 * missing view.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityKkgsab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnzjwi;

  private MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityKkgsab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHnzjwi) {
    this.rootView = rootView;
    this.tvTextHnzjwi = tvTextHnzjwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityKkgsab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityKkgsab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater never attaches. With attachToParent true,
    // addView below attaches instead and requires a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_kkgsab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityKkgsab1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hnzjwi;
      TextView tvTextHnzjwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnzjwi == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout for this cast to succeed.
      return new MhFreeXiutuComMhAppFreeXiutuUiDzoxzt19ActivityKkgsab1Binding((LinearLayout) rootView,
          tvTextHnzjwi);
    }
    // Looks up the id's name, so the thrown message ends in id/tv_text_hnzjwi instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
