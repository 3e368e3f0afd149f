/*
 * Backs the tools list. allTools builds the ordered titles and entries, and each entry carries one
 * of the actions below. Most actions let the user pick one image. imageRemove and imageBeauty then
 * open their screen with the picked Uri, while imageUpscale and imageCutout first send the image
 * through imageProcess behind a progress dialog and open the returned imageUrl. setActivity must
 * come before every action except zjz, and setProgressDialog before imageUpscale or imageCutout,
 * because both fields are lateinit and throw if read unset.
 */
package com.mh.app.free.xiutu.ui.viewmodel

import android.content.Context
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.api.common.DataResult
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.categories.launch
import com.api.common.categories.toFile
import com.api.common.categories.toUri
import com.api.common.categories.toast
import com.api.common.color.CommonColor
import com.api.common.compression.ImageCompression
import com.api.common.dialog.ProgressDialog
import com.api.common.imageprocess.module.ImageProcess
import com.api.common.imageprocess.module.ImageProcessResult
import com.api.common.imageselector.module.ImageSelector
import com.api.common.tool.module.CommonTool
import com.api.common.util.ActivityHelper
import com.api.common.zjz.module.ZjzUI
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.ui.activity.ImageBeautyActivity
import com.mh.app.free.xiutu.ui.activity.ImageCompressActivity
import com.mh.app.free.xiutu.ui.activity.ImagePreviewActivity
import com.mh.app.free.xiutu.ui.activity.ImageRemoveActivity
import com.mh.app.free.xiutu.ui.activity.ImageUpscaleActivity
import com.mh.app.free.xiutu.ui.entity.tool.BaseTool
import com.mh.app.free.xiutu.ui.entity.tool.ToolContent
import com.mh.app.free.xiutu.ui.entity.tool.ToolTitle
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The home page's tools: each card and grid cell leads to its screen, most through a picked
 * image.
 */
@HiltViewModel
class ToolViewModel @Inject constructor(
    private val commonColor: CommonColor,
    private val imageSelector: ImageSelector,
    private val imageProcess: ImageProcess,
    private val imageCompression: ImageCompression,
    private val commonTool: CommonTool,
    private val zjzUI: ZjzUI,
    private val commonCache: CommonCache,
    @ApplicationContext private val context: Context,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Used by selectOne, imageCompress and process; reading it before setActivity throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: FragmentActivity
    private lateinit var progressDialog: ProgressDialog

    fun setActivity(activity: FragmentActivity) {
        this.activity = activity
    }

    fun setProgressDialog(progressDialog: ProgressDialog) {
        this.progressDialog = progressDialog
    }

    fun zjz() = zjzUI.searchActivity()

    fun imageRemove() = selectOne { openWithFile(ImageRemoveActivity::class.java, it) }

    fun imageBeauty() = selectOne { openWithFile(ImageBeautyActivity::class.java, it) }

    /**
     * The outer file is the picked Uri, so the upscale screen receives both the original image and
     * the processed URL.
     */
    fun imageUpscale() = selectOne { file ->
        process(file, "正在变清晰...", { imageProcess.imageUpscale(it) }) {
            ImageUpscaleActivity.startActivity(context, file, it.imageUrl.toUri())
        }
    }

    fun imageCutout() = selectOne { file ->
        process(file, "正在抠图...", { imageProcess.imageMatting(it) }) {
            // The matted result is previewed with the format string "png", and the original Uri is
            // not passed on.
            ImagePreviewActivity.startActivity(context, it.imageUrl.toUri(), "png")
        }
    }

    /**
     * Unlike the other image tools, this opens the compress screen directly, with no picked image
     * or extras.
     */
    fun imageCompress() = ActivityHelper(activity, ImageCompressActivity::class.java).startActivity()

    /**
     * The list order is the display order: each ToolTitle is followed by its entries, and the
     * trailing lambda is the action that entry holds.
     */
    suspend fun allTools(): List<BaseTool> = listOf(
        ToolTitle("热门工具"),
        ToolContent("证件照", R.drawable.ic_tool_zjz) { zjz() },
        ToolContent("消除笔", R.drawable.ic_tool_remove) { imageRemove() },
        ToolContent("美颜", R.drawable.ic_tool_beauty) { imageBeauty() },
        ToolTitle("图片处理"),
        ToolContent("变清晰", R.drawable.ic_tool_upscale) { imageUpscale() },
        ToolContent("智能抠图", R.drawable.ic_tool_cutout) { imageCutout() },
        ToolContent("图片压缩", R.drawable.ic_tool_compress) { imageCompress() },
    )

    /**
     * The callback gets a list of picked images; an empty list leaves firstOrNull null, so nothing
     * opens.
     */
    private fun selectOne(action: (Uri) -> Unit) = imageSelector.selectImage(activity, 1) { images ->
        images.firstOrNull()?.let { action(it.uri) }
    }

    /**
     * The picked Uri travels under the extra key "file"; BeautyScreensTest opens
     * ImageBeautyActivity the same way.
     */
    private fun openWithFile(screen: Class<out FragmentActivity>, file: Uri) =
        ActivityHelper(activity, screen).intentApply { putExtra("file", file) }.startActivity()

    /** Sends the picked image to the server and opens the result, or shows the error. */
    private fun process(
        file: Uri,
        message: String,
        call: suspend (String) -> DataResult<ImageProcessResult>,
        open: (ImageProcessResult) -> Unit
    ) = activity.launch {
        // The dialog stays up while the call is awaited, and the message names the operation.
        progressDialog.show(message)
        // The call receives the absolute path of the file behind the Uri; the !! throws
        // NullPointerException if toFile yields null.
        val result = await { call(file.toFile()!!.absolutePath) }
        // Dismissed before branching, so both a success and an error close the dialog.
        progressDialog.dismiss()
        // Success hands the result to open; Error goes to activity.toast as the whole result.
        when (result) {
            is DataResult.Success -> open(result.data)
            is DataResult.Error -> activity.toast(result)
        }
    }
}
