/*
 * Binds CommonColor and its three palettes as singletons, each built on the application context.
 */
package com.api.common.color;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public class CommonColorModule {

    /**
     * CommonColor takes the three palettes from the providers below instead of creating them. It
     * therefore holds the same AntColor, ArcoColor and MaterialColor instances that other
     * injection points receive.
     */
    @Provides
    @Singleton
    public CommonColor commonColor(@ApplicationContext Context context, AntColor antColor, ArcoColor arcoColor, MaterialColor materialColor) {
        return new CommonColor(context, antColor, arcoColor, materialColor);
    }

    @Provides
    @Singleton
    public AntColor antColor(@ApplicationContext Context context) {
        return new AntColor(context);
    }

    @Provides
    @Singleton
    public ArcoColor arcoColor(@ApplicationContext Context context) {
        return new ArcoColor(context);
    }

    @Provides
    @Singleton
    public MaterialColor materialColor(@ApplicationContext Context context) {
        return new MaterialColor(context);
    }
}
