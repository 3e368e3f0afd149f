package com.api.common.beauty.core;

/**
 * A task queued by BeautyViewRender and run on the GL thread before the next frame.
 */
public interface GLRenderRunnable {

    void runOnGLThread(BeautySdkCore core);
}
