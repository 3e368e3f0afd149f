/*
 * Binds the activity_image_preview layout to three views plus a nested binding for the layout
 * included under the previewAndExport id. inflate builds the tree and passes it to bind. bind
 * resolves the ids in order and throws a NullPointerException naming the first missing one. The
 * included layout is then handed to LayoutPreviewAndExportBinding.bind, so callers reach its views
 * through the previewAndExport field.
 */
package com.mh.app.free.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.mh.app.free.xiutu.R;

public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBanner;

  /**
   * PhotoView comes from the chrisbanes photoview library and extends ImageView with zoom and pan
   * gestures.
   */
  @NonNull
  public final PhotoView ivImage;

  @NonNull
  public final ImageView ivPngBg;

  /**
   * Holds a binding object rather than a view, built from the view found under the
   * previewAndExport id.
   */
  @NonNull
  public final LayoutPreviewAndExportBinding previewAndExport;

  private ActivityImagePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flBanner, @NonNull PhotoView ivImage, @NonNull ImageView ivPngBg,
      @NonNull LayoutPreviewAndExportBinding previewAndExport) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.ivImage = ivImage;
    this.ivPngBg = ivPngBg;
    this.previewAndExport = previewAndExport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; the root is attached on the next lines, which need a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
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

      id = R.id.iv_png_bg;
      ImageView ivPngBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPngBg == null) {
        break missingId;
      }

      id = R.id.previewAndExport;
      // Looked up as a plain View because only its presence is checked here; its own children are
      // resolved by the nested bind call.
      View previewAndExport = ViewBindings.findChildViewById(rootView, id);
      if (previewAndExport == null) {
        break missingId;
      }
      // Runs only after the included root has been found, so a failure inside this call comes from
      // LayoutPreviewAndExportBinding and not from this method's missingId path.
      LayoutPreviewAndExportBinding binding_previewAndExport = LayoutPreviewAndExportBinding.bind(previewAndExport);

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityImagePreviewBinding((LinearLayout) rootView, flBanner, ivImage, ivPngBg,
          binding_previewAndExport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
