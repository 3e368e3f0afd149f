/*
 * Wraps an inflated activity_image_remove layout in an object holding a typed final reference to
 * each of its twenty-five looked-up child views, plus the root LinearLayout. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor. Every instance
 * therefore has all references resolved. A layout lacking any expected id makes bind throw rather
 * than return a partially filled object.
 */
package com.mh.app.free.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mh.app.free.xiutu.R;
import com.mh.app.free.xiutu.ui.view.imageviewmask.ImageRemoveMaskView;

public final class ActivityImageRemoveBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to LinearLayout
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and assigned once, in the constructor, from a lookup bind has
   * already checked. Reading them after bind returns never yields null.
   */
  @NonNull
  public final MaterialButton btnExport;

  @NonNull
  public final MaterialButton btnProcess;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageRemoveMaskView irmvMask;

  @NonNull
  public final ImageView ivDayan;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivPenSize;

  @NonNull
  public final ImageView ivProcess;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llDayan;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llPenSize;

  @NonNull
  public final LinearLayout llProcess;

  @NonNull
  public final LinearLayout llReset;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final TextView tvDayan;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvPenSize;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvRight;

  /**
   * Private, so instances come only from bind. The arguments are stored without checks because
   * bind has already rejected every null lookup before this is reached.
   */
  private ActivityImageRemoveBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnExport, @NonNull MaterialButton btnProcess,
      @NonNull FrameLayout flBanner, @NonNull ImageRemoveMaskView irmvMask,
      @NonNull ImageView ivDayan, @NonNull ImageView ivImage, @NonNull ImageView ivLeft,
      @NonNull ImageView ivPenSize, @NonNull ImageView ivProcess, @NonNull ImageView ivReset,
      @NonNull ImageView ivRight, @NonNull LinearLayout llDayan, @NonNull LinearLayout llLeft,
      @NonNull LinearLayout llPenSize, @NonNull LinearLayout llProcess,
      @NonNull LinearLayout llReset, @NonNull LinearLayout llRight, @NonNull RelativeLayout rlRoot,
      @NonNull AppCompatSeekBar seekbar, @NonNull TextView tvDayan, @NonNull TextView tvLeft,
      @NonNull TextView tvPenSize, @NonNull TextView tvProcess, @NonNull TextView tvReset,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.btnExport = btnExport;
    this.btnProcess = btnProcess;
    this.flBanner = flBanner;
    this.irmvMask = irmvMask;
    this.ivDayan = ivDayan;
    this.ivImage = ivImage;
    this.ivLeft = ivLeft;
    this.ivPenSize = ivPenSize;
    this.ivProcess = ivProcess;
    this.ivReset = ivReset;
    this.ivRight = ivRight;
    this.llDayan = llDayan;
    this.llLeft = llLeft;
    this.llPenSize = llPenSize;
    this.llProcess = llProcess;
    this.llReset = llReset;
    this.llRight = llRight;
    this.rlRoot = rlRoot;
    this.seekbar = seekbar;
    this.tvDayan = tvDayan;
    this.tvLeft = tvLeft;
    this.tvPenSize = tvPenSize;
    this.tvProcess = tvProcess;
    this.tvReset = tvReset;
    this.tvRight = tvRight;
  }

  /**
   * Returns the same view bind received, not a copy or a new inflation, so adding it to a window
   * shows the views these fields point at.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_* attributes then have no parent to turn them into
   * LayoutParams and are dropped until the view is added somewhere.
   */
  @NonNull
  public static ActivityImageRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the inflater can build LayoutParams from the root's layout_*
    // attributes. Attaching is always false here and done by hand below, so the view handed to
    // bind is this layout's root and never the parent.
    View root = inflater.inflate(R.layout.activity_image_remove, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the ids in a fixed order and stops at the first one not found among rootView's
   * descendants. ViewBindings.findChildViewById searches below rootView and does not match
   * rootView itself.
   */
  @NonNull
  public static ActivityImageRemoveBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below names the missing one.
    int id;
    // Every failed check breaks out of this block, which skips the return and falls through to the
    // throw. Only a run in which all twenty-five lookups succeed reaches the constructor call.
    missingId: {
      // If both btn_export and seekbar were absent, the sequence stops here at btn_export, so only
      // that name appears in the exception and seekbar is never looked up.
      id = R.id.btn_export;
      MaterialButton btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.btn_process;
      MaterialButton btnProcess = ViewBindings.findChildViewById(rootView, id);
      if (btnProcess == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.irmv_mask;
      ImageRemoveMaskView irmvMask = ViewBindings.findChildViewById(rootView, id);
      if (irmvMask == null) {
        break missingId;
      }

      id = R.id.iv_dayan;
      ImageView ivDayan = ViewBindings.findChildViewById(rootView, id);
      if (ivDayan == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_pen_size;
      ImageView ivPenSize = ViewBindings.findChildViewById(rootView, id);
      if (ivPenSize == null) {
        break missingId;
      }

      id = R.id.iv_process;
      ImageView ivProcess = ViewBindings.findChildViewById(rootView, id);
      if (ivProcess == null) {
        break missingId;
      }

      id = R.id.iv_reset;
      ImageView ivReset = ViewBindings.findChildViewById(rootView, id);
      if (ivReset == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_dayan;
      LinearLayout llDayan = ViewBindings.findChildViewById(rootView, id);
      if (llDayan == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_pen_size;
      LinearLayout llPenSize = ViewBindings.findChildViewById(rootView, id);
      if (llPenSize == null) {
        break missingId;
      }

      id = R.id.ll_process;
      LinearLayout llProcess = ViewBindings.findChildViewById(rootView, id);
      if (llProcess == null) {
        break missingId;
      }

      id = R.id.ll_reset;
      LinearLayout llReset = ViewBindings.findChildViewById(rootView, id);
      if (llReset == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.seekbar;
      AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_dayan;
      TextView tvDayan = ViewBindings.findChildViewById(rootView, id);
      if (tvDayan == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_pen_size;
      TextView tvPenSize = ViewBindings.findChildViewById(rootView, id);
      if (tvPenSize == null) {
        break missingId;
      }

      id = R.id.tv_process;
      TextView tvProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // The cast requires the root of the bound hierarchy to be a LinearLayout. Any other root
      // type fails with ClassCastException even when every child was found.
      return new ActivityImageRemoveBinding((LinearLayout) rootView, btnExport, btnProcess, flBanner,
          irmvMask, ivDayan, ivImage, ivLeft, ivPenSize, ivProcess, ivReset, ivRight, llDayan,
          llLeft, llPenSize, llProcess, llReset, llRight, rlRoot, seekbar, tvDayan, tvLeft,
          tvPenSize, tvProcess, tvReset, tvRight);
    }
    // getResourceName turns the numeric id still held in id into its full package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException because a required view that is absent breaks the non-null
    // contract the fields declare.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
