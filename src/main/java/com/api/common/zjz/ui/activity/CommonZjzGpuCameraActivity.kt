/*
 * Runs the beauty camera to take the photo for an ID photo and returns the saved picture's path.
 * initView attaches the SDK to the preview, registers this activity as its screenshot, storage and
 * SDK listener, and opens the camera. The capture button asks the SDK for a picture; onScreenshot
 * sends the path back as RESULT_PATH and finishes. Six sliders keep their values under cache keys
 * and write them to one beauty filter, both when dragged and when the SDK reports it is created.
 */
package com.api.common.zjz.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.core.view.isVisible
import com.api.common.beauty.BeautySdk
import com.api.common.beauty.beauty.BeautyFilter
import com.api.common.beauty.filter.BaseFilter
import com.api.common.beauty.filter.LutFilter
import com.api.common.beauty.listener.BeautySdkListener
import com.api.common.beauty.listener.BeautyStorage
import com.api.common.beauty.listener.ScreenshotListener
import com.api.common.cache.CommonCache
import com.api.common.categories.showBack
import com.api.common.newCache
import com.api.common.zjz.R
import com.api.common.zjz.databinding.CommonActivityZjzGpuCameraBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Takes the photo for an ID photo with the beauty camera and its beauty panel; the picture's
 * path goes back to the caller as RESULT_PATH.
 */
@AndroidEntryPoint
class CommonZjzGpuCameraActivity : Hilt_CommonZjzGpuCameraActivity<CommonActivityZjzGpuCameraBinding>(),
    ScreenshotListener,
    BeautyStorage,
    BeautySdkListener {

    @Inject
    lateinit var cache: CommonCache

    private val beautySdk by lazy { BeautySdk(activity) }
    /**
     * Made on first use from the SDK and handed back by onGetBeautyFilter, so the sliders and the
     * SDK share one filter.
     */
    private val beautyFilter by lazy { beautySdk.createFilter.beautyFilter() }

    /**
     * With nothing stored, the first four sliders start at 30 and the last two at 0; each lambda
     * sets one intensity on the filter.
     */
    private val sliders by lazy {
        with(binding.includeMeiyan) {
            listOf(
                Slider(seekbarMopi, "mopi", 30) { smoothness.intensity = it },
                Slider(seekbarMeibai, "meibai", 30) { whitening.intensity = it },
                Slider(seekbarShoulian, "shoulian", 30) { thinFace.intensity = it },
                Slider(seekbarDayan, "dayan", 30) { bigEye.intensity = it },
                Slider(seekbarHongrun, "hongrun", 0) { rosy.intensity = it },
                Slider(seekbarKouhong, "kouhong", 0) { lipstick.intensity = it },
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = getString(R.string.common_zjz_title_camera)
        with(beautySdk) {
            attachBeautyView(binding.beautyView)
            setScreenshotListener(this@CommonZjzGpuCameraActivity)
            setBeautyStorage(this@CommonZjzGpuCameraActivity)
            setBeautySdkListener(this@CommonZjzGpuCameraActivity)
            openCamera()
        }
        binding.takeCapture.setOnClickListener { beautySdk.takePicture() }
        binding.llQiehuan.setOnClickListener { beautySdk.switchCamera() }
        binding.llMeiyan.setOnClickListener {
            val open = !binding.includeMeiyan.root.isVisible
            binding.includeMeiyan.root.isVisible = open
            // The head tip shows only while the beauty panel is hidden.
            binding.ivTipHead.isVisible = !open
        }
        for (slider in sliders) {
            // Set before the listener exists, so the stored value is shown without being written
            // back or applied.
            slider.bar.progress = slider.value
            slider.bar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Only drags change the value: dragging to 50 stores 50 and gives the filter
                    // 0.5.
                    if (fromUser) {
                        slider.value = progress
                        slider.apply()
                    }
                }

                override fun onStartTrackingTouch(bar: SeekBar) {}
                override fun onStopTrackingTouch(bar: SeekBar) {}
            })
        }
    }

    override fun onScreenshot(path: String?) {
        // A null path is ignored, and the camera stays open.
        path ?: return
        // setResult and finish run on the UI thread, whatever thread the callback arrives on.
        runOnUiThread {
            setResult(RESULT_OK, Intent().putExtra(RESULT_PATH, path))
            finish()
        }
    }

    override fun onGetBeautyFilter(): BeautyFilter = beautyFilter

    override fun onGetFilters(): List<BaseFilter> = ArrayList()

    override fun onGetLutFilters(): List<LutFilter> = ArrayList()

    override fun onBeautySdkCreate() {
        beautyFilter.enableThinFace()
        // Applies every stored value once the SDK exists, since setting the bars in initView did
        // not reach the filter.
        sliders.forEach { it.apply() }
    }

    override fun onBeautySdkDestroy() {
    }

    /** A beauty slider: its value, a percentage kept under its name, goes to the filter as 0..1. */
    private inner class Slider(val bar: SeekBar, name: String, default: Int, val effect: BeautyFilter.(Float) -> Unit) {
        var value by newCache("common.zjz.meiyan.$name", default)

        /**
         * Float division: a stored 30 becomes 0.3f.
         */
        fun apply() = beautyFilter.effect(value / 100f)
    }

    companion object {
        const val RESULT_PATH = "path"
    }
}
