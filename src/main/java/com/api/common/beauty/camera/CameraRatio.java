/*
 * Camera frame aspect ratios: square, 4:3 and 16:9.
 */
package com.api.common.beauty.camera;

/**
 * 相机画面比例
 */
public enum CameraRatio {
    RATIO_1_1,
    RATIO_4_3,
    RATIO_16_9
}
