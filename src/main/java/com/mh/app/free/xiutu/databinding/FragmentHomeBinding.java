/*
 * Gives typed access to the fragment_home layout, whose NestedScrollView root holds three
 * CardViews, a banner FrameLayout, two ImageViews, a RecyclerView, six TextViews and a plain View.
 * Callers use inflate, which always ends in bind, or call bind on a view they inflated themselves.
 * bind looks up all fourteen children in a fixed order and stops at the first one not found, so
 * every public field of a returned binding is non-null and never reassigned.
 */
package com.mh.app.free.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mh.app.free.xiutu.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cvMeiyan;

  @NonNull
  public final CardView cvXiaochubi;

  @NonNull
  public final CardView cvZjz;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageView ivMeiyan;

  @NonNull
  public final ImageView ivXiaochubi;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvMeiyan;

  @NonNull
  public final TextView tvMeiyanDesc;

  @NonNull
  public final TextView tvXiaochubi;

  @NonNull
  public final TextView tvXiaochubiDesc;

  @NonNull
  public final TextView tvZjz;

  @NonNull
  public final TextView tvZjzDesc;

  /**
   * Declared as plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View vDivider;

  /**
   * Six of the parameters are TextViews and three are CardViews, so the compiler cannot catch two
   * of them swapped; the call at the end of bind must keep exactly this order.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull CardView cvMeiyan,
      @NonNull CardView cvXiaochubi, @NonNull CardView cvZjz, @NonNull FrameLayout flBanner,
      @NonNull ImageView ivMeiyan, @NonNull ImageView ivXiaochubi, @NonNull RecyclerView recycler,
      @NonNull TextView tvMeiyan, @NonNull TextView tvMeiyanDesc, @NonNull TextView tvXiaochubi,
      @NonNull TextView tvXiaochubiDesc, @NonNull TextView tvZjz, @NonNull TextView tvZjzDesc,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.cvMeiyan = cvMeiyan;
    this.cvXiaochubi = cvXiaochubi;
    this.cvZjz = cvZjz;
    this.flBanner = flBanner;
    this.ivMeiyan = ivMeiyan;
    this.ivXiaochubi = ivXiaochubi;
    this.recycler = recycler;
    this.tvMeiyan = tvMeiyan;
    this.tvMeiyanDesc = tvMeiyanDesc;
    this.tvXiaochubi = tvXiaochubi;
    this.tvXiaochubiDesc = tvXiaochubiDesc;
    this.tvZjz = tvZjz;
    this.tvZjzDesc = tvZjzDesc;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the NestedScrollView root; attaching is done below so
    // that bind gets the root itself, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The lookups follow the field order, cv_meiyan through v_divider, so the first absent id in
      // that sequence is the one reported, even if later ids are missing too.
      id = R.id.cv_meiyan;
      CardView cvMeiyan = ViewBindings.findChildViewById(rootView, id);
      if (cvMeiyan == null) {
        break missingId;
      }

      id = R.id.cv_xiaochubi;
      CardView cvXiaochubi = ViewBindings.findChildViewById(rootView, id);
      if (cvXiaochubi == null) {
        break missingId;
      }

      id = R.id.cv_zjz;
      CardView cvZjz = ViewBindings.findChildViewById(rootView, id);
      if (cvZjz == null) {
        break missingId;
      }

      // fl_banner and recycler are also ids in fragment_tool, but each lookup searches only
      // beneath this rootView, so the two bindings never share views.
      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.iv_meiyan;
      ImageView ivMeiyan = ViewBindings.findChildViewById(rootView, id);
      if (ivMeiyan == null) {
        break missingId;
      }

      id = R.id.iv_xiaochubi;
      ImageView ivXiaochubi = ViewBindings.findChildViewById(rootView, id);
      if (ivXiaochubi == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_meiyan;
      TextView tvMeiyan = ViewBindings.findChildViewById(rootView, id);
      if (tvMeiyan == null) {
        break missingId;
      }

      id = R.id.tv_meiyan_desc;
      TextView tvMeiyanDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMeiyanDesc == null) {
        break missingId;
      }

      id = R.id.tv_xiaochubi;
      TextView tvXiaochubi = ViewBindings.findChildViewById(rootView, id);
      if (tvXiaochubi == null) {
        break missingId;
      }

      id = R.id.tv_xiaochubi_desc;
      TextView tvXiaochubiDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvXiaochubiDesc == null) {
        break missingId;
      }

      id = R.id.tv_zjz;
      TextView tvZjz = ViewBindings.findChildViewById(rootView, id);
      if (tvZjz == null) {
        break missingId;
      }

      id = R.id.tv_zjz_desc;
      TextView tvZjzDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvZjzDesc == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // The null check only guards presence; since the target type is View, any view with this id
      // is accepted.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast needs a NestedScrollView root, and the arguments line up one-to-one with the
      // constructor parameters; reordering same-typed arguments here would compile but put the
      // wrong view in a field.
      return new FragmentHomeBinding((NestedScrollView) rootView, cvMeiyan, cvXiaochubi, cvZjz,
          flBanner, ivMeiyan, ivXiaochubi, recycler, tvMeiyan, tvMeiyanDesc, tvXiaochubi,
          tvXiaochubiDesc, tvZjz, tvZjzDesc, vDivider);
    }
    // id still holds the failing id, for example the one for tv_zjz if the first twelve lookups
    // succeeded and that one did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
