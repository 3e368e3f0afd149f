/*
 * Gives typed access to the dialog_account_login layout: a LinearLayout root with two
 * TextInputEditText fields and two AppCompatImageViews, one of each for username and password.
 * inflate builds the view tree and passes it to bind, which looks up the four children by id and
 * only then calls the constructor. The result is either a binding with every field set or a
 * NullPointerException naming the first id that was absent.
 */
package com.mh.app.free.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.mh.app.free.xiutu.R;

public final class DialogAccountLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivPassword;

  @NonNull
  public final AppCompatImageView ivUsername;

  @NonNull
  public final TextInputEditText tvPassword;

  @NonNull
  public final TextInputEditText tvUsername;

  private DialogAccountLoginBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivPassword, @NonNull AppCompatImageView ivUsername,
      @NonNull TextInputEditText tvPassword, @NonNull TextInputEditText tvUsername) {
    this.rootView = rootView;
    this.ivPassword = ivPassword;
    this.ivUsername = ivUsername;
    this.tvPassword = tvPassword;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at inflation, so the view given to bind is this layout's
    // LinearLayout and not the parent; with attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_account_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The lookups run in the order iv_password, iv_username, tv_password, tv_username, and that
      // order decides which id is reported when several are missing.
      id = R.id.iv_password;
      AppCompatImageView ivPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivPassword == null) {
        break missingId;
      }

      id = R.id.iv_username;
      AppCompatImageView ivUsername = ViewBindings.findChildViewById(rootView, id);
      if (ivUsername == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextInputEditText tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextInputEditText tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException follows.
      return new DialogAccountLoginBinding((LinearLayout) rootView, ivPassword, ivUsername,
          tvPassword, tvUsername);
    }
    // getResourceName turns the int id back into its package:type/entry name, for example one
    // ending in id/tv_username when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
