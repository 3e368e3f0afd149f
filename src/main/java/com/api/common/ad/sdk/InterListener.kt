/*
 * Callbacks for one interstitial ad; Adapter has empty bodies, so callers override only the events
 * they need.
 */
package com.api.common.ad.sdk

/**
 * Events of an interstitial ad.
 */
interface InterListener {
    fun onClose()
    fun onShow()
    fun onClick()
    fun onSkipped()
    fun onComplete()
    /**
     * ADControl calls this with NO_FILL, then onClose.
     */
    fun onError(message: String)

    /** Ignores every event. */
    open class Adapter : InterListener {
        override fun onClose() {}
        override fun onShow() {}
        override fun onClick() {}
        override fun onSkipped() {}
        override fun onComplete() {}
        override fun onError(message: String) {}
    }
}
