/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside.
 * inflate creates the views from the layout resource, optionally adds them to a parent, and passes
 * the root to bind. bind looks the TextView up by id and either returns a new instance or throws,
 * naming the missing id. The fields are final and assigned only in the private constructor, so
 * each instance stays tied to one view tree.
 */
package com.mh.app.free.xiutu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mh.app.free.xiutu.R;

public final class MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityYvgmcn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwtyzy;

  private MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityYvgmcn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNwtyzy) {
    this.rootView = rootView;
    this.tvTextNwtyzy = tvTextNwtyzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityYvgmcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no parent-derived layout params and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityYvgmcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_tpdtel11_activity_yvgmcn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityYvgmcn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nwtyzy;
      TextView tvTextNwtyzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwtyzy == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityYvgmcn13Binding((LinearLayout) rootView,
          tvTextNwtyzy);
    }
    // Reached only through the break; getResourceName turns the int id into a readable name, so
    // the message ends in id/tv_text_nwtyzy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
