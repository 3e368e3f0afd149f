/*
 * Binds the layout_preview_and_export layout, a LinearLayout root holding two Material buttons, to
 * typed fields. Both inflate methods end in bind, which looks up btn_export before btn_preview. If
 * both are absent, the exception names btn_export. A binding is returned only once both buttons
 * are found.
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

import com.google.android.material.button.MaterialButton;
import com.mh.app.free.xiutu.R;

public final class LayoutPreviewAndExportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnExport;

  @NonNull
  public final MaterialButton btnPreview;

  private LayoutPreviewAndExportBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnExport, @NonNull MaterialButton btnPreview) {
    this.rootView = rootView;
    this.btnExport = btnExport;
    this.btnPreview = btnPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviewAndExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviewAndExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to the inflater; adding the view happens below. A value of
    // true therefore needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.layout_preview_and_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewAndExportBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_export;
      // findChildViewById returns null rather than throwing when the view is not found. That null
      // is what the break below tests for.
      MaterialButton btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.btn_preview;
      MaterialButton btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both buttons have been found. A root of
      // another type throws ClassCastException at this point.
      return new LayoutPreviewAndExportBinding((LinearLayout) rootView, btnExport, btnPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
