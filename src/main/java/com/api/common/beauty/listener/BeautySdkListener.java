package com.api.common.beauty.listener;

/**
 * Told on the GL thread when the native core is created (settings can be applied from then on)
 * and before it is destroyed.
 */
public interface BeautySdkListener {

    void onBeautySdkCreate();

    void onBeautySdkDestroy();
}
