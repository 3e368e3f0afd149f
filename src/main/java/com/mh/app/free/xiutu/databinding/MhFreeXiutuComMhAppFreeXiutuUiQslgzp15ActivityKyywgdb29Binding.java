/*
 * Turns one layout resource into a holder for its LinearLayout root and its single required
 * TextView. Each inflate overload ends by calling bind on the inflated root. bind looks the
 * TextView up by id and builds the holder through the private constructor, so fields are set once.
 * bind throws with the id's resource name if the TextView is missing.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityKyywgdb29Binding implements ViewBinding {
    /**
     * getRoot returns this field. bind casts to LinearLayout only after the child is found, so
     * another root type fails with ClassCastException at that point.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOlqtfm;

    private MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityKyywgdb29Binding(@NonNull LinearLayout rootView,
                                                      @NonNull TextView tvTextOlqtfm) {
        this.rootView = rootView;
        this.tvTextOlqtfm = tvTextOlqtfm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityKyywgdb29Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the result is a detached root whose XML layout parameters
        // are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityKyywgdb29Binding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and relies on the addView below, so parent only contributes
        // layout parameters. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_qslgzp15_activity_kyywgdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityKyywgdb29Binding bind(@NonNull View rootView) {
        // Looks up the required child view; falls through to the throw when it is missing.
        int id;
        missingId: {
            // The id lives outside the block so the throw that follows it can report which view
            // was not found.
            id = R.id.tv_text_olqtfm;
            TextView tvTextOlqtfm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOlqtfm == null) {
                break missingId;
            }

            return new MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityKyywgdb29Binding((LinearLayout) rootView, tvTextOlqtfm);
        }
        // Runs only after a null lookup; the id's package:type/name string goes into the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
