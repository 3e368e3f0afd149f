/*
 * Inflates a layout whose root is a LinearLayout and keeps final references to that root and to
 * one TextView inside it, exposed as tvTextBnleea. Both inflate overloads end in bind, which looks
 * the TextView up by id and builds the instance through the private constructor, or throws a
 * NullPointerException naming the id when the view is absent.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityBvqfrh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBnleea;

    private MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityBvqfrh7Binding(
                    @NonNull LinearLayout rootView,
              @NonNull TextView tvTextBnleea) {
                    this.rootView = rootView;
                    this.tvTextBnleea = tvTextBnleea;
    }

    @Override
@NonNull
    public LinearLayout getRoot() {
            return rootView;
    }

    @NonNull
    public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityBvqfrh7Binding inflate(
            @NonNull LayoutInflater inflater) {
          // No parent is given, so the root gets no container layout params and stays detached.
          return inflate(inflater, null, false);
    }

    @NonNull
    public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityBvqfrh7Binding inflate(
            @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
          boolean attachToParent) {
        // False is always passed here so that bind receives the layout's own root rather than the
        // parent; the parent only supplies layout params, and any attaching is done by the addView
        // below.
        View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_tpdtel11_activity_bvqfrh7, parent, false);
        if (attachToParent) {
                          parent.addView(root);
        }
          return bind(root);
    }

    @NonNull
    public static MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityBvqfrh7Binding bind(
        @NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
                int id;
missingId: {
        id = R.id.tv_text_bnleea;
        TextView tvTextBnleea = ViewBindings.findChildViewById(rootView, id);
        if (tvTextBnleea == null) {
                      break missingId;
        }

          // The cast requires the layout root to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new MhFreeXiutuComMhAppFreeXiutuUiTpdtel11ActivityBvqfrh7Binding((LinearLayout) rootView,
                   tvTextBnleea);
      }

        // Converts the missing numeric id to its resource name so the message says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
