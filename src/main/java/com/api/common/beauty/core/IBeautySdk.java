/*
 * Access points that an SDK implementation exposes: the last image, the native core, the view
 * render, storage, the listener, the Android context, zoom and focus control, render requests and
 * the save directory.
 */
package com.api.common.beauty.core;

import android.content.Context;

import com.api.common.beauty.listener.BeautySdkListener;
import com.api.common.beauty.listener.BeautyStorage;
import com.api.common.beauty.view.BeautyViewRender;

public interface IBeautySdk {

    String lastImage();

    BeautySdkCore beautySdkCore();

    BeautyViewRender beautyViewRender();

    BeautyStorage beautyStorage();

    BeautySdkListener beautySdkListener();

    Context getContext();

    /**
     * Mirrors CameraHelper.setZoom by returning a float level rather than nothing.
     */
    float setZoom(float zoomLevel);

    void handleFocus(float x, float y, int width, int height);

    void requestRender();

    /**
     * 保存目录
     */
    String beautyDir();
}
