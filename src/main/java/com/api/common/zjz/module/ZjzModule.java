/*
 * Hilt module in the singleton component that supplies ZjzUI and ZjzProcess, each built once with
 * the application context.
 */
package com.api.common.zjz.module;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public class ZjzModule {

    /**
     * The application context fits here because this instance lives as long as the singleton
     * component.
     */
    @Provides
    @Singleton
    public ZjzUI zjzUI(@ApplicationContext Context context) {
        return new ZjzUI(context);
    }

    @Provides
    @Singleton
    public ZjzProcess zjzProcess(@ApplicationContext Context context) {
        return new ZjzProcess(context);
    }
}
