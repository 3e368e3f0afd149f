/*
 * Holds an intensity and a packed RGB lip colour for the filter named "Lipstick". Each setter
 * stores its value and forwards it through setParams under the key that paramStorage also uses,
 * "intensity" or "lipcolor". Intensity starts at 0.
 */
package com.api.common.beauty.beauty;

import com.api.common.beauty.filter.BaseFilter;
import com.api.common.beauty.view.BeautyViewRender;

import java.util.HashMap;
import java.util.Map;

public class Lipstick extends BaseFilter {

    private float intensity = 0.0f;
    /**
     * Colour is packed as 0xRRGGBB in the low 24 bits of an int.
     */
    private int rgbColor = 0xc00000;

    public Lipstick(BeautyViewRender viewRender) {
        super(viewRender, "Lipstick");
    }

    @Override
    public Map<String, Map<String, Float>> paramStorage() {
        Map<String, Map<String, Float>> storage = new HashMap<>();
        Map<String, Float> val = new HashMap<>();
        val.put("intensity", intensity);
        // The int is cast to float for the Float map. Any 24-bit colour converts exactly, because
        // float holds integers exactly up to 16777216. For example, the default 0xc00000 is
        // 12582912, which is stored as 12582912.0.
        val.put("lipcolor", (float) rgbColor);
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

    public int getRgbColor() {
        return rgbColor;
    }

    /**
     * Keeps the int form in the field, so getRgbColor returns the packed value unchanged.
     */
    public void setRgbColor(int rgbColor) {
        this.rgbColor = rgbColor;
        setParams("lipcolor", rgbColor);
    }
}
