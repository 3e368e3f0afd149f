package com.api.common.room.module;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * The library's database module. It provides nothing the app uses, so the component only checks
 * that it is there.
 */
@Module
@InstallIn(SingletonComponent.class)
public class CommonRoomModule {
}
