/*
 * Groups eight beauty effects under one parent filter, all built on the same BeautyViewRender, and
 * adds its own on/off switch. paramStorage builds one map keyed by filter name: the parent's
 * "enable" entry goes in first, then each child's single-entry map is merged in. Callers reach the
 * effects through the getters and change them directly. Thin face and thin chin are switched as a
 * pair, so exactly one of them is on after enableThinFace or enableThinChin. ThinFace starts
 * enabled and ThinChin starts disabled, so the initial state matches enableThinFace.
 */
package com.api.common.beauty.beauty;

import com.api.common.beauty.filter.BaseFilter;
import com.api.common.beauty.view.BeautyViewRender;

import java.util.HashMap;
import java.util.Map;

public class BeautyFilter extends BaseFilter {
    private final BigEye bigEye;
    private final Smoothness smoothness;
    private final ThinChin thinChin;
    private final ThinFace thinFace;
    private final Whitening whitening;
    private final Rosy rosy;
    private final Lipstick lipstick;
    /**
     * Starts true and is reported in paramStorage as 1f or 0f, because the map only holds Float
     * values.
     */
    private
    boolean enable = true;

    private final TeethWhitening teethWhitening;

    public BeautyFilter(BeautyViewRender viewRender) {
        super(viewRender, "BeautyFilter");
        bigEye = new BigEye(viewRender);
        smoothness = new Smoothness(viewRender);
        thinChin = new ThinChin(viewRender);
        thinFace = new ThinFace(viewRender);
        whitening = new Whitening(viewRender);
        rosy = new Rosy(viewRender);
        lipstick = new Lipstick(viewRender);
        teethWhitening = new TeethWhitening(viewRender);
    }


    /**
     * Merges with putAll, which replaces entries that have the same key. If a child returned the
     * parent's name, its map would overwrite the parent's "enable" entry. With distinct names, the
     * result holds nine entries: the parent plus eight children.
     */
    @Override
    public Map<String, Map<String, Float>> paramStorage() {
        Map<String, Map<String, Float>> storage = new HashMap<>();
        Map<String, Float> val = new HashMap<>();
        val.put("enable", enable ? 1f : 0f);
        storage.put(getName(), val);
        storage.putAll(bigEye.paramStorage());
        storage.putAll(smoothness.paramStorage());
        storage.putAll(thinChin.paramStorage());
        storage.putAll(thinFace.paramStorage());
        storage.putAll(whitening.paramStorage());
        storage.putAll(rosy.paramStorage());
        storage.putAll(lipstick.paramStorage());
        storage.putAll(teethWhitening.paramStorage());
        return storage;
    }

    public BigEye getBigEye() {
        return bigEye;
    }

    public Smoothness getSmoothness() {
        return smoothness;
    }

    public ThinChin getThinChin() {
        return thinChin;
    }

    public ThinFace getThinFace() {
        return thinFace;
    }

    public Whitening getWhitening() {
        return whitening;
    }

    public Rosy getRosy() {
        return rosy;
    }

    public Lipstick getLipstick() {
        return lipstick;
    }

    public boolean isEnable() {
        return enable;
    }

    /**
     * Updates the field before forwarding, so isEnable and paramStorage agree with the value just
     * sent. The boolean becomes 1f or 0f because setParams is given a float.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
        setParams("enable", enable ? 1f : 0f);
    }

    /**
     * Turns thinChin off before thinFace on. After the call, isThinFace returns true and
     * isThinChin returns false.
     */
    public void enableThinFace() {
        thinChin.setEnable(false);
        thinFace.setEnable(true);
    }
    /**
     * Mirror of enableThinFace. After the call, isThinChin returns true and isThinFace returns
     * false.
     */
    public void enableThinChin() {
        thinChin.setEnable(true);
        thinFace.setEnable(false);
    }

    public boolean isThinFace(){
        return thinFace.isEnable();
    }

    public boolean isThinChin(){
        return thinChin.isEnable();
    }

    public TeethWhitening getTeethWhitening() {
        return teethWhitening;
    }
}
