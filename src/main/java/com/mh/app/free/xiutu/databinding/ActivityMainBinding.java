/*
 * Binds activity_main, holding the LinearLayout root and three required children: two FrameLayout
 * containers and a PageNavigationView tab bar from the pagerbottomtabstrip library. bind checks
 * fl_banner, fl_content and tab in that order and throws on the first one absent.
 */
package com.mh.app.free.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mh.app.free.xiutu.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FrameLayout flContent;

  /**
   * Typed as the library's PageNavigationView, so its own API is reachable without a cast.
   */
  @NonNull
  public final PageNavigationView tab;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flBanner,
      @NonNull FrameLayout flContent, @NonNull PageNavigationView tab) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.flContent = flContent;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for LayoutParams. addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below names the missing one.
    int id;
    // Each failed lookup breaks out here, skipping the return, so id names the missing view in the
    // exception.
    missingId: {
      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.tab;
      PageNavigationView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. Any other root type throws ClassCastException even
      // after every lookup succeeded.
      return new ActivityMainBinding((LinearLayout) rootView, flBanner, flContent, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
