/*
 * Binds the image-processing chain as singletons. A Retrofit-built ImageProcessNetCall feeds
 * ImageProcessNet, and ImageProcess combines that with the cache, compression and upload helpers
 * taken from the graph.
 */
package com.api.common.imageprocess.module;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.compression.ImageCompression;
import com.api.common.imageprocess.oss.ImageProcessOss;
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
public class ImageProcessModule {

    @Provides
    @Singleton
    public ImageProcess imageProcess(CommonCache commonCache, ImageCompression imageCompression, ImageProcessNet imageProcessNet, ImageProcessOss imageProcessOss, @ApplicationContext Context context) {
        return new ImageProcess(commonCache, imageCompression, imageProcessNet, imageProcessOss, context);
    }

    /**
     * ImageProcessNet receives the ImageProcessNetCall bound below, so both use the one Retrofit
     * proxy.
     */
    @Provides
    @Singleton
    public ImageProcessNet imageProcessNet(CommonCache commonCache, CommonNetwork commonNetwork, ImageProcessNetCall imageProcessNetCall, @ApplicationContext Context context) {
        return new ImageProcessNet(commonCache, commonNetwork, imageProcessNetCall, context);
    }

    /**
     * Retrofit.create returns a proxy that implements the interface from its annotations. The
     * method is named imageProcessCall although it provides ImageProcessNetCall, and its factory
     * carries that name.
     */
    @Provides
    @Singleton
    public ImageProcessNetCall imageProcessCall(Retrofit retrofit) {
        return retrofit.create(ImageProcessNetCall.class);
    }
}
