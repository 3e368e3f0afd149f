/*
 * GL-thread task that removes the LUT filter identified by fid from the native core when the
 * render runs its queue.
 */
package com.api.common.beauty.runable;

import com.api.common.beauty.core.BeautySdkCore;
import com.api.common.beauty.core.GLRenderRunnable;

public class RemoveLutFilterRunnable implements GLRenderRunnable {
    private final String fid;

    public RemoveLutFilterRunnable(String fid) {
        this.fid = fid;
    }

    @Override
    public void runOnGLThread(BeautySdkCore core) {
        core.removeLutFilter(fid);
    }
}
