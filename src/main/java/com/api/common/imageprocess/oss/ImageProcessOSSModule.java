/*
 * Hilt module in the app-wide singleton component that supplies ImageProcessOss, built from the
 * application Context, ImageProcessNet and CommonCache.
 */
package com.api.common.imageprocess.oss;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.imageprocess.module.ImageProcessNet;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public class ImageProcessOSSModule {

    @Provides
    @Singleton
    public ImageProcessOss oss(@ApplicationContext Context context, ImageProcessNet imageProcessNet, CommonCache commonCache) {
        return new ImageProcessOss(context, imageProcessNet, commonCache);
    }
}
