/*
 * Compares an original image ("file") with an upscaled one ("out") and exports the upscaled one.
 * initView copies both Uris into lateinit fields, sizes the large view, wires the two thumbnail
 * cards and buttons, then selects the upscaled image. select switches the large view and the label
 * colours. The preview button and a tap on the large view open both images in CommonUI's viewer.
 * Export saves Glide's cached copy of the upscaled image and finishes after the dialog.
 */
package com.mh.app.free.xiutu.ui.activity

import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.api.common.ad.ui.ADBanner
import com.api.common.categories.dp
import com.api.common.categories.getGlideCache
import com.api.common.categories.launch
import com.api.common.categories.screenWidth
import com.api.common.categories.showBack
import com.api.common.categories.toFile
import com.api.common.dialog.ProgressDialog
import com.api.common.ui.module.CommonUI
import com.api.common.util.ActivityHelper
import com.bumptech.glide.Glide
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.databinding.ActivityImageUpscaleBinding
import com.mh.app.free.xiutu.util.export as exportFile
import com.mh.app.free.xiutu.util.showExportDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ImageUpscaleActivity : Hilt_ImageUpscaleActivity<ActivityImageUpscaleBinding>() {

    @Inject
    lateinit var commonUI: CommonUI

    @Inject
    lateinit var progressDialog: ProgressDialog

    /**
     * Assigned only in initView once both extras are present; otherwise the activity finishes
     * before any handler that reads these fields is registered.
     */
    lateinit var yuantu: Uri
    lateinit var qingxitu: Uri

    companion object {
        fun startActivity(context: Context, file: Uri, out: Uri) {
            ActivityHelper(context, ImageUpscaleActivity::class.java)
                .newTask()
                .intentApply {
                    putExtra("file", file)
                    putExtra("out", out)
                }
                .startActivity()
        }
    }

    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        ad.addBanner(binding.flBanner)
    }

    override fun initView(
        savedInstanceState: Bundle?
    ) {
        super.initView(savedInstanceState)
        showBack()
        title = "HD变清晰"
        val extras = intent.extras
        // Missing extras and a missing Uri in either key both end the activity the same way.
        if (extras != null) {
            val yuantu = extras.getParcelable<Uri>("file")
            val qingxitu = extras.getParcelable<Uri>("out")
            if (yuantu == null || qingxitu == null) {
                finish()
                return
            } else {
                this@ImageUpscaleActivity.yuantu = yuantu
                this@ImageUpscaleActivity.qingxitu = qingxitu
            }
        } else {
            finish()
            return
        }

        // The width is the screen width less a 16 dp margin, and the height keeps a 3:4 ratio with
        // integer division. For example, on a 1080 px screen where 16.dp() is 48, the width is
        // 1032 and the height is 1032 * 4 / 3 = 1376.
        val imageWidth = screenWidth() - 16.dp()
        val height = imageWidth * 4 / 3

        binding.ivImage.layoutParams.let {
            it.width = imageWidth
            it.height = height
            // Reassigning layoutParams makes the view lay out again with the new size.
            binding.ivImage.layoutParams = it
        }

        binding.cvYuantu.setOnClickListener {
            select(R.id.cv_yuantu)
        }
        binding.cvQinxitu.setOnClickListener {
            select(R.id.cv_qinxitu)
        }

        Glide.with(context)
            .load(yuantu)
            .into(binding.ivYuantu)
        Glide.with(context)
            .load(qingxitu)
            .into(binding.ivQingxitu)
        // Called once both thumbnail loads have started, so the large view starts on the upscaled image.
        select(R.id.cv_qinxitu)

        binding.ivImage.setOnClickListener {
            showImageInfo()
        }

        val previewAndExport = binding.previewAndExport
        previewAndExport.btnPreview.setOnClickListener {
            showImageInfo()
        }
        previewAndExport.btnExport.setOnClickListener {
            export(qingxitu)
        }
    }

    private fun export(file: Uri) {
        launch {
            val f = getGlideCache(file)
            // No extension is passed here, so exportFile uses its own default, unlike the preview
            // screen.
            f.exportFile(context)
            showExportDialog {
                finish()
            }
        }
    }

    private fun showImageInfo() {
        launch {
            // The local name shadows the field and holds Glide's cached File for the upscaled Uri.
            // The original's path instead comes from toFile on its Uri.
            val qingxitu = getGlideCache(qingxitu)
            commonUI.showImagesWithInfo(
                activity,
                listOf(
                    yuantu.toFile()!!.absolutePath,
                    qingxitu.absolutePath
                ),
                listOf("原图", "清晰图"),
                1
            )
        }
    }

    /**
     * Marks the chosen card's label with orange(5) and the other with gray(7), then loads the
     * matching Uri into the large view. Any other id changes nothing.
     */
    private fun select(id: Int) {
        when (id) {
            R.id.cv_yuantu -> {
                binding.tvYuantu.setTextColor(commonColor.arco().orange(5))
                binding.tvQingxitu.setTextColor(commonColor.arco().gray(7))

                Glide.with(context)
                    .load(yuantu)
                    .dontAnimate()
                    .into(binding.ivImage)

            }

            R.id.cv_qinxitu -> {
                binding.tvQingxitu.setTextColor(commonColor.arco().orange(5))
                binding.tvYuantu.setTextColor(commonColor.arco().gray(7))

                Glide.with(context)
                    .load(qingxitu)
                    .dontAnimate()
                    .into(binding.ivImage)
            }
        }
    }

}
