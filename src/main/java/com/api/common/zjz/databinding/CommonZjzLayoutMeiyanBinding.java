/*
 * Wraps the seek-bar settings layout common_zjz_layout_meiyan in a typed object so callers reach
 * its seven seek bars without their own id lookups. Both inflate overloads end in bind, which
 * looks up every seek bar under the given root and builds the binding only when all are found. If
 * any is missing, bind throws a NullPointerException naming that view's resource, so a layout
 * change that drops or renames one of these ids fails at bind time rather than later on a null
 * field.
 */
package com.api.common.zjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.zjz.R;

public final class CommonZjzLayoutMeiyanBinding implements ViewBinding {
    /**
     * Holds the view bind was given, cast to LinearLayout; getRoot returns it, and this is the
     * view to add to a screen.
     */
    private final LinearLayout rootView;

    public final AppCompatSeekBar seekbarDayan;

    public final AppCompatSeekBar seekbarHongrun;

    public final AppCompatSeekBar seekbarKouhong;

    public final AppCompatSeekBar seekbarMeibai;

    public final AppCompatSeekBar seekbarMopi;

    public final AppCompatSeekBar seekbarSaihong;

    public final AppCompatSeekBar seekbarShoulian;

    private CommonZjzLayoutMeiyanBinding(LinearLayout rootView,
                                         AppCompatSeekBar seekbarDayan, AppCompatSeekBar seekbarHongrun,
                                         AppCompatSeekBar seekbarKouhong, AppCompatSeekBar seekbarMeibai,
                                         AppCompatSeekBar seekbarMopi, AppCompatSeekBar seekbarSaihong,
                                         AppCompatSeekBar seekbarShoulian) {
        this.rootView = rootView;
        this.seekbarDayan = seekbarDayan;
        this.seekbarHongrun = seekbarHongrun;
        this.seekbarKouhong = seekbarKouhong;
        this.seekbarMeibai = seekbarMeibai;
        this.seekbarMopi = seekbarMopi;
        this.seekbarSaihong = seekbarSaihong;
        this.seekbarShoulian = seekbarShoulian;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonZjzLayoutMeiyanBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view gets no layout params from a parent and is
        // attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonZjzLayoutMeiyanBinding inflate(@NonNull LayoutInflater inflater,
                                                       ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view by hand afterwards, so the inflated root,
        // not the parent, reaches bind. Passing true for attachToParent needs a non-null parent,
        // since addView is then called on it.
        View root = inflater.inflate(R.layout.common_zjz_layout_meiyan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonZjzLayoutMeiyanBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            // The lookups run in a fixed order, so when several seek bars are missing, only the
            // first in this order is named in the exception.
            id = R.id.seekbar_dayan;
            AppCompatSeekBar seekbarDayan = ViewBindings.findChildViewById(rootView, id);
            if (seekbarDayan == null) {
                break missingId;
            }

            id = R.id.seekbar_hongrun;
            AppCompatSeekBar seekbarHongrun = ViewBindings.findChildViewById(rootView, id);
            if (seekbarHongrun == null) {
                break missingId;
            }

            id = R.id.seekbar_kouhong;
            AppCompatSeekBar seekbarKouhong = ViewBindings.findChildViewById(rootView, id);
            if (seekbarKouhong == null) {
                break missingId;
            }

            id = R.id.seekbar_meibai;
            AppCompatSeekBar seekbarMeibai = ViewBindings.findChildViewById(rootView, id);
            if (seekbarMeibai == null) {
                break missingId;
            }

            id = R.id.seekbar_mopi;
            AppCompatSeekBar seekbarMopi = ViewBindings.findChildViewById(rootView, id);
            if (seekbarMopi == null) {
                break missingId;
            }

            id = R.id.seekbar_saihong;
            AppCompatSeekBar seekbarSaihong = ViewBindings.findChildViewById(rootView, id);
            if (seekbarSaihong == null) {
                break missingId;
            }

            id = R.id.seekbar_shoulian;
            AppCompatSeekBar seekbarShoulian = ViewBindings.findChildViewById(rootView, id);
            if (seekbarShoulian == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new CommonZjzLayoutMeiyanBinding((LinearLayout) rootView, seekbarDayan, seekbarHongrun,
                    seekbarKouhong, seekbarMeibai, seekbarMopi, seekbarSaihong, seekbarShoulian);
        }
        // Turns the numeric id into its resource name of the form package:type/entry so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
