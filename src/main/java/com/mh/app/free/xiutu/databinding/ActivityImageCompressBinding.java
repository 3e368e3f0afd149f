/*
 * Binds the activity_image_compress layout, whose root is a LinearLayout, to four typed fields:
 * two buttons, a banner container and a RecyclerView. The inflate overloads build the view tree
 * and pass it to bind, which resolves each id in order and throws on the first missing one before
 * any instance is created, so every field of a returned object is non-null.
 */
package com.mh.app.free.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mh.app.free.xiutu.R;

public final class ActivityImageCompressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCompress;

  @NonNull
  public final MaterialButton btnExport;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Only bind calls this, and only after it has checked each argument for null.
   */
  private ActivityImageCompressBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCompress, @NonNull MaterialButton btnExport,
      @NonNull FrameLayout flBanner, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnCompress = btnCompress;
    this.btnExport = btnExport;
    this.flBanner = flBanner;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageCompressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets its LayoutParams; attaching happens on the next lines
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_image_compress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageCompressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order btn_compress, btn_export, fl_banner, recycler decides which id gets
    // reported when several are missing; with both fl_banner and recycler absent, the message
    // names fl_banner.
    missingId: {
      id = R.id.btn_compress;
      MaterialButton btnCompress = ViewBindings.findChildViewById(rootView, id);
      if (btnCompress == null) {
        break missingId;
      }

      id = R.id.btn_export;
      MaterialButton btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout for this cast to succeed.
      return new ActivityImageCompressBinding((LinearLayout) rootView, btnCompress, btnExport,
          flBanner, recycler);
    }
    // Turns the id left over from the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
