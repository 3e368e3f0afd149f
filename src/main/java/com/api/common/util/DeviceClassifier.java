package com.api.common.util;

import android.app.ActivityManager;
import android.content.Context;

/**
 * 按内存与 CPU 核数给设备分级
 */
public class DeviceClassifier {

    public enum DeviceClass {
        HIGH_END,
        MID_RANGE,
        LOW_END
    }

    private static final long GB = 1024L * 1024L * 1024L;

    /**
     * High end: 6 GB of memory or more and 8 cores or more; mid range: 3 GB and 4 cores or more;
     * anything else, or memory that cannot be read, is low end.
     */
    public static DeviceClass classifyDevice(Context context) {
        long totalMem = 0;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(info);
            totalMem = info.totalMem;
        }
        int cores = Runtime.getRuntime().availableProcessors();
        if (totalMem >= 6 * GB && cores >= 8) {
            return DeviceClass.HIGH_END;
        }
        if (totalMem >= 3 * GB && cores >= 4) {
            return DeviceClass.MID_RANGE;
        }
        return DeviceClass.LOW_END;
    }
}
