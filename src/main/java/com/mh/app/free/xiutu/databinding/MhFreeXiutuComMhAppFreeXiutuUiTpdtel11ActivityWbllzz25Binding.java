/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, so callers
 * reach that view through a typed field instead of repeated lookups. Both inflate overloads funnel
 * into bind, which finds the text view under the root and only then builds the instance through
 * the private constructor. An instance therefore never holds a null view, and a layout lacking the
 * id fails at bind time with a NullPointerException.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityWbllzz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYaseet;

  private MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityWbllzz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYaseet) {
    this.rootView = rootView;
    this.tvTextYaseet = tvTextYaseet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityWbllzz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityWbllzz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false so the parent only supplies layout params; attaching,
    // when asked, happens below, and then parent must be non-null.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_tpdtel11_activity_wbllzz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityWbllzz25Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared throw, with id still holding
    // the id that was missing.
    missingId: {
      id = R.id.tv_text_yaseet;
      TextView tvTextYaseet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYaseet == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityWbllzz25Binding((LinearLayout) rootView,
          tvTextYaseet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
