/*
 * Tells Hilt how to build a CommonUI in activity and fragment components, handing it the Activity
 * that those components provide.
 */
package com.api.common.ui.module;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;

@Module
@InstallIn({ActivityComponent.class, FragmentComponent.class})
public class CommonUIModule {

    @Provides
    public CommonUI commonUI(Activity activity) {
        return new CommonUI(activity);
    }
}
