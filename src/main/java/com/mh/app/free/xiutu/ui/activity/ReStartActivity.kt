/*
 * Shows the app name, a channel-and-version line and a rounded app icon, then shows an ad and
 * finishes after it. loadData records a start time and chooses a splash ad or an interstitial ad
 * based on a cached config flag. Every callback that ends the ad goes to finishThis, which waits
 * out any remaining minimum display time before calling finish.
 */
package com.mh.app.free.xiutu.ui.activity

import android.os.Bundle
import com.api.common.ad.sdk.InterListener
import com.api.common.newCacheWithAppConfig
import com.api.common.categories.appIcon
import com.api.common.categories.appName
import com.api.common.categories.dp
import com.api.common.categories.launch
import com.api.common.categories.toBool
import com.api.common.categories.versionName
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.mh.app.free.xiutu.app.App
import com.mh.app.free.xiutu.databinding.ActivityReStartBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

@AndroidEntryPoint
class ReStartActivity : Hilt_ReStartActivity<ActivityReStartBinding>() {

    /**
     * A string setting read from the app config, with the default "false". loadData turns it into
     * a boolean with toBool.
     */
    private val appUseSplashWhenRestart by newCacheWithAppConfig("app.use.splash.when.restart", "false")

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        binding.tvAppName.text = appName
        binding.tvAppDesc.text = "${App.ref.channel}-v${versionName}"

        Glide.with(this@ReStartActivity)
            .load(appIcon())
            .transform(RoundedCorners(10.dp()))
            .into(binding.icon)
    }

    override fun loadData() {
        super.loadData()
        // Taken before the ad is requested, so ad loading time counts toward the minimum display
        // time.
        val startTime = System.currentTimeMillis()
        if (appUseSplashWhenRestart.toBool()) {
            adControl.showSplash(activity, binding.splash) {
                finishThis(startTime)
            }
        } else {
            // Close, skip, complete and error all end the screen, while show and click do nothing.
            adControl.showAdInter(activity, object : InterListener {
                override fun onClose() {
                    finishThis(startTime)
                }
                override fun onShow() {}
                override fun onClick() {}
                override fun onSkipped() {
                    finishThis(startTime)
                }
                override fun onComplete() {
                    finishThis(startTime)
                }
                override fun onError(message: String) {
                    finishThis(startTime)
                }
            })
        }
    }

    // Keeps the screen visible for at least two seconds before finishing
    private fun finishThis(startTime: Long) = launch {
        val endTime = System.currentTimeMillis()
        val splashTime = 2000L
        // For example, if 500 ms have passed, the coroutine waits another 1500 ms. At 2500 ms it
        // finishes right away.
        if (endTime - startTime <= splashTime) delay((splashTime - (endTime - startTime)).milliseconds)
        finish()
    }
}
