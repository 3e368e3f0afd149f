/*
 * Fills the launcher layout with the app icon, name and description, then branches on the
 * agreeProtocol flag in the injected CommonCache. With the flag set it goes straight to
 * showSplash; without it, CommonUI's dialog decides. Agreeing sets the flag and continues, and
 * exiting just finishes the activity.
 */
package com.mh.app.free.xiutu.ui.activity

import android.os.Bundle
import com.api.common.cache.CommonCache
import com.api.common.categories.appIcon
import com.api.common.categories.appName
import com.api.common.ui.module.CommonUI
import com.api.common.util.ActivityHelper
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.databinding.ActivityLauncherBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The app's start: icon, name and description, the one-time consent to the user agreement and
 * the privacy policy, the splash ad, then the main screen.
 */
@AndroidEntryPoint
class LauncherActivity : Hilt_LauncherActivity<ActivityLauncherBinding>() {

    @Inject
    lateinit var commonUI: CommonUI

    @Inject
    lateinit var cache: CommonCache

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.icon.setImageDrawable(appIcon())
        binding.tvAppName.text = appName
        binding.tvAppDesc.setText(R.string.app_desc)
    }

    override fun loadData() {
        super.loadData()
        // onAgree sets the flag before calling showSplash, so a later launch that reads the same
        // cache takes this branch.
        if (cache.agreeProtocol) {
            showSplash()
        } else {
            commonUI.showLauncherDialog(onAgree = {
                cache.agreeProtocol = true
                showSplash()
            }, onExit = { finish() })
        }
    }

    private fun showSplash() {
        // When adControl calls back, MainActivity is started and this activity finished, so back
        // from the main screen does not return here.
        adControl.showSplash(activity, binding.splash) {
            ActivityHelper(this, MainActivity::class.java).startActivity()
            finish()
        }
    }
}
