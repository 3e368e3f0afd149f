/*
 * Gives typed access to the views of the common_activity_zjz_show layout: the picture, the colour
 * list, the two buttons and the included size block. Both inflate methods end in bind, which looks
 * up each required child by id in a fixed order and throws on the first one absent, so a built
 * binding always holds every view. The included block is wrapped by
 * CommonZjzShowPhotoSizeBinding.bind, so its own views are required too.
 */
package com.api.common.zjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.zjz.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the common_activity_zjz_show layout: the ID photo, its size, the background colours
 * and the actions.
 */
public final class CommonActivityZjzShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView changeBackgroundColor;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton mbExport;

  @NonNull
  public final MaterialButton mbShared;

  /**
   * Binding of the included size block, built by that class's bind, so its rightText and topText
   * are reached through it.
   */
  @NonNull
  public final CommonZjzShowPhotoSizeBinding showPhotoSize;

  private CommonActivityZjzShowBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView changeBackgroundColor, @NonNull ImageView image, @NonNull MaterialButton mbExport, @NonNull MaterialButton mbShared, @NonNull CommonZjzShowPhotoSizeBinding showPhotoSize) {
    this.rootView = rootView;
    this.changeBackgroundColor = changeBackgroundColor;
    this.image = image;
    this.mbExport = mbExport;
    this.mbShared = mbShared;
    this.showPhotoSize = showPhotoSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityZjzShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityZjzShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflate with attach true returns the parent, not the
    // layout root that bind needs; addView attaches afterwards. A true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.common_activity_zjz_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityZjzShowBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.changeBackgroundColor;
      RecyclerView changeBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (changeBackgroundColor == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mb_export;
      MaterialButton mbExport = ViewBindings.findChildViewById(rootView, id);
      if (mbExport == null) {
        break missingId;
      }

      id = R.id.mb_shared;
      MaterialButton mbShared = ViewBindings.findChildViewById(rootView, id);
      if (mbShared == null) {
        break missingId;
      }

      id = R.id.showPhotoSize;
      View showPhotoSize = ViewBindings.findChildViewById(rootView, id);
      if (showPhotoSize == null) {
        break missingId;
      }
      // A showPhotoSize block without rightText or topText makes this nested bind throw, naming
      // that inner id.
      CommonZjzShowPhotoSizeBinding binding_showPhotoSize = CommonZjzShowPhotoSizeBinding.bind(showPhotoSize);

      return new CommonActivityZjzShowBinding((LinearLayout) rootView, changeBackgroundColor, image, mbExport, mbShared, binding_showPhotoSize);
    }
    // Reached only by a break, with id holding the lookup that failed: if changeBackgroundColor is
    // found but image is not, the message names image's id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
