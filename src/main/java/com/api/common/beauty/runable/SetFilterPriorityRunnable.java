/*
 * GL-thread task that sets the stored priority on filter fid in the native core; both values are
 * fixed when the task is built.
 */
package com.api.common.beauty.runable;

import com.api.common.beauty.core.BeautySdkCore;
import com.api.common.beauty.core.GLRenderRunnable;

public class SetFilterPriorityRunnable implements GLRenderRunnable {
    private final String fid;
    private final int priority;

    public SetFilterPriorityRunnable(String fid, int priority) {
        this.fid = fid;
        this.priority = priority;
    }

    @Override
    public void runOnGLThread(BeautySdkCore core) {
        core.setFilterPriority(fid, priority);
    }
}
