/*
 * Typed holder for the root LinearLayout and the WebView of common_activity_assets_web. inflate
 * inflates the layout detached, adds the root to the parent only when asked, then calls bind. bind
 * finds each required child by id and throws NullPointerException naming the first id it cannot
 * find.
 */
package com.api.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.ui.R;

/** Typed handle to the views of R.layout.common_activity_assets_web. */
public final class CommonActivityAssetsWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView web;

  private CommonActivityAssetsWebBinding(@NonNull LinearLayout rootView, @NonNull WebView web) {
    this.rootView = rootView;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityAssetsWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityAssetsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false so that the root view itself comes
    // back, and the add is done by hand. If attachToParent is true while parent is null, addView
    // throws.
    View root = inflater.inflate(R.layout.common_activity_assets_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityAssetsWebBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block with id still holding the id that failed,
    // and the code after the block turns it into a resource name for the message.
    missingId: {
      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type causes a
      // ClassCastException.
      return new CommonActivityAssetsWebBinding((LinearLayout) rootView, web);
    }
    // Only reached through a break, so id is always the id of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
