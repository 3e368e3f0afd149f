/*
 * Wraps one lookup-table filter for a BeautyViewRender, identified by fid and backed by the file
 * at path. attachFilter and detachFilter add and remove it in the renderer, while setIntensity and
 * setPriority forward changes under the same fid; paramStorage and lutStorage report its state as
 * maps keyed by fid.
 */
package com.api.common.beauty.filter;

import com.api.common.beauty.view.BeautyViewRender;

import java.util.HashMap;
import java.util.Map;

public class LutFilter extends BaseFilter{

    /**
     * Default reported by paramStorage and getIntensity until setIntensity replaces it.
     */
    private float intensity = 0.5f;

    private final String fid;
    private final String path;

    //------------------------------------------------------------
    public LutFilter(BeautyViewRender render, String fid, String path){
        super(render, "LutFilter");
        this.fid = fid;
        this.path = path;
    }

    //------------------------------------------------------------
    @Override
    public Map<String, Map<String, Float>> paramStorage() {
        // { fid : { "intensity" : intensity } }
        Map<String, Map<String, Float>> filters = new HashMap<>();

        // Each call builds fresh maps holding the current intensity, so later changes don't alter
        // a map already returned.
        Map<String, Float> params = new HashMap<>();
        params.put("intensity", intensity);

        filters.put(fid, params);
        return filters;
    }

    public Map<String, String> lutStorage() {
        Map<String, String> result = new HashMap<>();
        result.put(fid, path);
        return result;
    }

    public String getFid() {
        return fid;
    }

    public String getPath() {
        return path;
    }

    public float getIntensity() {
        return intensity;
    }

    public void setIntensity(float intensity) {
        // The field is updated before forwarding, so getIntensity and paramStorage agree with the
        // value the renderer was sent.
        this.intensity = intensity;
        setParams("intensity", this.intensity);
    }

    //------------------------------------------------------------
    @Override
    public void setParams(String key, float value) {
        getRender().setParams(fid, key, value);
    }

    @Override
    public void setPriority(int priority) {
        getRender().setFilterPriority(fid, priority);
    }

    //------------------------------------------------------------
    @Override
    public void attachFilter() {
        getRender().addLutFilter(fid, path);
    }

    @Override
    public void detachFilter() {
        getRender().removeLutFilter(fid);
    }
}
