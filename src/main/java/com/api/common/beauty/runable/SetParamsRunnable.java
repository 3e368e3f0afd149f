/*
 * GL-thread task that carries one filter parameter (the filter fid, the parameter name and a float
 * value) to core.setParams: the same triple BaseFilter.setParams gives the render.
 */
package com.api.common.beauty.runable;

import com.api.common.beauty.core.BeautySdkCore;
import com.api.common.beauty.core.GLRenderRunnable;

public class SetParamsRunnable implements GLRenderRunnable {
    private final String fid;
    private final String name;
    private final float value;

    public SetParamsRunnable(String fid, String name, float value) {
        this.fid = fid;
        this.name = name;
        this.value = value;
    }

    @Override
    public void runOnGLThread(BeautySdkCore core) {
        core.setParams(fid, name, value);
    }
}
