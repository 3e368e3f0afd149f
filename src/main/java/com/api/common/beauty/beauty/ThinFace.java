/*
 * Holds an intensity, starting at 0.3, and an on/off switch, starting on, for the filter named
 * "ThinFace". Each setter stores its value and forwards it through setParams under "intensity" or
 * "enable". BeautyFilter pairs this switch with ThinChin's in enableThinFace and enableThinChin.
 */
package com.api.common.beauty.beauty;

import com.api.common.beauty.filter.BaseFilter;
import com.api.common.beauty.view.BeautyViewRender;

import java.util.HashMap;
import java.util.Map;

public class ThinFace extends BaseFilter {
    private float intensity = 0.3f;
    /**
     * Starts true, so with ThinChin's false default, thin face is the active one of the pair until
     * the choice is changed.
     */
    private boolean enable = true;

    public ThinFace(BeautyViewRender viewRender) {
        super(viewRender, "ThinFace");
    }

    @Override
    public Map<String, Map<String, Float>> paramStorage() {
        Map<String, Map<String, Float>> storage = new HashMap<>();
        Map<String, Float> val = new HashMap<>();
        val.put("intensity", intensity);
        val.put("enable", enable ? 1f : 0f);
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

    public boolean isEnable() {
        return enable;
    }

    /**
     * The boolean is sent as 1f or 0f, matching the "enable" entry written by paramStorage.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
        setParams("enable", enable ? 1f : 0f);
    }
}
