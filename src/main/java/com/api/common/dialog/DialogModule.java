/*
 * Provides a ProgressDialog on the current Activity in both activity and fragment components. The
 * binding is unscoped, so each injection gets a fresh dialog.
 */
package com.api.common.dialog;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;

@Module
@InstallIn({ActivityComponent.class, FragmentComponent.class})
public class DialogModule {

    @Provides
    public ProgressDialog progressDialog(Activity activity) {
        return new ProgressDialog(activity);
    }
}
