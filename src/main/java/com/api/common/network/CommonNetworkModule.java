/*
 * Wires the HTTP stack as singletons. The DynamicBaseUrlInterceptor built from CommonCache goes
 * into the "base" OkHttpClient. That client and the interceptor's base URL build the "base"
 * Retrofit, which creates CommonNetworkCall, and that in turn builds CommonNetwork. The
 * unqualified Retrofit and OkHttpClient bindings just return the named ones.
 */
package com.api.common.network;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.network.url.DynamicBaseUrlInterceptor;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public class CommonNetworkModule {

    @Provides
    @Singleton
    public CommonNetwork commonNetwork(CommonNetworkCall commonNetworkCall, CommonCache commonCache, @ApplicationContext Context context) {
        return new CommonNetwork(commonNetworkCall, commonCache, context);
    }

    @Provides
    @Singleton
    public CommonNetworkCall commonNetworkCall(Retrofit retrofit) {
        return retrofit.create(CommonNetworkCall.class);
    }

    @Provides
    @Singleton
    public Retrofit defaultRetrofit(@Named("base") Retrofit retrofit) {
        return retrofit;
    }

    @Provides
    @Singleton
    @Named("base")
    public Retrofit retrofit(OkHttpClient okHttpClient, DynamicBaseUrlInterceptor interceptor) {
        // The base URL is read once when Retrofit is built; Retrofit rejects one whose path does
        // not end in a slash, and relative paths such as api/app/config resolve against it.
        return new Retrofit.Builder()
                .baseUrl(interceptor.getBaseUrl())
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    public OkHttpClient defaultOkHttpClient(@Named("base") OkHttpClient okHttpClient) {
        return okHttpClient;
    }

    @Provides
    @Singleton
    @Named("base")
    public OkHttpClient okHttpClient(CommonCache commonCache, DynamicBaseUrlInterceptor interceptor) {
        // Connect timeout 30 s, read timeout 60 s; the write timeout stays at OkHttp's default.
        return new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Singleton, so the OkHttpClient and the Retrofit both get this same interceptor.
     */
    @Provides
    @Singleton
    public DynamicBaseUrlInterceptor provideDynamicBaseUrlInterceptor(CommonCache commonCache) {
        return new DynamicBaseUrlInterceptor(commonCache);
    }
}
