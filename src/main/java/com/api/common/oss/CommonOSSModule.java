/*
 * Hilt module in the singleton component that builds CommonOss from the application context, the
 * network client and the cache.
 */
package com.api.common.oss;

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
public class CommonOSSModule {

    @Provides
    @Singleton
    public CommonOss oss(@ApplicationContext Context context, CommonNetwork commonNetwork, CommonCache commonCache) {
        return new CommonOss(context, commonNetwork, commonCache);
    }
}
