/*
 * Callback contract for camera events: open, focus done, a captured picture, and streamed frames
 * in YUV or RGBA form. Each YUV plane comes as its own ByteBuffer with the row and pixel strides
 * needed to walk it.
 */
package com.api.common.beauty.camera;

import java.nio.ByteBuffer;

public interface CameraListener {


    /**
     * 相机启动回调
     */
    void onCameraOpen();

    /**
     * 对焦完成
     */
    void onFocusFinish();

    /**
     * @param width         camera视图宽(原始，不旋转)
     * @param height        camera视图高(原始，不旋转)
     * @param rotate        在显示之前需要做的旋转角度
     */
    void onPictureTaken(ByteBuffer y, ByteBuffer u, ByteBuffer v, int width, int height, int yRowStride, int uvRowStride, int uvPixelStride, int rotate);

    /**
     * Same plane and stride layout as onPictureTaken, but for each streamed frame rather than a
     * single capture.
     */
    void onYuvDataReceived(ByteBuffer y, ByteBuffer u, ByteBuffer v, int width, int height, int yRowStride, int uvRowStride, int uvPixelStride, int rotate);

    /**
     * RGBA frames arrive as one buffer with no stride argument, unlike the YUV callbacks.
     */
    void onRgbaDataReceived(ByteBuffer data, int width, int height, int rotate);
}
