/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads create the view tree and pass it to bind. bind looks the TextView up by id and builds
 * the binding, or throws NullPointerException naming the missing id. bind can also wrap a view
 * that was already inflated.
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

public final class ActivitySugzpcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSugzpc;

  private ActivitySugzpcBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSugzpc) {
    this.rootView = rootView;
    this.tvTextSugzpc = tvTextSugzpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySugzpcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySugzpcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout parameters for
    // root. Attachment, when asked for, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_ohhipab26_activity_rxfrqt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySugzpcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sugzpc;
      TextView tvTextSugzpc = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block and skips the constructor, so the code
      // below reports the id still held in id.
      if (tvTextSugzpc == null) {
        break missingId;
      }

      return new ActivitySugzpcBinding((LinearLayout) rootView, tvTextSugzpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
