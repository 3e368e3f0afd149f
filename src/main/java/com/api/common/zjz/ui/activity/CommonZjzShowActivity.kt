/*
 * Shows an ID photo file and lets the user switch its background, export it or share it. The field
 * photo is the one piece of shared state: show sets it, and export and share act on whatever file
 * it holds at that moment. A colour switch does not edit that image. It runs ZjzProcess.make again
 * on the cut-out path from the intent, then calls show with the new file. Because photo is
 * lateinit, initView calls show before it wires the export and share buttons.
 */
package com.api.common.zjz.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.api.common.await
import com.api.common.categories.appName
import com.api.common.categories.launch
import com.api.common.categories.setData
import com.api.common.categories.showBack
import com.api.common.categories.toastInfo
import com.api.common.dialog.ProgressDialog
import com.api.common.util.ActivityHelper
import com.api.common.zjz.databinding.CommonActivityZjzShowBinding
import com.api.common.zjz.entity.ZjzColor
import com.api.common.zjz.entity.ZjzRecord
import com.api.common.zjz.entity.ZjzSpec
import com.api.common.zjz.module.ZjzProcess
import com.api.common.zjz.ui.adapter.ZjzColorAdapter
import com.api.common.zjz.viewmodel.CommonZjzViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.copyToAlbum
import java.io.File
import javax.inject.Inject

/**
 * An ID photo with its size: its background colour can be switched (the photo is made again from
 * the cut-out), it can be exported to the album, which keeps it as a record, and shared.
 */
@AndroidEntryPoint
class CommonZjzShowActivity : Hilt_CommonZjzShowActivity<CommonActivityZjzShowBinding>() {

    @Inject
    lateinit var progressDialog: ProgressDialog

    /**
     * Scoped to this activity; export hands records to it.
     */
    private val zjzViewModel: CommonZjzViewModel by viewModels()
    /**
     * Lazy, so applicationContext is read only after the activity is attached.
     */
    private val zjzProcess by lazy { ZjzProcess(applicationContext) }
    /**
     * The cast throws if the extra is missing or is not a ZjzSpec. start always puts one.
     */
    @Suppress("DEPRECATION")
    private val spec by lazy { intent.getSerializableExtra(EXTRA_SPEC) as ZjzSpec }
    /**
     * The cut-out path from start. Every colour switch remakes the photo from this same file.
     */
    private val cutout by lazy { intent.getStringExtra(EXTRA_CUTOUT)!! }
    /**
     * Starts with blue chosen, the colour the search fragment uses for the first photo.
     */
    private val colorAdapter = ZjzColorAdapter(::switchColor)
    private lateinit var photo: File

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = spec.name
        binding.showPhotoSize.topText.text = "宽 ${spec.widthMm}mm · ${spec.widthPx}px"
        binding.showPhotoSize.rightText.text = "高 ${spec.heightMm}mm · ${spec.heightPx}px"
        binding.changeBackgroundColor.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.changeBackgroundColor.adapter = colorAdapter
        // Offers every ZjzColor value, in declaration order.
        colorAdapter.setData(ZjzColor.values().toList())
        // The photo passed to start is shown first; later switches replace it.
        show(File(intent.getStringExtra(EXTRA_PHOTO)!!))
        binding.mbExport.setOnClickListener { export() }
        binding.mbShared.setOnClickListener { share() }
    }

    private fun show(file: File) {
        photo = file
        binding.image.setImageBitmap(file.inputStream().use { BitmapFactory.decodeStream(it) })
    }

    /**
     * The dialog is dismissed in finally, so it closes even when make throws. show runs only if a
     * file came back.
     */
    private fun switchColor(color: ZjzColor) = launch {
        progressDialog.show("正在更换背景...")
        val file = try {
            await { zjzProcess.make(cutout, spec, color.color) }
        } finally {
            progressDialog.dismiss()
        }
        show(file)
    }

    private fun export() = launch {
        // One timestamped name serves both the album copy and the kept copy.
        val name = "ZJZ_${System.currentTimeMillis()}.png"
        // The block's value is the copy under filesDir/zjz. copyTo creates missing parent folders
        // and throws if that file already exists. That copy's path, not the album's, becomes the
        // record.
        val kept = await {
            photo.copyToAlbum(context, name, appName)
            photo.copyTo(File(filesDir, "zjz/$name"))
        }
        zjzViewModel.addRecord(ZjzRecord(kept.path, spec, System.currentTimeMillis()))
        toastInfo("已保存到相册/$appName")
    }

    private fun share() {
        // getUriForFile throws unless the authority matches a declared provider whose paths cover
        // photo. ZjzProcess writes it under cacheDir/zjz.
        val uri = FileProvider.getUriForFile(this, "$packageName.zjz.fileprovider", photo)
        val send = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The read flag lets the chosen app open the content URI.
        startActivity(Intent.createChooser(send, "分享证件照"))
    }

    /**
     * Intent keys, used only between start and this activity.
     */
    companion object {
        private const val EXTRA_SPEC = "spec"
        private const val EXTRA_CUTOUT = "cutout"
        private const val EXTRA_PHOTO = "photo"

        /** Shows photo, the ID photo of spec made from cutout. */
        fun start(context: Context, spec: ZjzSpec, cutout: String, photo: String) =
            ActivityHelper(context, CommonZjzShowActivity::class.java).intentApply {
                putExtra(EXTRA_SPEC, spec)
                putExtra(EXTRA_CUTOUT, cutout)
                putExtra(EXTRA_PHOTO, photo)
            }.startActivity()
    }
}
