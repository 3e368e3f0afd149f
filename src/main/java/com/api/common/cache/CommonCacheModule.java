/*
 * Binds one CommonCache, built on the application context, in the singleton component, so every
 * injection point in that component shares the same cache instance.
 */
package com.api.common.cache;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public class CommonCacheModule {

    @Provides
    @Singleton
    public CommonCache commonCache(@ApplicationContext Context context) {
        return new CommonCache(context);
    }
}
