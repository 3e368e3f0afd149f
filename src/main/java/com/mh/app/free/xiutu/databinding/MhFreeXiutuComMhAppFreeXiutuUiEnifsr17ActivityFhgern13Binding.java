/*
 * Lets callers reach a layout's LinearLayout root and its one required TextView through typed
 * members instead of ID lookups. Both inflate overloads build the tree and return bind's result,
 * and bind also works on a view created elsewhere. If the child's ID is not found, bind throws
 * with the ID's resource name, so every returned binding has both views set.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiEnifsr17ActivityFhgern13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhrtrc;

  /**
   * Stores the views bind found; the fields are final and never reassigned.
   */
  private MhFreeXiutuComMhAppFreeXiutuUiEnifsr17ActivityFhgern13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhrtrc) {
    this.rootView = rootView;
    this.tvTextJhrtrc = tvTextJhrtrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEnifsr17ActivityFhgern13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEnifsr17ActivityFhgern13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_fhgern13, 
      parent,
      false);
    // Passing true with a null parent throws at addView, so a parent is required for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiEnifsr17ActivityFhgern13Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jhrtrc;
      // Searches the root's descendants for this ID; null sends control to the break.
      TextView tvTextJhrtrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhrtrc == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiEnifsr17ActivityFhgern13Binding((LinearLayout) rootView,
          tvTextJhrtrc);
    }
    // Resolves the int ID to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
