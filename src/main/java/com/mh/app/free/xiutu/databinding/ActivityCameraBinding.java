/*
 * Holds typed, non-null references to the views of the activity_camera layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind, which looks up thirty-two child ids one
 * after another and builds the binding only once all are present. The private constructor just
 * stores what bind found, and getRoot hands back the root.
 */
package com.mh.app.free.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.mh.app.free.xiutu.R;

public final class ActivityCameraBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, which is cast to RelativeLayout only after every child
   * lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once by the constructor, so it keeps pointing at the view
   * found at bind time even if the view tree is later changed.
   */
  @NonNull
  public final LinearLayout beautyPanelLayout;

  @NonNull
  public final BeautyView beautyView;

  @NonNull
  public final LinearLayout bottomActionLayout;

  @NonNull
  public final LinearLayout btnExtra1;

  /**
   * The iv, ll and tv fields come in groups sharing a suffix (Baiya, Dayan, Hongrun, Meibai, Mopi,
   * Shoulian, Shouxiaba); ivBeauty, ivCapture, ivClose, ivCloseBeautyPanel, ivSwitchCamera and
   * tvParamName have no such partners.
   */
  @NonNull
  public final AppCompatImageView ivBaiya;

  @NonNull
  public final AppCompatImageView ivBeauty;

  @NonNull
  public final AppCompatImageView ivCapture;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCloseBeautyPanel;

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
  public final AppCompatImageView ivSwitchCamera;

  @NonNull
  public final LinearLayout llBaiya;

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

  /**
   * Typed as the SeekBar from com.api.common.view.seekbar, not android.widget.SeekBar, so the view
   * with this id must be that class or a subclass for the assignment in bind to succeed.
   */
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
  public final TextView tvParamName;

  @NonNull
  public final TextView tvShoulian;

  @NonNull
  public final TextView tvShouxiaba;

  /**
   * Only bind calls this, after every lookup returned non-null, so the NonNull annotations hold by
   * construction. Argument order must match bind's call exactly, since many parameters share a
   * type and a swap would still compile.
   */
  private ActivityCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout beautyPanelLayout, @NonNull BeautyView beautyView,
      @NonNull LinearLayout bottomActionLayout, @NonNull LinearLayout btnExtra1,
      @NonNull AppCompatImageView ivBaiya, @NonNull AppCompatImageView ivBeauty,
      @NonNull AppCompatImageView ivCapture, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivCloseBeautyPanel, @NonNull AppCompatImageView ivDayan,
      @NonNull AppCompatImageView ivHongrun, @NonNull AppCompatImageView ivMeibai,
      @NonNull AppCompatImageView ivMopi, @NonNull AppCompatImageView ivShoulian,
      @NonNull AppCompatImageView ivShouxiaba, @NonNull AppCompatImageView ivSwitchCamera,
      @NonNull LinearLayout llBaiya, @NonNull LinearLayout llDayan, @NonNull LinearLayout llHongrun,
      @NonNull LinearLayout llMeibai, @NonNull LinearLayout llMopi, @NonNull LinearLayout llShoulian,
      @NonNull LinearLayout llShouxiaba, @NonNull SeekBar seekBar, @NonNull TextView tvBaiya,
      @NonNull TextView tvDayan, @NonNull TextView tvHongrun, @NonNull TextView tvMeibai,
      @NonNull TextView tvMopi, @NonNull TextView tvParamName, @NonNull TextView tvShoulian,
      @NonNull TextView tvShouxiaba) {
    this.rootView = rootView;
    this.beautyPanelLayout = beautyPanelLayout;
    this.beautyView = beautyView;
    this.bottomActionLayout = bottomActionLayout;
    this.btnExtra1 = btnExtra1;
    this.ivBaiya = ivBaiya;
    this.ivBeauty = ivBeauty;
    this.ivCapture = ivCapture;
    this.ivClose = ivClose;
    this.ivCloseBeautyPanel = ivCloseBeautyPanel;
    this.ivDayan = ivDayan;
    this.ivHongrun = ivHongrun;
    this.ivMeibai = ivMeibai;
    this.ivMopi = ivMopi;
    this.ivShoulian = ivShoulian;
    this.ivShouxiaba = ivShouxiaba;
    this.ivSwitchCamera = ivSwitchCamera;
    this.llBaiya = llBaiya;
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
    this.tvParamName = tvParamName;
    this.tvShoulian = tvShoulian;
    this.tvShouxiaba = tvShouxiaba;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, with a narrower type than the View
   * declared by the interface.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not turned into layout
   * parameters until the caller adds the root somewhere.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because inflating with true would return the parent rather than
    // the inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    // When this is true the parent must be non-null; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child in a fixed order and stops at the first missing one, so later
   * views are never looked up. Example: if tv_mopi and tv_param_name are both absent, twenty-eight
   * lookups succeed, the twenty-ninth breaks out with id set to R.id.tv_mopi, and tv_param_name is
   * never checked.
   */
  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is kept for the error message.
    int id;
    // The labeled block lets every failed check jump to the shared error code below with a single
    // break; the success path returns from inside the block and never reaches that code.
    missingId: {
      // id is reassigned before each lookup so that, at any break, it names the view that was just
      // found missing.
      id = R.id.beauty_panel_layout;
      // findChildViewById searches the children of rootView, not rootView itself. Its generic
      // result is cast to the variable's type, so a view of the wrong class under this id throws
      // ClassCastException rather than breaking out.
      LinearLayout beautyPanelLayout = ViewBindings.findChildViewById(rootView, id);
      if (beautyPanelLayout == null) {
        break missingId;
      }

      id = R.id.beautyView;
      BeautyView beautyView = ViewBindings.findChildViewById(rootView, id);
      if (beautyView == null) {
        break missingId;
      }

      id = R.id.bottom_action_layout;
      LinearLayout bottomActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionLayout == null) {
        break missingId;
      }

      id = R.id.btn_extra1;
      LinearLayout btnExtra1 = ViewBindings.findChildViewById(rootView, id);
      if (btnExtra1 == null) {
        break missingId;
      }

      id = R.id.iv_baiya;
      AppCompatImageView ivBaiya = ViewBindings.findChildViewById(rootView, id);
      if (ivBaiya == null) {
        break missingId;
      }

      id = R.id.iv_beauty;
      AppCompatImageView ivBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivBeauty == null) {
        break missingId;
      }

      id = R.id.iv_capture;
      AppCompatImageView ivCapture = ViewBindings.findChildViewById(rootView, id);
      if (ivCapture == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_close_beauty_panel;
      AppCompatImageView ivCloseBeautyPanel = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBeautyPanel == null) {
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

      id = R.id.iv_switch_camera;
      AppCompatImageView ivSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchCamera == null) {
        break missingId;
      }

      id = R.id.ll_baiya;
      LinearLayout llBaiya = ViewBindings.findChildViewById(rootView, id);
      if (llBaiya == null) {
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

      id = R.id.tv_param_name;
      TextView tvParamName = ViewBindings.findChildViewById(rootView, id);
      if (tvParamName == null) {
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

      // Reached only when all thirty-two lookups succeeded; the RelativeLayout cast happens here,
      // so a wrong root type shows up only after every child was found.
      return new ActivityCameraBinding((RelativeLayout) rootView, beautyPanelLayout, beautyView,
          bottomActionLayout, btnExtra1, ivBaiya, ivBeauty, ivCapture, ivClose, ivCloseBeautyPanel,
          ivDayan, ivHongrun, ivMeibai, ivMopi, ivShoulian, ivShouxiaba, ivSwitchCamera, llBaiya,
          llDayan, llHongrun, llMeibai, llMopi, llShoulian, llShouxiaba, seekBar, tvBaiya, tvDayan,
          tvHongrun, tvMeibai, tvMopi, tvParamName, tvShoulian, tvShouxiaba);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/name
    // form, so a missing R.id.tv_mopi yields a name ending in id/tv_mopi.
    String missingId = rootView.getResources().getResourceName(id);
    // The resolved name is appended to the message so the caller learns which layout id is absent;
    // this path never returns a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
