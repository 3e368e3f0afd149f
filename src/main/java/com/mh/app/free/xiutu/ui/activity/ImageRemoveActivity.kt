/*
 * Lets the user erase parts of a photo passed in the intent extra "file". The photo is scaled to
 * fit the root layout, and the user paints a mask over it. On "process", the mask is saved at the
 * original image size and sent with the newest image to imageProcess.imageInpaint. Each returned
 * image URL is pushed onto processNodes, and tempRemoveNodes holds undone nodes for redo. Export
 * writes the newest node out and is only possible after at least one successful pass.
 */
package com.mh.app.free.xiutu.ui.activity

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.allViews
import com.afollestad.materialdialogs.customview.customView
import com.api.common.DataResult
import com.api.common.ad.ui.ADBanner
import com.api.common.await
import com.api.common.categories.color
import com.api.common.categories.dp
import com.api.common.categories.getGlideCache
import com.api.common.categories.launch
import com.api.common.categories.setTintColor
import com.api.common.categories.showBack
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.toFile
import com.api.common.categories.toUri
import com.api.common.categories.toast
import com.api.common.categories.toastInfo
import com.api.common.dialog.ProgressDialog
import com.api.common.imageprocess.module.ImageProcess
import com.api.common.newCache
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.databinding.ActivityImageRemoveBinding
import com.mh.app.free.xiutu.databinding.DialogImageRemovePenBinding
import com.mh.app.free.xiutu.ui.view.imageviewmask.ImageRemoveMaskConfig
import com.mh.app.free.xiutu.util.export
import com.mh.app.free.xiutu.util.showExportDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

/**
 * Dependencies are injected by Hilt, so imageProcess and progressDialog can be used from initView
 * onward.
 */
@AndroidEntryPoint
class ImageRemoveActivity: Hilt_ImageRemoveActivity<ActivityImageRemoveBinding>() {

    @Inject
    lateinit var imageProcess: ImageProcess

    @Inject
    lateinit var progressDialog: ProgressDialog

    /**
     * These three toolbar groups are tinted enabled at start; updateTools then greys out undo and
     * redo as needed, while pen size stays enabled.
     */
    private val tools by lazy {
        listOf(
            binding.llLeft,
            binding.llRight,
            binding.llPenSize,
        )
    }

    /**
     * Source image Uri. Every later step force-unwraps it, so initView finishes the activity when
     * it is absent.
     */
    private var file: Uri? = null

    //消除笔大小
    var penSize by newCache("key.app.imageremove.pen.size", 50)
    /**
     * Inclusive bounds checked by the pen-size dialog; the stored penSize defaults to 50.
     */
    val penSizeMin = 10
    val penSizeMax = 200

    //原图宽、高
    private var oriImageWidth = 0
    /**
     * The image's own pixel size, recorded when Glide delivers the bitmap. The mask is requested
     * at this size, so processing before the bitmap has loaded would ask for a 0×0 mask.
     */
    private var oriImageHeight = 0
    //原图缩放倍数
    private var imageScale = 0f

    //图片手动处理节点
    private val processNodes by lazy { ArrayList<String>() } //处理图片缓存路径

    //图片撤销节点
    private val tempRemoveNodes by lazy { ArrayList<String>() }

    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        ad.addBanner(binding.flBanner)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = "消除笔"
        file = intent.extras?.getParcelable("file")
        if (file == null) {
            finish()
            return
        }

        //计算原图大小
        binding.rlRoot.post {
            val rootWidth = binding.rlRoot.measuredWidth
            val rootHeight =
                binding.rlRoot.measuredHeight - if (adControl.showBanner()) dp(45) else 0
            initImageRemoveView(rootWidth, rootHeight)
        }

        //处理
        enableTool(true, binding.llProcess)

        enableTool(true, binding.llReset)
        binding.llReset.setOnClickListener {
            binding.irmvMask.reset()
        }

        binding.btnExport.setOnClickListener {
            export()
        }

        binding.llProcess.setOnClickListener {
            makeImageRemove() //消除
        }

        binding.llPenSize.setOnClickListener {
            showPenSizeDialog()
        }

        //撤销处理、恢复
        binding.llLeft.setOnClickListener { left() }
        binding.llRight.setOnClickListener { right() }

        //处理缓存图片
        processNodes.clear()
        tempRemoveNodes.clear()
        // The original file is always the first node. Undo never removes the last remaining node,
        // so the original stays at the bottom of the stack.
        processNodes.add(file!!.toFile()!!.absolutePath)

