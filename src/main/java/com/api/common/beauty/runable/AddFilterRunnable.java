/*
 * Task queued with BeautyViewRender that, on the GL thread, adds the filter with the stored name
 * to the native core.
 */
package com.api.common.beauty.runable;

import com.api.common.beauty.core.BeautySdkCore;
import com.api.common.beauty.core.GLRenderRunnable;

public class AddFilterRunnable implements GLRenderRunnable {
    private final String name;

    public AddFilterRunnable(String name) {
        this.name = name;
    }

    @Override
    public void runOnGLThread(BeautySdkCore core) {
        core.addFilter(name);
    }
}
