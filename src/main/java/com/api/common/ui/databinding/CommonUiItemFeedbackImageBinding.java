/*
 * Typed holder for the item layout common_ui_item_feedback_image: three ImageViews (add, image,
 * remove) under a FrameLayout root. inflate inflates the layout without attaching it, adds it to
 * the parent on request, then calls bind. bind looks up the three views in order and throws
 * NullPointerException naming the first one that is missing.
 */
package com.api.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.ui.R;

/** Typed handle to the views of R.layout.common_ui_item_feedback_image. */
public final class CommonUiItemFeedbackImageBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, unlike the activity bindings with a LinearLayout root, so getRoot
   * returns a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivRemove;

  private CommonUiItemFeedbackImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd, @NonNull ImageView ivImage, @NonNull ImageView ivRemove) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivImage = ivImage;
    this.ivRemove = ivRemove;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonUiItemFeedbackImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent; the
    // three-argument form with the real parent is the one to use for list items.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonUiItemFeedbackImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the root is returned; parent.addView throws if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.common_ui_item_feedback_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonUiItemFeedbackImageBinding bind(@NonNull View rootView) {
    int id;
    // Checked in order iv_add, iv_image, iv_remove. If iv_image and iv_remove are both missing,
    // the error names iv_image, the first failure.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new CommonUiItemFeedbackImageBinding((FrameLayout) rootView, ivAdd, ivImage, ivRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
