/*
 * Hilt module in the singleton component providing the ID-photo network pair. zjzNetworkCall has
 * Retrofit implement the ZjzNetworkCall interface, and zjzNetwork receives that implementation
 * along with CommonCache, CommonNetwork and the application context; each is built once.
 */
package com.api.common.zjz.network;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.network.CommonNetwork;
import retrofit2.Retrofit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public class ZjzNetworkModule {

    @Provides
    @Singleton
    public ZjzNetwork zjzNetwork(CommonCache commonCache, CommonNetwork commonNetwork, ZjzNetworkCall zjzNetworkCall, @ApplicationContext Context context) {
        return new ZjzNetwork(commonCache, commonNetwork, zjzNetworkCall, context);
    }

    @Provides
    @Singleton
    public ZjzNetworkCall zjzNetworkCall(Retrofit retrofit) {
        return retrofit.create(ZjzNetworkCall.class);
    }
}
