/*
 * Wraps the view tree of the activity_image_beauty layout so callers reach its 27 child views
 * through typed final fields instead of repeated lookups. Either inflate overload builds the tree
 * and hands it to bind. bind looks up each child by resource id and only then calls the private
 * constructor, so a returned object holds a non-null reference in every field. A layout missing
 * any of those ids fails inside bind with an exception naming the first id not found. The object
 * holds no state besides the view references set once in the constructor.
 */
package com.mh.app.free.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.beauty.view.BeautyView;
import com.api.common.view.seekbar.SeekBar;
import com.google.android.material.button.MaterialButton;
import com.mh.app.free.xiutu.R;

public final class ActivityImageBeautyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout because bind casts the
   * root it receives to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BeautyView beautyView;

  @NonNull
  public final MaterialButton btnExport;

  @NonNull
  public final LinearLayout btnExtra1;

  @NonNull
  public final FrameLayout flBanner;

  /**
   * The seven suffixes baiya, dayan, hongrun, meibai, mopi, shoulian and shouxiaba each appear as
   * an image view, a linear layout and a text view; llBottom is the one linear layout without such
   * partners.
   */
  @NonNull
  public final AppCompatImageView ivBaiya;

  @NonNull
  public final AppCompatImageView ivDayan;

  @NonNull
  public final AppCompatImageView ivHongrun;

  @NonNull
  public final AppCompatImageView ivMeibai;

  @NonNull
  public final AppCompatImageView ivMopi;

  @NonNull
  public final AppCompatImageView ivShoulian;

  @NonNull
  public final AppCompatImageView ivShouxiaba;

  @NonNull
  public final LinearLayout llBaiya;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDayan;

  @NonNull
  public final LinearLayout llHongrun;

  @NonNull
  public final LinearLayout llMeibai;

  @NonNull
  public final LinearLayout llMopi;

  @NonNull
  public final LinearLayout llShoulian;

  @NonNull
  public final LinearLayout llShouxiaba;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvBaiya;

  @NonNull
  public final TextView tvDayan;

  @NonNull
  public final TextView tvHongrun;

  @NonNull
  public final TextView tvMeibai;

  @NonNull
  public final TextView tvMopi;

  @NonNull
  public final TextView tvShoulian;

  @NonNull
  public final TextView tvShouxiaba;

  /**
   * Private, so bind is the only way to get an instance; the constructor itself stores the
   * references without checking them, and bind is what guarantees none is null.
   */
  private ActivityImageBeautyBinding(@NonNull RelativeLayout rootView,
      @NonNull BeautyView beautyView, @NonNull MaterialButton btnExport,
      @NonNull LinearLayout btnExtra1, @NonNull FrameLayout flBanner,
      @NonNull AppCompatImageView ivBaiya, @NonNull AppCompatImageView ivDayan,
      @NonNull AppCompatImageView ivHongrun, @NonNull AppCompatImageView ivMeibai,
      @NonNull AppCompatImageView ivMopi, @NonNull AppCompatImageView ivShoulian,
      @NonNull AppCompatImageView ivShouxiaba, @NonNull LinearLayout llBaiya,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llDayan,
      @NonNull LinearLayout llHongrun, @NonNull LinearLayout llMeibai,
      @NonNull LinearLayout llMopi, @NonNull LinearLayout llShoulian,
      @NonNull LinearLayout llShouxiaba, @NonNull SeekBar seekBar, @NonNull TextView tvBaiya,
      @NonNull TextView tvDayan, @NonNull TextView tvHongrun, @NonNull TextView tvMeibai,
      @NonNull TextView tvMopi, @NonNull TextView tvShoulian, @NonNull TextView tvShouxiaba) {
    this.rootView = rootView;
    this.beautyView = beautyView;
    this.btnExport = btnExport;
    this.btnExtra1 = btnExtra1;
    this.flBanner = flBanner;
    this.ivBaiya = ivBaiya;
    this.ivDayan = ivDayan;
    this.ivHongrun = ivHongrun;
    this.ivMeibai = ivMeibai;
    this.ivMopi = ivMopi;
    this.ivShoulian = ivShoulian;
    this.ivShouxiaba = ivShouxiaba;
    this.llBaiya = llBaiya;
    this.llBottom = llBottom;
    this.llDayan = llDayan;
    this.llHongrun = llHongrun;
    this.llMeibai = llMeibai;
    this.llMopi = llMopi;
    this.llShoulian = llShoulian;
    this.llShouxiaba = llShouxiaba;
    this.seekBar = seekBar;
    this.tvBaiya = tvBaiya;
    this.tvDayan = tvDayan;
    this.tvHongrun = tvHongrun;
    this.tvMeibai = tvMeibai;
    this.tvMopi = tvMopi;
    this.tvShoulian = tvShoulian;
    this.tvShouxiaba = tvShouxiaba;
  }

  /**
   * Returns the view that was passed to bind, the top of the inflated tree, as the same object on
   * every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout attributes declared on the root in the XML are not
   * resolved against any container and the tree is left unattached.
   */
  @NonNull
  public static ActivityImageBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so parent only supplies
    // LayoutParams for the root; the attach step runs next, before bind.
    View root = inflater.inflate(R.layout.activity_image_beauty, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order and stops at the first one
   * missing; rootView must be a RelativeLayout, since the constructor call casts it and any other
   * type fails with ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static ActivityImageBeautyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out past the constructor call to the throw below,
    // so all 27 failure cases share one exit.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that was
      // not found; for example, if beautyView is present but btn_export is absent, id equals
      // R.id.btn_export when the throw runs.
      id = R.id.beautyView;
      // findChildViewById searches the views under rootView and returns null when none has the id;
      // a view that has the id but a different class fails with ClassCastException at this
      // assignment instead of breaking out.
      BeautyView beautyView = ViewBindings.findChildViewById(rootView, id);
      if (beautyView == null) {
        break missingId;
      }

      id = R.id.btn_export;
      MaterialButton btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.btn_extra1;
      LinearLayout btnExtra1 = ViewBindings.findChildViewById(rootView, id);
      if (btnExtra1 == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.iv_baiya;
      AppCompatImageView ivBaiya = ViewBindings.findChildViewById(rootView, id);
      if (ivBaiya == null) {
        break missingId;
      }

      id = R.id.iv_dayan;
      AppCompatImageView ivDayan = ViewBindings.findChildViewById(rootView, id);
      if (ivDayan == null) {
        break missingId;
      }

      id = R.id.iv_hongrun;
      AppCompatImageView ivHongrun = ViewBindings.findChildViewById(rootView, id);
      if (ivHongrun == null) {
        break missingId;
      }

      id = R.id.iv_meibai;
      AppCompatImageView ivMeibai = ViewBindings.findChildViewById(rootView, id);
      if (ivMeibai == null) {
        break missingId;
      }

      id = R.id.iv_mopi;
      AppCompatImageView ivMopi = ViewBindings.findChildViewById(rootView, id);
      if (ivMopi == null) {
        break missingId;
      }

      id = R.id.iv_shoulian;
      AppCompatImageView ivShoulian = ViewBindings.findChildViewById(rootView, id);
      if (ivShoulian == null) {
        break missingId;
      }

      id = R.id.iv_shouxiaba;
      AppCompatImageView ivShouxiaba = ViewBindings.findChildViewById(rootView, id);
      if (ivShouxiaba == null) {
        break missingId;
      }

      id = R.id.ll_baiya;
      LinearLayout llBaiya = ViewBindings.findChildViewById(rootView, id);
      if (llBaiya == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_dayan;
      LinearLayout llDayan = ViewBindings.findChildViewById(rootView, id);
      if (llDayan == null) {
        break missingId;
      }

      id = R.id.ll_hongrun;
      LinearLayout llHongrun = ViewBindings.findChildViewById(rootView, id);
      if (llHongrun == null) {
        break missingId;
      }

      id = R.id.ll_meibai;
      LinearLayout llMeibai = ViewBindings.findChildViewById(rootView, id);
      if (llMeibai == null) {
        break missingId;
      }

      id = R.id.ll_mopi;
      LinearLayout llMopi = ViewBindings.findChildViewById(rootView, id);
      if (llMopi == null) {
        break missingId;
      }

      id = R.id.ll_shoulian;
      LinearLayout llShoulian = ViewBindings.findChildViewById(rootView, id);
      if (llShoulian == null) {
        break missingId;
      }

      id = R.id.ll_shouxiaba;
      LinearLayout llShouxiaba = ViewBindings.findChildViewById(rootView, id);
      if (llShouxiaba == null) {
        break missingId;
      }

      // Uses the SeekBar imported from com.api.common.view.seekbar, not android.widget.SeekBar, so
      // the layout must declare that class under this id.
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_baiya;
      TextView tvBaiya = ViewBindings.findChildViewById(rootView, id);
      if (tvBaiya == null) {
        break missingId;
      }

      id = R.id.tv_dayan;
      TextView tvDayan = ViewBindings.findChildViewById(rootView, id);
      if (tvDayan == null) {
        break missingId;
      }

      id = R.id.tv_hongrun;
      TextView tvHongrun = ViewBindings.findChildViewById(rootView, id);
      if (tvHongrun == null) {
        break missingId;
      }

      id = R.id.tv_meibai;
      TextView tvMeibai = ViewBindings.findChildViewById(rootView, id);
      if (tvMeibai == null) {
        break missingId;
      }

      id = R.id.tv_mopi;
      TextView tvMopi = ViewBindings.findChildViewById(rootView, id);
      if (tvMopi == null) {
        break missingId;
      }

      id = R.id.tv_shoulian;
      TextView tvShoulian = ViewBindings.findChildViewById(rootView, id);
      if (tvShoulian == null) {
        break missingId;
      }

      id = R.id.tv_shouxiaba;
      TextView tvShouxiaba = ViewBindings.findChildViewById(rootView, id);
      if (tvShouxiaba == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which keeps the @NonNull annotations on
      // the fields true.
      return new ActivityImageBeautyBinding((RelativeLayout) rootView, beautyView, btnExport,
          btnExtra1, flBanner, ivBaiya, ivDayan, ivHongrun, ivMeibai, ivMopi, ivShoulian,
          ivShouxiaba, llBaiya, llBottom, llDayan, llHongrun, llMeibai, llMopi, llShoulian,
          llShouxiaba, seekBar, tvBaiya, tvDayan, tvHongrun, tvMeibai, tvMopi, tvShoulian,
          tvShouxiaba);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message ends in the resource name,
    // for example id/btn_extra1 when that view is the first one absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
