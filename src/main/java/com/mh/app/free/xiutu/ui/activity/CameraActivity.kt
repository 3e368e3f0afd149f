/*
 * Runs a camera preview through a beauty SDK, where the user picks one of seven beauty
 * adjustments, tunes it with a seek bar and gets captured photos exported. initView attaches the
 * preview view, registers this activity as screenshot listener, beauty storage and SDK listener,
 * then opens the camera. Picking an item assigns currentBeautyItem, whose setter moves the seek
 * bar to that item's stored value and highlights its icon. User drags write the value to a
 * persistent cache and push it to the matching filter intensity. A path delivered to onScreenshot
 * goes through an optional confirmation dialog before export.
 */
package com.mh.app.free.xiutu.ui.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import com.afollestad.materialdialogs.customview.customView
import com.api.common.beauty.BeautySdk
import com.api.common.beauty.beauty.BeautyFilter
import com.api.common.beauty.core.ICreateFilter
import com.api.common.beauty.filter.BaseFilter
import com.api.common.beauty.filter.LutFilter
import com.api.common.beauty.listener.BeautySdkListener
import com.api.common.beauty.listener.BeautyStorage
import com.api.common.beauty.listener.ScreenshotListener
import com.api.common.cache.helper.CommonCacheHelperSerializable
import com.api.common.categories.getSafe
import com.api.common.categories.gone
import com.api.common.categories.launch
import com.api.common.categories.setTintColor
import com.api.common.categories.showBack
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.toFile
import com.api.common.categories.visible
import com.api.common.newCache
import com.api.common.ui.BaseActivity
import com.api.common.view.seekbar.setProgressChangedListener
import com.google.android.material.checkbox.MaterialCheckBox
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.app.App
import com.mh.app.free.xiutu.databinding.ActivityCameraBinding
import com.mh.app.free.xiutu.databinding.DialogTakePictureSuccessBinding
import com.mh.app.free.xiutu.util.AnimationUtils
import com.mh.app.free.xiutu.util.export
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint
class CameraActivity : Hilt_CameraActivity<ActivityCameraBinding>(),
    ScreenshotListener,
    BeautyStorage,
    BeautySdkListener {

    /**
     * The selected adjustment. The setter returns early when the same item is assigned again. A
     * new non-null item refreshes both the seek bar and the highlight through updateAll.
     */
    private var currentBeautyItem: BeautyItem? = null
        private set(value) {
            if (field == value) {
                return
            }
            field = value
            value?.also(::updateAll)
        }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = "相机"

        // Touching beautySdk here creates the lazy SDK with this activity. The SDK receives the
        // view and all three listeners before openCamera runs.
        with(beautySdk) {
            attachBeautyView(binding.beautyView)
            setScreenshotListener(this@CameraActivity)
            setBeautyStorage(this@CameraActivity)
            setBeautySdkListener(this@CameraActivity)
            openCamera()
        }

        // The panel starts hidden and the action bar shown. The beauty button, the panel's close
        // button and back toggle between them through AnimationUtils.
        binding.beautyPanelLayout.gone()
        binding.bottomActionLayout.visible()
        with(binding.ivClose) {
            setOnClickListener {
                onBackPressed()
            }
        }
        with(binding.ivBeauty) {
            setOnClickListener {
                AnimationUtils.expandBeautyPanel(binding.beautyPanelLayout, binding.bottomActionLayout)
            }
        }
        with(binding.ivCloseBeautyPanel) {
            setOnClickListener {
                AnimationUtils.collapseBeautyPanel(binding.beautyPanelLayout, binding.bottomActionLayout)
            }
        }
        with(binding.ivSwitchCamera) {
            setOnClickListener {
                beautySdk.switchCamera()
            }
        }
        with(binding.ivCapture) {
            setOnClickListener {
                beautySdk.takePicture()
            }
        }
        val color = arcoColor.blue(5)
        with(binding.seekBar) {
            progressColor = color
            thumbColor = color
            isShowMinMaxText = false
            // Only user touches are persisted. The programmatic setProgress in updateSeekBar arrives
            // with fromUser false, so switching items does not overwrite stored values.
            setProgressChangedListener { _, progress, fromUser ->
                if (fromUser) {
                    // The order matters: setParam stores the value first, and updateBeautyFilter
                    // then reads it back from the cache. For example, a drag to 45 stores 45, and
                    // the filter then receives an intensity of 0.45.
                    currentBeautyItem?.let { setParam(it, progress) }
                    currentBeautyItem?.let { updateBeautyFilter(it) }
                }
            }
        }
        with(binding.llMopi) {
            setOnClickListener {
                currentBeautyItem = BeautyItem.mopi
            }
        }
        with(binding.llMeibai) {
            setOnClickListener {
                currentBeautyItem = BeautyItem.meibai
            }
        }
        with(binding.llShoulian) {
            setOnClickListener {
                currentBeautyItem = BeautyItem.shoulian
            }
        }
        with(binding.llShouxiaba) {
            setOnClickListener {
                currentBeautyItem = BeautyItem.shouxiaba
            }
        }
        with(binding.llDayan) {
            setOnClickListener {
                currentBeautyItem = BeautyItem.dayan
            }
        }
        with(binding.llBaiya) {
            setOnClickListener {
                currentBeautyItem = BeautyItem.baiya
            }
        }
        with(binding.llHongrun) {
            setOnClickListener {
                currentBeautyItem = BeautyItem.hongrun
            }
        }
        // The field starts as null, so this assignment passes the setter's equality check. It runs
        // updateAll(mopi), which puts the stored mopi value (30 by default) on the seek bar.
        currentBeautyItem = BeautyItem.mopi
    }

    override fun loadData() {
        super.loadData()
    }

    /**
     * An open beauty panel takes the back press and is collapsed. Only when it is hidden does the
     * activity handle back normally.
     */
    override fun onBackPressed() {
        if (binding.beautyPanelLayout.isVisible) {
            AnimationUtils.collapseBeautyPanel(binding.beautyPanelLayout, binding.bottomActionLayout)
        } else {
            super.onBackPressed()
        }
    }

    override fun onScreenshot(path: String?) {
        // A null path is ignored, so no dialog or export happens.
        path?.let { exportToPictures(it) }
    }

    override fun onGetBeautyFilter(): BeautyFilter {
        // Hands the SDK the same lazily built filter that updateBeautyFilter later mutates.
        return beautyFilter
    }

    override fun onBeautySdkCreate() {
        // Seeds the filter intensities from the stored percentages once the SDK exists. Thin face
        // is enabled unconditionally here, while updateBeautyFilter enables it only when it is not
        // already on.
        with(beautyFilter) {
            enableThinFace()
            smoothness.intensity = getBeautyParam(BeautyItem.mopi)
            whitening.intensity = getBeautyParam(BeautyItem.meibai)
            thinFace.intensity = getBeautyParam(BeautyItem.shoulian)
            bigEye.intensity = getBeautyParam(BeautyItem.dayan)
            rosy.intensity = getBeautyParam(BeautyItem.hongrun)
            teethWhitening.intensity = getBeautyParam(BeautyItem.baiya)
        }
    }

    override fun onGetFilters(): List<BaseFilter> {
        // No extra filters are supplied.
        return ArrayList()
    }

    override fun onGetLutFilters(): List<LutFilter> {
        // No LUT filters are supplied.
        return ArrayList()
    }

    override fun onBeautySdkDestroy() {
    }

    /**
     * Runs in a coroutine. When the persisted don't-show flag is set, the photo is exported at
     * once. Otherwise a dialog states the save location, and only the positive button exports,
     * inside a new coroutine.
     */
    private fun exportToPictures(path: String): Job = launch {
        if (dialogDonotShow) {
            realExport(path)
        } else {
            val binding = DialogTakePictureSuccessBinding.inflate(layoutInflater)
            val cb = binding.cbDonotShow
            binding.tvContent.text = "拍照成功！！！\n照片保存位置：" + App.ref.imageExportPathDesc()

            showMaterialDialog {
                title(text = "重要提示")
                customView(view = binding.root)
                positiveButton(text = "同意") {
                    launch {
                        realExport(path)
                    }
                }
                negativeButton(text = "拒绝") {
                    dialogDonotShow = false
                }
            }
            // The checkbox writes the persistent flag on every state change, so the choice is
            // stored whichever button closes the dialog.
            cb.addOnCheckedStateChangedListener { _, state ->
                dialogDonotShow = state == MaterialCheckBox.STATE_CHECKED
            }
        }
    }

    private suspend fun realExport(path: String) {
        // Converts the path to a file and exports it with this activity's context.
        path.toFile().export(context)
    }

    /**
     * Pairs each adjustment with its icon and label. updateViewColor walks this list to tint the
     * selected entry.
     */
    val beautyPanels: ArrayList<Pair<BeautyItem, Pair<AppCompatImageView, TextView>>> by lazy {
        arrayListOf(
            BeautyItem.mopi to (binding.ivMopi to binding.tvMopi),
            BeautyItem.meibai to (binding.ivMeibai to binding.tvMeibai),
            BeautyItem.shoulian to (binding.ivShoulian to binding.tvShoulian),
            BeautyItem.shouxiaba to (binding.ivShouxiaba to binding.tvShouxiaba),
            BeautyItem.dayan to (binding.ivDayan to binding.tvDayan),
            BeautyItem.baiya to (binding.ivBaiya to binding.tvBaiya),
            BeautyItem.hongrun to (binding.ivHongrun to binding.tvHongrun),
        )
    }

    /**
     * One persistent cache per adjustment, holding a 0..100 percentage. Every default is 30 except
     * hongrun, which defaults to 0.
     */
    val beautyParams: HashMap<BeautyItem, CommonCacheHelperSerializable<Int>> by lazy {
        hashMapOf(
            BeautyItem.mopi to newCache("app.camera.beauty.params.mopi", 30),
            BeautyItem.meibai to newCache("app.camera.beauty.params.meibai", 30),
            BeautyItem.shoulian to newCache("app.camera.beauty.params.shoulian", 30),
            BeautyItem.shouxiaba to newCache("app.camera.beauty.params.shouxiaba", 30),
            BeautyItem.dayan to newCache("app.camera.beauty.params.dayan", 30),
            BeautyItem.baiya to newCache("app.camera.beauty.params.baiya", 30),
            BeautyItem.hongrun to newCache("app.camera.beauty.params.hongrun", 0),
        )
    }

    private fun getParam(item: BeautyItem): Int {
        // An item with no cache reads as 0.
        return beautyParams.getSafe(item)?.value ?: 0
    }

    private fun setParam(item: BeautyItem, value: Int) {
        // Writing does nothing when the item has no cache.
        beautyParams.getSafe(item)?.value = value
    }

    // Stored values are percentages; filters take 0..1
    private fun getBeautyParam(item: BeautyItem): Float {
        // A stored 30 becomes an intensity of 0.3.
        return getParam(item) * 1F / 100F
    }

    private fun updateViewColor(item: BeautyItem) {
        // The selected entry's icon and text turn blue and every other entry turns white, so
        // exactly one entry is highlighted.
        val white = getColor(R.color.white)
        val blue = arcoColor.blue(5)
        for (panel in beautyPanels) {
            val color = if (panel.first == item) blue else white
            panel.second.first.setTintColor(color)
            panel.second.second.setTextColor(color)
        }
    }

    private fun updateSeekBar(item: BeautyItem) {
        // This programmatic change reaches the progress listener with fromUser false, so the value
        // is not written back to the cache.
        binding.seekBar.setProgress(getParam(item))
    }

    private fun updateAll(item: BeautyItem) {
        updateSeekBar(item)
        updateViewColor(item)
    }

    /**
     * Copies one item's stored percentage into its filter field. Thin face and thin chin are
     * enabled on first use before their intensity is set.
     */
    private fun updateBeautyFilter(item: BeautyItem) {
        when (item) {
            BeautyItem.mopi -> {
                beautyFilter.smoothness.intensity = getBeautyParam(item)
            }

            BeautyItem.meibai -> {
                beautyFilter.whitening.intensity = getBeautyParam(item)
            }

            BeautyItem.shoulian -> {
                if (!beautyFilter.isThinFace()) {
                    beautyFilter.enableThinFace()
                }
                beautyFilter.thinFace.intensity = getBeautyParam(item)
            }

            BeautyItem.shouxiaba -> {
                if (!beautyFilter.isThinChin()) {
                    beautyFilter.enableThinChin()
                }
                beautyFilter.thinChin.intensity = getBeautyParam(item)
            }

            BeautyItem.dayan -> {
                beautyFilter.bigEye.intensity = getBeautyParam(item)
            }

            BeautyItem.baiya -> {
                beautyFilter.teethWhitening.intensity = getBeautyParam(item)
            }

            BeautyItem.hongrun -> {
                beautyFilter.rosy.intensity = getBeautyParam(item)
            }
        }
    }

    /**
     * A lazy chain: beautyFilter is built from createFilter, which is taken from beautySdk. Each
     * is created on first access and reused after that.
     */
    private val createFilter: ICreateFilter by lazy { beautySdk.createFilter }
    private val beautyFilter: BeautyFilter by lazy { createFilter.beautyFilter() }
    private val beautySdk: BeautySdk by lazy { BeautySdk(activity) }
    /**
     * A persisted flag, false by default. When true, exportToPictures skips the confirmation
     * dialog.
     */
    var dialogDonotShow by newCache("app.dialog.take.picture.success.donot.show", false)
}
