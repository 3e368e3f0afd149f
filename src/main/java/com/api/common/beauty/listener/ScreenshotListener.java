/*
 * A single callback that receives the saved image file's path after a capture.
 */
package com.api.common.beauty.listener;

/**
 * 拍照/截图完成，path 为图片文件
 */
public interface ScreenshotListener {

    void onScreenshot(String path);
}
