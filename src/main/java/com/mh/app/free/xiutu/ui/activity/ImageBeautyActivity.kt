/*
 * Shows an image passed in the intent as a Uri through BeautySdk and lets the user tune seven
 * beauty intensities with one shared seek bar. Each item keeps its value in a newCache entry,
 * scaled from 0..100 to 0..1 and pushed into one lazily built BeautyFilter. Tapping a panel sets
 * currentBeautyItem, whose setter refreshes the seek bar and highlight; user drags store the value
 * and reapply it to the filter. Export calls takePicture, and the SDK returns a path through
 * onScreenshot, which exports at once or first shows a dialog whose checkbox sets dialogDonotShow.
 */
package com.mh.app.free.xiutu.ui.activity

import android.net.Uri
import android.os.Bundle
import com.afollestad.materialdialogs.customview.customView
import com.api.common.ad.ui.ADBanner
import com.api.common.beauty.BeautySdk
import com.api.common.beauty.beauty.BeautyFilter
import com.api.common.beauty.filter.BaseFilter
import com.api.common.beauty.filter.LutFilter
import com.api.common.beauty.listener.BeautySdkListener
import com.api.common.beauty.listener.BeautyStorage
import com.api.common.beauty.listener.ScreenshotListener
import com.api.common.categories.getSafe
import com.api.common.categories.launch
import com.api.common.categories.setTintColor
import com.api.common.categories.showBack
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.toFile
import com.api.common.newCache
import com.api.common.view.seekbar.setProgressChangedListener
import com.google.android.material.checkbox.MaterialCheckBox
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.app.App
import com.mh.app.free.xiutu.databinding.ActivityImageBeautyBinding
import com.mh.app.free.xiutu.databinding.DialogTakePictureSuccessBinding
import com.mh.app.free.xiutu.util.export
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint
class ImageBeautyActivity : Hilt_ImageBeautyActivity<ActivityImageBeautyBinding>(),
    ScreenshotListener, BeautyStorage, BeautySdkListener {
    /**
     * Built on first access, which is initView's attachBeautyView call, so the SDK exists before
     * any listener is registered.
     */
    private val beautySdk by lazy { BeautySdk(activity) }

    private val createFilter by lazy {
        beautySdk.createFilter
    }

    /**
     * One filter instance for the whole activity: onGetBeautyFilter hands this same object to the
     * SDK, so intensity changes made in updateBeautyFilter act on the filter the SDK was given.
     */
    private val beautyFilter by lazy {
        createFilter.beautyFilter()
    }

    /**
     * Maps each item to a newCache entry whose value property getParam and setParam read and
     * write; every entry starts at 30 except hongrun, which starts at 0.
     */
    val beautyParams by lazy {
        val defaultValue = 30
        hashMapOf(
            BeautyItem.mopi to "app.xiutu.beauty.params.mopi".newCache(defaultValue),
            BeautyItem.meibai to "app.xiutu.beauty.params.meibai".newCache(defaultValue),
            BeautyItem.shoulian to "app.xiutu.beauty.params.shoulian".newCache(defaultValue),
            BeautyItem.shouxiaba to "app.xiutu.beauty.params.shouxiaba".newCache(defaultValue),
            BeautyItem.dayan to "app.xiutu.beauty.params.dayan".newCache(defaultValue),
            BeautyItem.baiya to "app.xiutu.beauty.params.baiya".newCache(defaultValue),
            BeautyItem.hongrun to "app.xiutu.beauty.params.hongrun".newCache(0)
        )
    }

    /**
     * Pairs each item with its icon and label; updateViewColor walks this list, so an item missing
     * here never gets highlighted.
     */
    val beautyPanels by lazy {
        arrayListOf(
            BeautyItem.mopi to binding.let { it.ivMopi to it.tvMopi },
            BeautyItem.meibai to binding.let { it.ivMeibai to it.tvMeibai },
            BeautyItem.shoulian to binding.let { it.ivShoulian to it.tvShoulian },
            BeautyItem.shouxiaba to binding.let { it.ivShouxiaba to it.tvShouxiaba },
            BeautyItem.dayan to binding.let { it.ivDayan to it.tvDayan },
            BeautyItem.baiya to binding.let { it.ivBaiya to it.tvBaiya },
            BeautyItem.hongrun to binding.let { it.ivHongrun to it.tvHongrun }
        )
    }

    /**
     * Setting the same item again returns early and changes nothing. Only the seek bar and colors
     * are refreshed here; the filter is not touched until the user drags.
     */
    private var currentBeautyItem: BeautyItem? = null
        set(value) {
            if (field == value) return
            field = value
            if (value != null) {
                updateAll(value)
            }
        }

    private fun getParam(item: BeautyItem): Int {
        // Falls back to 0 when getSafe finds no entry for the item.
        return beautyParams.getSafe(item)?.value ?: 0
    }

    private fun setParam(item: BeautyItem, value: Int) {
        beautyParams.getSafe(item)?.value = value
    }

    private fun getBeautyParam(item: BeautyItem): Float {
        // Multiplying by 1.0f forces float division: a stored 30 gives 0.3f, whereas 30 / 100 in
        // Int math would give 0.
        return getParam(item) * 1.0f / 100
    }

    private fun updateViewColor(item: BeautyItem) {
        val defaultTextColor = getColor(R.color.black)
        val checkedTextColor = arcoColor.blue(5)

        beautyPanels.forEach {
            // The selected item gets the accent color and all others get black, so exactly one
            // panel looks selected at a time.
            val textColor = if (it.first == item) checkedTextColor else defaultTextColor
            it.second.first.setTintColor(textColor)
            it.second.second.setTextColor(textColor)
        }
    }

    private fun updateSeekBar(item: BeautyItem) {
        binding.seekBar.progress = getParam(item)
    }

    private fun updateAll(item: BeautyItem) {
        updateSeekBar(item)
        updateViewColor(item)
    }

    private fun updateBeautyFilter(item: BeautyItem) {
        when (item) {
            BeautyItem.mopi -> {
                beautyFilter.smoothness.setIntensity(getBeautyParam(item))
            }
            BeautyItem.meibai -> {
                beautyFilter.whitening.setIntensity(getBeautyParam(item))
            }
            BeautyItem.shoulian -> {
                // Thin face and thin chin must be enabled before their intensity is set; the check
                // avoids enabling twice. Example: a drag to 45 on shouxiaba enables thin chin if
                // needed, then sets 0.45f.
                if (!beautyFilter.isThinFace) {
                    beautyFilter.enableThinFace()
                }
                beautyFilter.thinFace.setIntensity(getBeautyParam(item))
            }
            BeautyItem.shouxiaba -> {
                if (!beautyFilter.isThinChin) {
                    beautyFilter.enableThinChin()
                }
                beautyFilter.thinChin.setIntensity(getBeautyParam(item))
            }
            BeautyItem.dayan -> {
                beautyFilter.bigEye.setIntensity(getBeautyParam(item))
            }
            BeautyItem.baiya -> {
                beautyFilter.teethWhitening.setIntensity(getBeautyParam(item))
            }
            BeautyItem.hongrun -> {
                beautyFilter.rosy.setIntensity(getBeautyParam(item))
            }
        }
    }

    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        ad.addBanner(binding.flBanner)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        setTitle("美颜")

        // Without a "file" Uri extra the activity finishes and returns before file is assigned or
        // the SDK is touched.
        val parcelable = intent.extras?.getParcelable<Uri>("file")
        parcelable ?: let { finish(); return }
        file = parcelable

        // The view, screenshot listener, storage and SDK listener are all attached before setImage
        // loads the picture.
        beautySdk.attachBeautyView(binding.beautyView)
        beautySdk.setScreenshotListener(this)
        beautySdk.setBeautyStorage(this)
        beautySdk.setBeautySdkListener(this)
        // toFile must yield a file for this Uri; the !! throws if it yields null.
        beautySdk.setImage(file.toFile()!!.absolutePath)

        binding.btnExport.setOnClickListener {
            export()
        }

        binding.seekBar.run {
            progressColor = arcoColor.blue(5)
            thumbColor = arcoColor.blue(5)
            isShowMinMaxText = false
            // Only user touches are stored. The progress set by updateSeekBar on an item switch
            // arrives with fromUser false, so it is not written back or re-applied to the filter.
            setProgressChangedListener { _, progress, fromUser ->
                if(fromUser) {
                    // Writes the new progress to the selected item's cache, then applies it; with
                    // no item selected both steps are skipped.
                    currentBeautyItem?.run {
                        setParam(this, progress)
                    }
                    currentBeautyItem?.run {
                        updateBeautyFilter(this)
                    }
                }
            }
        }

        binding.llMopi.setOnClickListener {
            currentBeautyItem = BeautyItem.mopi
        }
        binding.llMeibai.setOnClickListener {
            currentBeautyItem = BeautyItem.meibai
        }
        binding.llShoulian.setOnClickListener {
            currentBeautyItem = BeautyItem.shoulian
        }
        binding.llShouxiaba.setOnClickListener {
            currentBeautyItem = BeautyItem.shouxiaba
        }
        binding.llDayan.setOnClickListener {
            currentBeautyItem = BeautyItem.dayan
        }
        binding.llBaiya.setOnClickListener {
            currentBeautyItem = BeautyItem.baiya
        }
        binding.llHongrun.setOnClickListener {
            currentBeautyItem = BeautyItem.hongrun
        }

        // Set last, after the listeners exist, so the setter's updateAll fills the seek bar with
        // mopi's stored value and highlights its panel.
        currentBeautyItem = BeautyItem.mopi
    }

    private fun export() {
        // Produces no file directly; the captured path arrives later through onScreenshot.
        beautySdk.takePicture()
    }

    private suspend fun realExport(path: String) {
        path.toFile().export(getContext())
    }

    private fun imageRender(): Job = ui {
    }

    override fun onBackPressed() {
        releaseResource()
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        imageRender()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Assigned only in initView after the extras check, so reads after that point are the only
     * valid ones.
     */
    private lateinit var file: Uri

    override fun onScreenshot(path: String?) {
        // A null path from the SDK is ignored and nothing is exported.
        path?.run {
            exportToPictures(this)
        }
    }

    /**
     * 是否不再显示提示对话框
     */
    var dialogDonotShow by "app.dialog.take.picture.success.donot.show".newCache(false)
    
    /**
     * Runs in a coroutine because realExport suspends. When the flag is set the export happens
     * without any dialog.
     */
    private fun exportToPictures(path: String) = launch {
        if(dialogDonotShow) {
            realExport(path)
            return@launch
        }
        // Captured from the inflated binding so its listener can be attached once the dialog is
        // built.
        var cbDonotShow: MaterialCheckBox
        DialogTakePictureSuccessBinding.inflate(layoutInflater).apply {
            cbDonotShow = this.cbDonotShow
            tvContent.text = "照片位置：${App.ref.imageExportPathDesc()}"
        }.let {
            showMaterialDialog {
                title(text = "重要提示")
                customView(view = it.root)
                // Button callbacks cannot suspend, so the export runs in a new coroutine.
                positiveButton(text = "同意") { _ ->
                    launch {
                        realExport(path)
                    }
                }
                // Declining clears the flag, so the dialog appears again on the next capture even
                // if the box was ticked.
                negativeButton(text = "拒绝") {_ -> dialogDonotShow = false}
            }
        }
        // Ticking the box sets the flag; any other checkbox state clears it.
        cbDonotShow.addOnCheckedStateChangedListener { _, state -> dialogDonotShow = state == MaterialCheckBox.STATE_CHECKED }
    }

    override fun onGetBeautyFilter(): BeautyFilter {
        return beautyFilter
    }

    /**
     * A new empty list on each call, so the SDK receives no extra filters from this activity.
     */
    override fun onGetFilters(): MutableList<BaseFilter> {
        return arrayListOf()
    }

    /**
     * Likewise empty, so no LUT filters are supplied.
     */
    override fun onGetLutFilters(): MutableList<LutFilter> {
        return arrayListOf()
    }

    /**
     * Called by the SDK once it is created; it pushes the cached values into the shared filter.
     * Thin face is enabled first because its intensity is set here. Thin chin is not enabled or
     * set here; that happens in updateBeautyFilter when shouxiaba is adjusted.
     */
    override fun onBeautySdkCreate() {
        beautyFilter.enableThinFace()
        beautyFilter.smoothness.setIntensity(getBeautyParam(BeautyItem.mopi))
        beautyFilter.whitening.setIntensity(getBeautyParam(BeautyItem.meibai))
        beautyFilter.thinFace.setIntensity(getBeautyParam(BeautyItem.shoulian))
        beautyFilter.bigEye.setIntensity(getBeautyParam(BeautyItem.dayan))
        beautyFilter.rosy.setIntensity(getBeautyParam(BeautyItem.hongrun))
        beautyFilter.teethWhitening.setIntensity(getBeautyParam(BeautyItem.baiya))
    }

    override fun onBeautySdkDestroy() {
    }

    private fun releaseResource() {
    }
}
