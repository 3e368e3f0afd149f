/*
 * Gives typed access to rightText and topText of the common_zjz_show_photo_size layout. Besides
 * its own inflate, CommonActivityZjzShowBinding.bind calls this bind on the included block, so a
 * failure here also stops that larger binding. bind checks rightText first and then topText,
 * throwing on the first one absent.
 */
package com.api.common.zjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.zjz.R;

/**
 * Binding for the common_zjz_show_photo_size layout: the photo's width and height.
 */
public final class CommonZjzShowPhotoSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView topText;

  private CommonZjzShowPhotoSizeBinding(@NonNull LinearLayout rootView, @NonNull TextView rightText, @NonNull TextView topText) {
    this.rootView = rootView;
    this.rightText = rightText;
    this.topText = topText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonZjzShowPhotoSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonZjzShowPhotoSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the LinearLayout root rather than the parent; a
    // true attachToParent then adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.common_zjz_show_photo_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonZjzShowPhotoSizeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.rightText;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.topText;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // When called from CommonActivityZjzShowBinding, rootView is the view with id showPhotoSize,
      // which must therefore be a LinearLayout for this cast.
      return new CommonZjzShowPhotoSizeBinding((LinearLayout) rootView, rightText, topText);
    }
    // id holds the failing lookup: rightText if that view is absent, otherwise topText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
