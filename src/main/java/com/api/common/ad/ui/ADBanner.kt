package com.api.common.ad.ui

import android.app.Activity
import android.view.ViewGroup
import com.api.common.ad.module.ADControl

/**
 * A screen's banner slot: addBanner puts the ad network's banner into the container when the
 * network has one to show.
 */
class ADBanner(private val activity: Activity, private val adControl: ADControl) {

    fun addBanner(container: ViewGroup) {
        adControl.loadBanner(activity, container)
    }
}
