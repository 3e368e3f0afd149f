/*
 * Holds typed references into layout
 * mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_dfdgvm12: its LinearLayout root and one
 * required TextView. Inflation and binding happen in order: inflate the tree, optionally add it to
 * a parent, then bind. bind either constructs the object or throws naming the missing id, so a
 * binding never holds a null view.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityDfdgvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzjhfn;

  private MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityDfdgvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzjhfn) {
    this.rootView = rootView;
    this.tvTextBzjhfn = tvTextBzjhfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityDfdgvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, returning a root that is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityDfdgvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here; attachment is a separate step
    // below.
    View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_dfdgvm12, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws NullPointerException, so attachToParent true needs a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityDfdgvm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this label is the only way to reach the throw after it.
    missingId: {
      id = R.id.tv_text_bzjhfn;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MhFreeXiutuComMhAppFreeXiutuUiFbbxmk10ActivityDfdgvm12Binding((LinearLayout) rootView, text);
    }
    // Looks up the readable resource name of the failed id so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
