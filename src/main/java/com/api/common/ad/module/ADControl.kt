package com.api.common.ad.module

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.ViewGroup
import com.api.common.ad.sdk.InterListener
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork

/**
 * Stand-in for the ad network behind the app's ads (an ad SDK is not rebuilt here): it never has
 * an ad to fill, so the banner adds nothing, the splash ends at once and the interstitial reports
 * its error and close, and the app's own code runs on.
 */
class ADControl(
    private val context: Context,
    private val cache: CommonCache,
    private val commonNetwork: CommonNetwork
) {

    /** Whether a banner is shown: never, as nothing fills. */
    fun showBanner(): Boolean = false

    fun loadBanner(activity: Activity, container: ViewGroup) {
    }

    fun showSplash(activity: Activity, container: ViewGroup, onEnd: () -> Unit) {
        Log.i(TAG, "splash: $NO_FILL")
        onEnd()
    }

    fun showAdInter(activity: Activity, listener: InterListener) {
        Log.i(TAG, "interstitial: $NO_FILL")
        listener.onError(NO_FILL)
        listener.onClose()
    }

    companion object {
        const val TAG = "ADControl"
        const val NO_FILL = "no ad to fill"
    }
}
