/*
 * Binds activity_login: a LinearLayout root with a checkbox, two CardView containers, an icon and
 * two text views, all required. The inflate overloads funnel into bind. bind resolves the six ids
 * in declaration order and either returns a fully populated object or throws naming the first id
 * it could not find below the root.
 */
package com.mh.app.free.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mh.app.free.xiutu.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed AppCompatCheckBox, so its checked state and change listeners come from the
   * CompoundButton API.
   */
  @NonNull
  public final AppCompatCheckBox checkbox;

  /**
   * Only the CardView itself is bound. The views inside it get no fields here.
   */
  @NonNull
  public final CardView cvWxLogin;

  @NonNull
  public final CardView cvZfbLogin;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvProtocol;

  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull CardView cvWxLogin,
      @NonNull CardView cvZfbLogin, @NonNull AppCompatImageView icon, @NonNull TextView tvPrivate,
      @NonNull TextView tvProtocol) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.cvWxLogin = cvWxLogin;
    this.cvZfbLogin = cvZfbLogin;
    this.icon = icon;
    this.tvPrivate = tvPrivate;
    this.tvProtocol = tvProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_* attributes produce no LayoutParams
    // until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns this layout's root, not the parent.
    // Attaching is done by hand when requested.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below names the missing one.
    int id;
    // Breaking out of this block skips construction and leads to the throw with id set to the
    // missing view.
    missingId: {
      id = R.id.checkbox;
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.cv_wx_login;
      CardView cvWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (cvWxLogin == null) {
        break missingId;
      }

      id = R.id.cv_zfb_login;
      CardView cvZfbLogin = ViewBindings.findChildViewById(rootView, id);
      if (cvZfbLogin == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv_private;
      TextView tvPrivate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivate == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout. Another root type fails the cast even when all six
      // children were found.
      return new ActivityLoginBinding((LinearLayout) rootView, checkbox, cvWxLogin, cvZfbLogin,
          icon, tvPrivate, tvProtocol);
    }
    // The exception message carries the resolved resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
