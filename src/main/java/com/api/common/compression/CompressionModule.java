/*
 * Binds one ImageCompression for the singleton component. It is built on the application context
 * and the graph's CommonTool, which it uses to decode and save bitmaps.
 */
package com.api.common.compression;

import android.content.Context;
import com.api.common.tool.module.CommonTool;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public class CompressionModule {

    @Provides
    @Singleton
    public ImageCompression imageCompression(@ApplicationContext Context context, CommonTool commonTool) {
        return new ImageCompression(context, commonTool);
    }
}
