/*
 * Holds one intensity value, starting at 0.1, for the filter named "Rosy". setIntensity stores it
 * and forwards it through setParams under "intensity". paramStorage returns that value as a
 * single-entry map under the filter's name, for collection by the parent BeautyFilter.
 */
package com.api.common.beauty.beauty;

import com.api.common.beauty.filter.BaseFilter;
import com.api.common.beauty.view.BeautyViewRender;

import java.util.HashMap;
import java.util.Map;

public class Rosy extends BaseFilter {
    private float intensity = 0.1f;

    public Rosy(BeautyViewRender viewRender) {
        super(viewRender, "Rosy");
    }

    @Override
    public Map<String, Map<String, Float>> paramStorage() {
        Map<String, Map<String, Float>> storage = new HashMap<>();
        Map<String, Float> val = new HashMap<>();
        val.put("intensity", intensity);
        storage.put(getName(), val);
        return storage;
    }

    public float getIntensity() {
        return intensity;
    }

    public void setIntensity(float intensity) {
        this.intensity = intensity;
        setParams("intensity", intensity);
    }
}
