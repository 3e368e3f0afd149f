/*
 * GL-thread task that passes the mirror flag to the native core. The flag is fixed at
 * construction, so each change needs a new task.
 */
package com.api.common.beauty.runable;

import com.api.common.beauty.core.BeautySdkCore;
import com.api.common.beauty.core.GLRenderRunnable;

public class SetMirrorRunnable implements GLRenderRunnable {
    private final boolean mirror;

    public SetMirrorRunnable(boolean mirror) {
        this.mirror = mirror;
    }

    @Override
    public void runOnGLThread(BeautySdkCore core) {
        core.setMirror(mirror);
    }
}
