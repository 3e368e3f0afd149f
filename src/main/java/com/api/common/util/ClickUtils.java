package com.api.common.util;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * 防重复点击
 */
public class ClickUtils {

    private static final Map<String, Long> lastTimes = new HashMap<>();

    /**
     * Runs the action unless the same key ran one less than intervalMs ago.
     *
     * @return whether the action ran
     */
    public static boolean doWithClickCheck(String key, long intervalMs, Runnable action) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastTimes) {
            Long last = lastTimes.get(key);
            if (last != null && now - last < intervalMs) {
                return false;
            }
            lastTimes.put(key, now);
        }
        action.run();
        return true;
    }
}
