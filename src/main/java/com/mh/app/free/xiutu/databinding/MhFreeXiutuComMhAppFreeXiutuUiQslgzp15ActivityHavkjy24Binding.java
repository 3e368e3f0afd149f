/*
 * Inflates one layout resource into a typed holder for its root LinearLayout and its single
 * required TextView. Both inflate overloads end in bind, which either builds the holder or throws.
 * The private constructor sets both final fields once, so bind is the only way to obtain an
 * instance.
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

public final class MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityHavkjy24Binding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given view to LinearLayout only after the TextView is
     * found, so a root of another type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGjbanu;

    private MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityHavkjy24Binding(@NonNull LinearLayout rootView,
                                                      @NonNull TextView tvTextGjbanu) {
        this.rootView = rootView;
        this.tvTextGjbanu = tvTextGjbanu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityHavkjy24Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root comes back detached and its XML layout parameters are
        // not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityHavkjy24Binding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand below, so parent only
        // supplies layout parameters here. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.mh_free_xiutu_com_mh_app_free_xiutu_ui_qslgzp15_activity_havkjy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityHavkjy24Binding bind(@NonNull View rootView) {
        // Looks up the required child view; falls through to the throw when it is missing.
        int id;
        missingId: {
            // The id is stored before the lookup so the code after the block can still name it in
            // the error.
            id = R.id.tv_text_gjbanu;
            TextView tvTextGjbanu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGjbanu == null) {
                break missingId;
            }

            return new MhFreeXiutuComMhAppFreeXiutuUiQslgzp15ActivityHavkjy24Binding((LinearLayout) rootView, tvTextGjbanu);
        }
        // getResourceName turns the numeric id into its package:type/name string for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
