/*
 * Hilt module in the singleton component that builds CommonInit from the application Context and
 * CommonNetwork.
 */
package com.api.common.init;

import android.content.Context;
import com.api.common.network.CommonNetwork;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public class CommonInitModule {

    /**
     * Singleton, so one CommonInit and its coroutine scope serve the whole app.
     */
    @Provides
    @Singleton
    public CommonInit commonInit(@ApplicationContext Context context, CommonNetwork commonNetwork) {
        return new CommonInit(context, commonNetwork);
    }
}
