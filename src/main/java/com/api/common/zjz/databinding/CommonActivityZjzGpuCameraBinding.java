/*
 * View binding for the camera screen layout. inflate creates the layout and passes its root to
 * bind, which looks up each required child by id and wraps the included panel in its own binding.
 * Callers then get typed fields instead of findViewById calls. bind casts the root to FrameLayout,
 * and a missing child makes it throw a NullPointerException naming that resource.
 */
package com.api.common.zjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.beauty.view.BeautyView;
import com.api.common.zjz.R;

/**
 * Binding for the common_activity_zjz_gpu_camera layout: the preview, the head frame, the beauty
 * panel and the controls.
 */
public final class CommonActivityZjzGpuCameraBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BeautyView beautyView;

  /**
   * A nested binding for the included layout, made by its own bind.
   */
  @NonNull
  public final CommonZjzLayoutMeiyanBinding includeMeiyan;

  @NonNull
  public final ImageView ivTipHead;

  @NonNull
  public final LinearLayout llMeiyan;

  @NonNull
  public final LinearLayout llQiehuan;

  @NonNull
  public final Button takeCapture;

  private CommonActivityZjzGpuCameraBinding(@NonNull FrameLayout rootView, @NonNull BeautyView beautyView, @NonNull CommonZjzLayoutMeiyanBinding includeMeiyan, @NonNull ImageView ivTipHead, @NonNull LinearLayout llMeiyan, @NonNull LinearLayout llQiehuan, @NonNull Button takeCapture) {
    this.rootView = rootView;
    this.beautyView = beautyView;
    this.includeMeiyan = includeMeiyan;
    this.ivTipHead = ivTipHead;
    this.llMeiyan = llMeiyan;
    this.llQiehuan = llQiehuan;
    this.takeCapture = takeCapture;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityZjzGpuCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityZjzGpuCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by hand, so bind receives the layout's own
    // root; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.common_activity_zjz_gpu_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityZjzGpuCameraBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the first missing view, checked in
      // field order.
      id = R.id.beautyView;
      BeautyView beautyView = ViewBindings.findChildViewById(rootView, id);
      if (beautyView == null) {
        break missingId;
      }

      id = R.id.include_meiyan;
      View includeMeiyan = ViewBindings.findChildViewById(rootView, id);
      if (includeMeiyan == null) {
        break missingId;
      }
      // The nested bind runs at once and may itself throw if the included layout lacks one of its
      // views.
      CommonZjzLayoutMeiyanBinding binding_includeMeiyan = CommonZjzLayoutMeiyanBinding.bind(includeMeiyan);

      id = R.id.iv_tip_head;
      ImageView ivTipHead = ViewBindings.findChildViewById(rootView, id);
      if (ivTipHead == null) {
        break missingId;
      }

      id = R.id.ll_meiyan;
      LinearLayout llMeiyan = ViewBindings.findChildViewById(rootView, id);
      if (llMeiyan == null) {
        break missingId;
      }

      id = R.id.ll_qiehuan;
      LinearLayout llQiehuan = ViewBindings.findChildViewById(rootView, id);
      if (llQiehuan == null) {
        break missingId;
      }

      id = R.id.takeCapture;
      Button takeCapture = ViewBindings.findChildViewById(rootView, id);
      if (takeCapture == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new CommonActivityZjzGpuCameraBinding((FrameLayout) rootView, beautyView, binding_includeMeiyan, ivTipHead, llMeiyan, llQiehuan, takeCapture);
    }
    // getResourceName gives the full name, with package and type, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
