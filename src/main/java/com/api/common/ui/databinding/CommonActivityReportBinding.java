/*
 * Typed holder for common_activity_report: the submit button, the feedback text field and its
 * TextInputLayout, under a LinearLayout root. inflate inflates the layout detached, adds it to the
 * parent on request, and calls bind. bind finds the three children in a fixed order and throws
 * NullPointerException naming the first one that is missing.
 */
package com.api.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.api.common.ui.R;

/** Typed handle to the views of R.layout.common_activity_report. */
public final class CommonActivityReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText etFeedback;

  @NonNull
  public final TextInputLayout tilMessage;

  private CommonActivityReportBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit, @NonNull TextInputEditText etFeedback, @NonNull TextInputLayout tilMessage) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etFeedback = etFeedback;
    this.tilMessage = tilMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the root is returned; the parent.addView on the next line handles
    // attaching, and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.common_activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityReportBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run btn_submit, et_feedback, til_message. A missing view breaks out of the block
    // with id left on that view, so if both the button and the field are absent, the message names
    // btn_submit.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_feedback;
      TextInputEditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.til_message;
      TextInputLayout tilMessage = ViewBindings.findChildViewById(rootView, id);
      if (tilMessage == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException.
      return new CommonActivityReportBinding((LinearLayout) rootView, btnSubmit, etFeedback, tilMessage);
    }
    // Converts the failing id to its resource name, so the exception message names the view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
