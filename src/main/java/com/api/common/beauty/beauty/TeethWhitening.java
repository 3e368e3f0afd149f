/*
 * Holds one intensity value, starting at 0.5, for the filter named "TeethWhitening". setIntensity
 * stores it and forwards it through setParams under "intensity". paramStorage wraps the current
 * value in a single-entry map keyed by the filter name, which BeautyFilter merges into its
 * combined map.
 */
package com.api.common.beauty.beauty;

import com.api.common.beauty.filter.BaseFilter;
import com.api.common.beauty.view.BeautyViewRender;

import java.util.HashMap;
import java.util.Map;

public class TeethWhitening extends BaseFilter {
    private float intensity = 0.5f;

    public TeethWhitening(BeautyViewRender viewRender) {
        super(viewRender, "TeethWhitening");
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
