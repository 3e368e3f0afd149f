package com.api.common.beauty.filter;

import com.api.common.beauty.view.BeautyViewRender;

import java.util.Map;

/**
 * A named filter on one render. Every call is queued on the render under the filter's name and
 * reaches the native core on the GL thread.
 */
public abstract class BaseFilter {

    private final BeautyViewRender render;
    private final String name;

    public BaseFilter(BeautyViewRender render, String name) {
        this.render = render;
        this.name = name;
    }

    /**
     * 需要保存的参数：{ 滤镜名 : { 参数名 : 值 } }，渲染器重建后据此恢复
     */
    public abstract Map<String, Map<String, Float>> paramStorage();

    public BeautyViewRender getRender() {
        return render;
    }

    public String getName() {
        return name;
    }

    public void setParams(String key, float value) {
        render.setParams(name, key, value);
    }

    public void setPriority(int priority) {
        render.setFilterPriority(name, priority);
    }

    public void attachFilter() {
        render.addFilter(name);
    }

    public void detachFilter() {
        render.removeFilter(name);
    }
}
