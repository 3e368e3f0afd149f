/*
 * Runtime permission checks through ContextCompat. checkCameraPermission covers the camera alone,
 * while checkAllPermissions needs both the camera and the microphone.
 */
package com.api.common.beauty.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 权限检查：相机；录像还需要麦克风
 */
public class PermissionChecker {

    public static boolean checkCameraPermission(Context context) {
        return granted(context, Manifest.permission.CAMERA);
    }

    public static boolean checkAllPermissions(Context context) {
        // && stops early, so a missing camera grant returns false without checking RECORD_AUDIO.
        return checkCameraPermission(context) && granted(context, Manifest.permission.RECORD_AUDIO);
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
