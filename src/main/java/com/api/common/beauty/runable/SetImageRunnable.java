/*
 * GL-thread task that hands the stored image file path to core.setImageData when the render runs
 * its queue.
 */
package com.api.common.beauty.runable;

import com.api.common.beauty.core.BeautySdkCore;
import com.api.common.beauty.core.GLRenderRunnable;

public class SetImageRunnable implements GLRenderRunnable {
    private final String path;

    public SetImageRunnable(String path) {
        this.path = path;
    }

    @Override
    public void runOnGLThread(BeautySdkCore core) {
        core.setImageData(path);
    }
}
