/*
 * Hilt module in the singleton component that builds ADControl from the application context, the
 * common cache and the network client.
 */
package com.api.common.ad.module;

import android.content.Context;

import com.api.common.cache.CommonCache;
import com.api.common.network.CommonNetwork;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public class AdModule {

    @Provides
    @Singleton
    public ADControl adControl(@ApplicationContext Context context, CommonCache cache, CommonNetwork commonNetwork) {
        return new ADControl(context, cache, commonNetwork);
    }
}
