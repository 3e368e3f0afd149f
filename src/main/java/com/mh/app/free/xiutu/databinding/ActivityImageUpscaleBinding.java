/*
 * Binds the activity_image_upscale layout. bind resolves eight child views by id, plus one
 * included sub-layout that it wraps in its own LayoutPreviewAndExportBinding, so callers reach
 * those views through previewAndExport rather than as flat fields here. Inflation, attachment and
 * failure handling follow the same pattern as the other bindings: a missing id aborts with an
 * exception naming it.
 */
package com.mh.app.free.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.mh.app.free.xiutu.R;

public final class ActivityImageUpscaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvQinxitu;

  @NonNull
  public final CardView cvYuantu;

  @NonNull
  public final FrameLayout flBanner;

  /**
   * Typed as PhotoView, the zoomable image view from the chrisbanes library, so callers can use
   * its methods without a cast.
   */
  @NonNull
  public final PhotoView ivImage;

  @NonNull
  public final ImageView ivQingxitu;

  @NonNull
  public final ImageView ivYuantu;

  /**
   * Not a View but a nested binding, built from the view found under R.id.previewAndExport.
   */
  @NonNull
  public final LayoutPreviewAndExportBinding previewAndExport;

  @NonNull
  public final TextView tvQingxitu;

  @NonNull
  public final TextView tvYuantu;

  private ActivityImageUpscaleBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvQinxitu, @NonNull CardView cvYuantu, @NonNull FrameLayout flBanner,
      @NonNull PhotoView ivImage, @NonNull ImageView ivQingxitu, @NonNull ImageView ivYuantu,
      @NonNull LayoutPreviewAndExportBinding previewAndExport, @NonNull TextView tvQingxitu,
      @NonNull TextView tvYuantu) {
    this.rootView = rootView;
    this.cvQinxitu = cvQinxitu;
    this.cvYuantu = cvYuantu;
    this.flBanner = flBanner;
    this.ivImage = ivImage;
    this.ivQingxitu = ivQingxitu;
    this.ivYuantu = ivYuantu;
    this.previewAndExport = previewAndExport;
    this.tvQingxitu = tvQingxitu;
    this.tvYuantu = tvYuantu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout bind received, cast there, so callers get the narrower type
    // directly.
    return rootView;
  }

  @NonNull
  public static ActivityImageUpscaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageUpscaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams. Attaching happens below, and only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_upscale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageUpscaleBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below names the missing one.
    int id;
    // Any break jumps past the return to the throw after this block, with id still set to the
    // lookup that failed.
    missingId: {
      id = R.id.cv_qinxitu;
      CardView cvQinxitu = ViewBindings.findChildViewById(rootView, id);
      if (cvQinxitu == null) {
        break missingId;
      }

      id = R.id.cv_yuantu;
      CardView cvYuantu = ViewBindings.findChildViewById(rootView, id);
      if (cvYuantu == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.iv_image;
      PhotoView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_qingxitu;
      ImageView ivQingxitu = ViewBindings.findChildViewById(rootView, id);
      if (ivQingxitu == null) {
        break missingId;
      }

      id = R.id.iv_yuantu;
      ImageView ivYuantu = ViewBindings.findChildViewById(rootView, id);
      if (ivYuantu == null) {
        break missingId;
      }

      id = R.id.previewAndExport;
      // Looked up as a plain View because only its presence is checked here. Its typed children
      // are resolved by LayoutPreviewAndExportBinding.bind next.
      View previewAndExport = ViewBindings.findChildViewById(rootView, id);
      if (previewAndExport == null) {
        break missingId;
      }
      // Runs before tv_qingxitu and tv_yuantu are checked, so any exception it raises propagates
      // from here, and this method's own message for a later missing id is never reached.
      LayoutPreviewAndExportBinding binding_previewAndExport = LayoutPreviewAndExportBinding.bind(previewAndExport);

      id = R.id.tv_qingxitu;
      TextView tvQingxitu = ViewBindings.findChildViewById(rootView, id);
      if (tvQingxitu == null) {
        break missingId;
      }

      id = R.id.tv_yuantu;
      TextView tvYuantu = ViewBindings.findChildViewById(rootView, id);
      if (tvYuantu == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type fails with ClassCastException
      // even when every lookup succeeded.
      return new ActivityImageUpscaleBinding((LinearLayout) rootView, cvQinxitu, cvYuantu, flBanner,
          ivImage, ivQingxitu, ivYuantu, binding_previewAndExport, tvQingxitu, tvYuantu);
    }
    // Converts the failing numeric id into its package:type/entry name so the error identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
