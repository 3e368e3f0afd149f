/*
 * Lets the user pick images, compress the JPEG and PNG ones into copies in the cache directory,
 * preview each original beside its copy, and export the copies. The list of original paths is kept
 * in a cache-backed property. loadData rebuilds the on-screen list from it, and every add or
 * delete writes it back through saveSelection. Compression and export each run inside launch.
 * Compression results live only in the in-memory items, and onDestroy deletes their files, so only
 * the selection outlives the activity.
 */
package com.mh.app.free.xiutu.ui.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.recyclerview.widget.GridLayoutManager
import com.api.common.ad.ui.ADBanner
import com.api.common.await
import com.api.common.categories.getGlideCache
import com.api.common.categories.launch
import com.api.common.categories.setData
import com.api.common.categories.showBack
import com.api.common.categories.toFile
import com.api.common.categories.toLower
import com.api.common.categories.toUri
import com.api.common.categories.toastInfo
import com.api.common.compression.ImageCompression
import com.api.common.dialog.ProgressDialog
import com.api.common.imageselector.module.ImageSelector
import com.api.common.newCache
import com.api.common.ui.GridItemDecoration
import com.api.common.ui.module.CommonUI
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.databinding.ActivityImageCompressBinding
import com.mh.app.free.xiutu.ui.adapter.CompressAdapter
import com.mh.app.free.xiutu.ui.entity.compress.BaseCompress
import com.mh.app.free.xiutu.ui.entity.compress.CompressContent
import com.mh.app.free.xiutu.util.export
import com.mh.app.free.xiutu.util.showExportDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class ImageCompressActivity : Hilt_ImageCompressActivity<ActivityImageCompressBinding>() {


    @Inject
    lateinit var commonUI: CommonUI

    @Inject
    lateinit var imageCompression: ImageCompression

    @Inject
    lateinit var progressDialog: ProgressDialog

    @Inject
    lateinit var imageSelector: ImageSelector

    /**
     * Persisted under a fixed key with an empty list as default; it stores original paths only,
     * never compressed paths or sizes.
     */
    private var imageCompressSelectImages by newCache<ArrayList<String>>("app.image.compress.images", arrayListOf())

    /**
     * The same column count and spacing go to the adapter, the layout manager and the item
     * decoration, so changing one without the others misaligns the grid.
     */
    val gridCount = 3
    val divider = 8

    val adapter by lazy {
        CompressAdapter(gridCount, divider).apply {
            setCommonColor(this@ImageCompressActivity.commonColor)
        }
    }

    /**
     * Single backing list for the adapter; positions passed to the item callbacks are indexes into
     * it, and every change is pushed with setData.
     */
    val datas = arrayListOf<BaseCompress>()

    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        ad.addBanner(binding.flBanner)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        showBack()

        setTitle("图片压缩")

        progressDialog.cancelOnTouchOutside(false)

        binding.recycler.adapter = adapter
        binding.recycler.layoutManager = GridLayoutManager(context, gridCount)
        binding.recycler.addItemDecoration(GridItemDecoration(context, gridCount, divider))

        binding.btnCompress.setOnClickListener { compressImages() }
        binding.btnExport.setOnClickListener { exportImages() }
    }

    override fun loadData() {
        super.loadData()
        // Clearing first keeps repeated loadData calls from duplicating entries.
        datas.clear()

        for (path in imageCompressSelectImages) {
            datas.add(CompressContent(
                path,
                toFile(path).length(),
                onClick = ::onItemClick,
                onDeleteClick = ::onItemDeleteClick
            ))
        }
        adapter.setData(datas)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_add, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_add) {
            onAddImage()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun onItemClick(position: Int) {
        val item = datas.getOrNull(position)
        if (item is CompressContent) {
            // An empty compressPath means the item was never compressed or its compression failed,
            // so only the original is shown.
            if (item.compressPath.isEmpty()) {
                commonUI.showImagesWithInfo(activity, listOf(item.path), listOf("原图"))
            } else {
                commonUI.showImagesWithInfo(activity, listOf(item.path, item.compressPath), listOf("原图", "压缩图"))
            }
        }
    }

    private fun onItemDeleteClick(position: Int) {
        // The position comes from the adapter callback; an index outside datas makes removeAt
        // throw.
        datas.removeAt(position)
        adapter.setData(datas)
        saveSelection()
    }

    private fun saveSelection() {
        // Only CompressContent items carry a path, so other BaseCompress kinds are dropped from
        // the saved selection.
        imageCompressSelectImages = ArrayList(datas.filterIsInstance<CompressContent>().map { it.path })
    }

    private fun onAddImage() {
        // At most 9 images per pick; new items are appended after the existing ones rather than
        // replacing them.
        imageSelector.selectImage(activity, 9) {
            launch {
                val files = it.map { toFile(it.uri)!! }
                for (file in files) {
                    datas += CompressContent(
                        file.absolutePath,
                        file.length(),
                        onClick = ::onItemClick,
                        onDeleteClick = ::onItemDeleteClick
                    )
                }
                adapter.setData(datas)
                saveSelection()
                // Scrolls to the last appended item.
                binding.recycler.smoothScrollToPosition(datas.size - 1)
            }
        }
    }

    private fun compressImages() = launch {
        // Items whose earlier compression failed still have an empty compressPath, so they are
        // retried on the next press.
        val images = datas.filterIsInstance<CompressContent>().filter { it.compressPath.isEmpty() }
        if (images.isEmpty()) {
            toastInfo("已全部压缩")
            return@launch
        }

        images.forEachIndexed { index, compressContent ->
            progressDialog.show("正在压缩 (${index + 1}/${images.size}) ...")
            val ext = toFile(compressContent.path).extension
            // The output name uses the current time and keeps the source extension, which export
            // later reads back from this path.
            val outPath = File(cacheDir, "IMG_${System.currentTimeMillis()}.${ext}")

            val result = await {
                // Matching is on the lower-cased extension, so "JPG" and "jpg" both take the JPEG
                // branch; any other type yields false and is only marked as an error.
                when (toLower(ext)) {
                    "jpg",
                    "jpeg" -> imageCompression.compressJpegQuality(compressContent.path, outPath.absolutePath)
                    "png" -> imageCompression.compressPngQuality(compressContent.path, outPath.absolutePath)
                    else -> {
                        false
                    }
                }
            }

            // The error flag is recomputed on each attempt, so a later success clears an earlier
            // failure.
            compressContent.error = !result
            if (result) {
                compressContent.compressPath = outPath.absolutePath
                compressContent.compressImgSize = outPath.length()
            }

            // The item's row is looked up in datas here to refresh just that cell after each
            // image, not once at the end.
            adapter.notifyItemChanged(datas.indexOf(compressContent))
        }
        // The dialog is dismissed only after the whole loop, while each iteration updates its
        // text.
        progressDialog.dismiss()
    }


    private fun exportImages() {
        launch {
            val items = datas.filterIsInstance<CompressContent>().filter { it.compressPath.isNotEmpty() }
            if (items.isEmpty()) {
                toastInfo("还未压缩图片")
                return@launch
            }
            for (item in items) {
                val ext = toFile(item.compressPath).extension
                val uri = toUri(item.compressPath)

                // The compressed file is loaded through the Glide cache by URI and exported with
                // the extension of the compressed copy.
                val image = getGlideCache(this@ImageCompressActivity, uri)
                image.export(context, ext)
            }

            // The activity finishes only from the export dialog's callback, and onDestroy then
            // deletes the exported source copies.
            showExportDialog {
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // remove the compressed copies left in the cache directory
        datas.filterIsInstance<CompressContent>()
            .filter { it.compressPath.isNotEmpty() }
            .map { it.compressPath }
            .forEach {
                // Only compressed copies are deleted; the original images at item.path are never
                // touched.
                val f = toFile(it)
                if (f.exists()) {
                    f.delete()
                }
            }
    }
}
