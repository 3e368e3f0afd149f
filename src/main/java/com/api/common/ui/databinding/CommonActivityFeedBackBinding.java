/*
 * Typed holder for the views of common_activity_feed_back: a submit button, email and feedback
 * fields with their TextInputLayouts, and a RecyclerView. inflate inflates the layout without
 * attaching it, optionally adds it to the parent, and delegates to bind. bind looks up the six
 * children in a fixed order and stops at the first one that is missing, throwing
 * NullPointerException with that view's resource name. On success it wraps the root, cast to
 * LinearLayout, together with the six views.
 */
package com.api.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.api.common.ui.R;

/** Typed handle to the views of R.layout.common_activity_feed_back. */
public final class CommonActivityFeedBackBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which ViewBinding requires so callers can pass it to
   * setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFeedback;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilMessage;

  private CommonActivityFeedBackBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit, @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etFeedback, @NonNull RecyclerView recyclerView, @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilMessage) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.etFeedback = etFeedback;
    this.recyclerView = recyclerView;
    this.tilEmail = tilEmail;
    this.tilMessage = tilMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards lets this method return
    // the inflated root instead of the parent. A true flag with a null parent throws from addView.
    View root = inflater.inflate(R.layout.common_activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityFeedBackBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in order btn_submit, et_email, et_feedback, recyclerView, til_email,
    // til_message. For example, if both et_email and til_message are absent, the error names
    // et_email, because the check stops at the first missing view.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_feedback;
      TextInputEditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_message;
      TextInputLayout tilMessage = ViewBindings.findChildViewById(rootView, id);
      if (tilMessage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though all
      // six children were found.
      return new CommonActivityFeedBackBinding((LinearLayout) rootView, btnSubmit, etEmail, etFeedback, recyclerView, tilEmail, tilMessage);
    }
    // Reached only through a break, so id holds the view that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
