/*
 * Hilt module in the singleton component that builds one shared CommonTool on the application
 * context.
 */
package com.api.common.tool.module;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public class CommonToolModule {

    @Provides
    @Singleton
    public CommonTool commonTool(@ApplicationContext Context context) {
        return new CommonTool(context);
    }
}
