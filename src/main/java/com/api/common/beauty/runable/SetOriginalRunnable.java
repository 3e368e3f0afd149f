/*
 * GL-thread task that passes the original flag to core.setOriginal. The flag is fixed at
 * construction, so each later toggle queues a new task.
 */
package com.api.common.beauty.runable;

import com.api.common.beauty.core.BeautySdkCore;
import com.api.common.beauty.core.GLRenderRunnable;

public class SetOriginalRunnable implements GLRenderRunnable {
    private final boolean original;

    public SetOriginalRunnable(boolean original) {
        this.original = original;
    }

    @Override
    public void runOnGLThread(BeautySdkCore core) {
        core.setOriginal(original);
    }
}
