/*
 * Defines the camera control operations: opening and closing the camera, preview and recording
 * modes, capture, lens switching, aspect ratio, tap-to-focus and zoom. Implementations report
 * results back through CameraListener.
 */
package com.api.common.beauty.camera;

import android.util.Size;

public interface CameraHelper {
    void openCamera();

    void closeCamera();

    void takePicture();

    void startRecordModel();

    void stopRecordModel();

    void resumePreview();

    void pausePreview();


    int getLensFacing();

    void shutdown();

    boolean isOpenCamera();

    /**
     * 获取摄像头角度
     */
    int getRotate();

    Size currentSize();


    void changeCameraRatio(CameraRatio ratio);

    void switchCamera();

    void handleFocus(float x, float y, int width, int height);

    /**
     * Takes an absolute zoom level and returns the level actually applied.
     */
    float setZoom(float zoomFactor);
}
