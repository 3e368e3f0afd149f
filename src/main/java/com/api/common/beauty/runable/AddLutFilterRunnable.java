/*
 * GL-thread task that calls core.addLutFilter with the fid and path captured at construction, so
 * both stay fixed until it runs.
 */
package com.api.common.beauty.runable;

import com.api.common.beauty.core.BeautySdkCore;
import com.api.common.beauty.core.GLRenderRunnable;

public class AddLutFilterRunnable implements GLRenderRunnable {
    private final String fid;
    private final String path;

    public AddLutFilterRunnable(String fid, String path) {
        this.fid = fid;
        this.path = path;
    }

    @Override
    public void runOnGLThread(BeautySdkCore core) {
        core.addLutFilter(fid, path);
    }
}