        initTools()
        updateTools()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.irmvMask.onDestroy()
    }


    private fun initImageRemoveView(rootWidth: Int, rootHeight: Int) {
        Glide.with(context)
            .asBitmap()
            .load(file!!.toFile()!!.absolutePath)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    oriImageWidth = resource.width
                    oriImageHeight = resource.height
                    // The larger ratio decides the scale, so the image fits the box on both axes.
                    // Example: a 2000×1000 image in a 1000×800 box gives max(2.0, 1.25) = 2.0,
                    // which yields a 1000×500 view.
                    imageScale = maxOf(
                        resource.width.toFloat() / rootWidth,
                        resource.height.toFloat() / rootHeight,
                    )
                    val width = (resource.width.toFloat() / imageScale).toInt()
                    val height = (resource.height.toFloat() / imageScale).toInt()
                    val params = binding.ivImage.layoutParams
                    params.height = height
                    params.width = width
                    binding.ivImage.layoutParams = params

                    // The mask view gets the same on-screen size as the image view, so strokes
                    // line up with the displayed pixels.
                    binding.irmvMask.initConfig(
                        ImageRemoveMaskConfig.Builder()
                            .setWidth(width)
                            .setHeight(height)
                            .setMaskColor(color(context, R.color.white))
                            .setMaskSize(penSize)
                            .build()
                    )
                    binding.ivImage.setImageBitmap(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {}

            })
    }

    //处理
    private fun makeImageRemove() = launch {
        if (!binding.irmvMask.hasMask()) {
            "没有涂抹".toastInfo()
            return@launch
        }

        progressDialog.show("正在处理...")
        // Strokes are painted at view size but read back at original size, so the inpainting input
        // matches the full-resolution image.
        val maskBitmap = binding.irmvMask.getMask(oriImageWidth, oriImageHeight)
        val maskFile = await {
            // 蒙版按原图尺寸保存为缓存目录中的PNG文件
            val file = File(cacheDir, "xiutu_xcb_mask.png")
            val out = FileOutputStream(file)
            maskBitmap.compress(Bitmap.CompressFormat.PNG, 90, out)
            out.close()
            maskBitmap.recycle()//释放图片
            file.absolutePath
        }
        // Inpainting always starts from the newest node, so removals build on each other rather
        // than restarting from the original.
        val image = processNodes.last()
        val result = await { imageProcess.imageInpaint(image, maskFile!!) }
        when (result) {
            is DataResult.Success -> {
                processResult(result.data.imageUrl)
                // Strokes are cleared only after success, ready for the next pass.
                binding.irmvMask.reset()
            }
            is DataResult.Error -> {
                toast(result)
            }
        }
        // A failed call keeps the painted strokes, so the user can try again.
        progressDialog.dismiss()
    }

    private fun initTools() {
        tools.forEach { enableTool(true, it) }
    }

    // 按可用状态给工具栏中的图标和文字着色
    private fun enableTool(enable: Boolean, group: ViewGroup) {
        val allViews = group.allViews
        // Shade 7 of the gray palette marks an enabled tool and shade 4 a disabled one, applied to
        // every icon and label inside the group.
        val color = commonColor.arco().gray(if (enable) 7 else 4)
        allViews.forEach {
            if (it is ImageView) {
                it.setTintColor(color)
            } else if (it is TextView) {
                it.setTextColor(color)
            }
        }
    }

    private fun updateTools() {
        // Undo needs at least two nodes, because the original is never undone. Redo needs at least
        // one undone node. Export uses the same rule as undo.
        val canLeft = processNodes.size > 1
        val canRight = tempRemoveNodes.size > 0
        enableTool(canLeft, binding.llLeft)
        enableTool(canRight, binding.llRight)
        binding.btnExport.isEnabled = processNodes.size > 1
    }


    private fun processResult(node: String) {
        processNodes.add(node)
        // A new result starts a new branch, so anything undone earlier can no longer be redone.
        tempRemoveNodes.clear()
        updateTools()
        showNode(node)
    }

    /**
     * Moves the top node from processNodes to tempRemoveNodes and shows the new top. Example:
     * [orig, r1, r2] becomes [orig, r1] with [r2] kept for redo; right() reverses this step.
     */
    private fun left() {
        if (processNodes.size > 1) {
            val last = processNodes.removeAt(processNodes.lastIndex)
            tempRemoveNodes.add(last)
            showNode(processNodes.last())
        }
        updateTools()
    }

    private fun right() {
        if (tempRemoveNodes.size > 0) {
            val last = tempRemoveNodes.removeAt(tempRemoveNodes.lastIndex)
            processNodes.add(last)
            showNode(processNodes.last())
        }
        updateTools()
    }

    /**
     * dontAnimate stops a crossfade when switching between undo states.
     */
    private fun showNode(node: String) {
        Glide.with(context)
            .load(node)
            .dontAnimate()
            .into(binding.ivImage)
    }

    private fun export() {
        launch {
            if (processNodes.size <= 1) {
                "图片未处理".toastInfo()
                return@launch
            }
            // The newest node may be a URL returned by the service. It is resolved through Glide's
            // cache to a local file before being exported.
            val file = getGlideCache(processNodes.last().toUri())
            file.export(context)
            // Closing the export dialog finishes the activity.
            showExportDialog { finish() }
        }
    }

    private fun showPenSizeDialog() {
        val binding = DialogImageRemovePenBinding.inflate(layoutInflater)
        val etPenSize = binding.etPenSize
        etPenSize.setText("${penSize}")

        showMaterialDialog {
            title(text = "消除笔大小")
            customView(view = binding.root)
            positiveButton(text = "确定") {
                val text = etPenSize.text?.toString() ?: "0"
                // An empty field becomes 0, which falls outside 10..200 and triggers the range
                // toast instead of being applied.
                val penSize = if (text.isEmpty()) 0 else text.toInt()
                if (penSize !in penSizeMin..penSizeMax) {
                    "消除笔大小范围${penSizeMin}-${penSizeMax}，请重新输入".toastInfo()
                } else {
                    // The qualified binding is needed because the local dialog binding shadows the
                    // activity's. The new size is pushed to the mask view and also saved to
                    // penSize, which is used again on the next launch.
                    this@ImageRemoveActivity.binding.irmvMask.setMaskSize(penSize)
                    this@ImageRemoveActivity.penSize = penSize
                }
            }
            negativeButton(text = "取消")
        }
    }
}
