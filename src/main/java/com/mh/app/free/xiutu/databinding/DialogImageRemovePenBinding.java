/*
 * Binds the dialog_image_remove_pen layout: a LinearLayout root holding one TextInputEditText,
 * exposed as etPenSize. inflate and bind work as a pair, where bind is the single point that
 * validates the child and builds the binding.
 */
package com.mh.app.free.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.mh.app.free.xiutu.R;

public final class DialogImageRemovePenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etPenSize;

  private DialogImageRemovePenBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etPenSize) {
    this.rootView = rootView;
    this.etPenSize = etPenSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageRemovePenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageRemovePenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned root as this layout's LinearLayout; the
    // manual addView fails on a null parent.
    View root = inflater.inflate(R.layout.dialog_image_remove_pen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageRemovePenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // With et_pen_size as the only required child, a failure here always names it in the message
      // below.
      id = R.id.et_pen_size;
      TextInputEditText etPenSize = ViewBindings.findChildViewById(rootView, id);
      if (etPenSize == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new DialogImageRemovePenBinding((LinearLayout) rootView, etPenSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
