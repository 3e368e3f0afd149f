/*
 * Holds one intensity value, starting at 0.3, for the filter named "Whitening". setIntensity
 * stores it and then forwards it through setParams under "intensity". paramStorage reports that
 * value as a single-entry map under the filter's name, which BeautyFilter merges with the other
 * effects.
 */
package com.api.common.beauty.beauty;

import com.api.common.beauty.filter.BaseFilter;
import com.api.common.beauty.view.BeautyViewRender;

import java.util.HashMap;
import java.util.Map;

public class Whitening extends BaseFilter {

    private float intensity = 0.3f;

    public Whitening(BeautyViewRender viewRender) {
        super(viewRender, "Whitening");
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
