/*
 * Binds the item_compress_content layout to one object whose public fields give typed access to
 * its views: a CardView root, two image views and two text views. Callers can get an instance from
 * either inflate method, both of which end in bind, or by passing an already inflated root
 * straight to bind. bind looks up each child by id in a fixed order and throws on the first one
 * that is absent. A binding is therefore returned only when every field is non-null.
 */
package com.mh.app.free.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mh.app.free.xiutu.R;

public final class ItemCompressContentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same CardView object as rootView, because bind passes the root for both
   * constructor arguments.
   */
  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvCompressAfter;

  @NonNull
  public final TextView tvCompressBefore;

  private ItemCompressContentBinding(@NonNull CardView rootView, @NonNull CardView cvRoot,
      @NonNull ImageView ivImage, @NonNull ImageView ivRemove, @NonNull TextView tvCompressAfter,
      @NonNull TextView tvCompressBefore) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.ivImage = ivImage;
    this.ivRemove = ivRemove;
    this.tvCompressAfter = tvCompressAfter;
    this.tvCompressBefore = tvCompressBefore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompressContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's own
    // layout attributes are not applied and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompressContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params are applied to the root. Attaching is
    // done by the next lines, so a call with attachToParent true and a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_compress_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompressContentBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // This cast throws ClassCastException if the layout's root is not a CardView.
      CardView cvRoot = (CardView) rootView;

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

      id = R.id.tv_compress_after;
      TextView tvCompressAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvCompressAfter == null) {
        break missingId;
      }

      id = R.id.tv_compress_before;
      TextView tvCompressBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvCompressBefore == null) {
        break missingId;
      }

      return new ItemCompressContentBinding((CardView) rootView, cvRoot, ivImage, ivRemove,
          tvCompressAfter, tvCompressBefore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if iv_image is found but iv_remove is not, id still holds R.id.iv_remove, and
    // that view's resource name ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
