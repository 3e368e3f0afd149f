/*
 * Hilt module in the app-wide singleton component that builds the ImageSelector from the
 * application Context, CommonCache and CommonColor.
 */
package com.api.common.imageselector.module;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public class ImageSelectorModule {

    /**
     * One ImageSelector is shared by all injections in the SingletonComponent.
     */
    @Provides
    @Singleton
    public ImageSelector commonImageSelector(@ApplicationContext Context context, CommonCache commonCache, CommonColor commonColor) {
        return new ImageSelector(context, commonCache, commonColor);
    }
}
