/*
 * Gives typed access to the two images of the common_zjz_item_change_photo_color layout, check and
 * image, inside a FrameLayout root. bind finds check and then image by id and throws on the first
 * absent. inflate inflates without attaching and adds the root to parent itself when asked.
 */
package com.api.common.zjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.zjz.R;

/**
 * Binding for the common_zjz_item_change_photo_color layout: one colour swatch and its check mark.
 */
public final class CommonZjzItemChangePhotoColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView image;

  private CommonZjzItemChangePhotoColorBinding(@NonNull FrameLayout rootView, @NonNull ImageView check, @NonNull ImageView image) {
    this.rootView = rootView;
    this.check = check;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonZjzItemChangePhotoColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonZjzItemChangePhotoColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attach true would hand back the parent, so the root is added by addView and
    // bind always sees the FrameLayout; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.common_zjz_item_change_photo_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonZjzItemChangePhotoColorBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // check is searched first, so with both ids absent the message names check.
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a FrameLayout.
      return new CommonZjzItemChangePhotoColorBinding((FrameLayout) rootView, check, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
