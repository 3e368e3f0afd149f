/*
 * Gives typed access to the views of the common_fragment_zjz_record layout: a RecyclerView and a
 * tip TextView. inflate builds the layout and passes its root to bind, which finds both children
 * by id, recyclerView before tv_tip, and throws on the first that is absent, so a built binding
 * never holds a null view.
 */
package com.api.common.zjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.zjz.R;

/**
 * Binding for the common_fragment_zjz_record layout: the exported photos and the empty view.
 */
public final class CommonFragmentZjzRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTip;

  private CommonFragmentZjzRecordBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonFragmentZjzRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonFragmentZjzRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside inflate, since that would return the parent instead of the FrameLayout
    // root; addView attaches afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.common_fragment_zjz_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonFragmentZjzRecordBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast needs rootView to be a FrameLayout, the type getRoot promises; another view type
      // throws ClassCastException.
      return new CommonFragmentZjzRecordBinding((FrameLayout) rootView, recyclerView, tvTip);
    }
    // id still holds the id whose lookup failed, so the message names that view; with both views
    // present this line is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
