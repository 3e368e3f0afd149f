/*
 * Log levels for the native library; getLevel returns the android.util.Log priority, from VERBOSE
 * at 2 to ERROR at 6.
 */
package com.api.common.beauty.core;

import android.util.Log;

/**
 * 原生库日志级别，取值与 android.util.Log 相同
 */
public enum BeautyLogLevel {
    VERBOSE(Log.VERBOSE),
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARN(Log.WARN),
    ERROR(Log.ERROR);

    private final int level;

    BeautyLogLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
