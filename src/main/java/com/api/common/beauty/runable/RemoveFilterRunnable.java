/*
 * Task queued with BeautyViewRender that, on the GL thread, removes the filter with the stored
 * name from the native core.
 */
package com.api.common.beauty.runable;

import com.api.common.beauty.core.BeautySdkCore;
import com.api.common.beauty.core.GLRenderRunnable;

public class RemoveFilterRunnable implements GLRenderRunnable {
    private final String name;

    public RemoveFilterRunnable(String name) {
        this.name = name;
    }

    @Override
    public void runOnGLThread(BeautySdkCore core) {
        core.removeFilter(name);
    }
}
