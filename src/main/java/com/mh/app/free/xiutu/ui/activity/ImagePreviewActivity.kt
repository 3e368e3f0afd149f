/*
 * Shows one image, passed in as a Uri, with Glide and lets the user export it with the extension
 * given alongside. The companion startActivity puts the "file" and "ext" extras, and initView
 * reads them back under the same keys. initView hides the preview button and shows the ivPngBg
 * layer only for png. The export button copies Glide's cached file out and finishes the activity
 * from the export dialog's callback.
 */
package com.mh.app.free.xiutu.ui.activity

import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.api.common.ad.ui.ADBanner
import com.api.common.categories.drawable
import com.api.common.categories.getGlideCache
import com.api.common.categories.glide
import com.api.common.categories.gone
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.util.ActivityHelper
import com.bumptech.glide.Glide
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.databinding.ActivityImagePreviewBinding
import com.mh.app.free.xiutu.util.export as exportFile
import com.mh.app.free.xiutu.util.showExportDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImagePreviewActivity : Hilt_ImagePreviewActivity<ActivityImagePreviewBinding>() {

    /**
     * Set in initView before the export button gets its listener, so export can read it; falls
     * back to "jpg" when the extra is absent.
     */
    private lateinit var ext: String

    companion object {

        /**
         * The extra keys here must match the ones initView reads, or the activity finishes at
         * once.
         */
        fun startActivity(context: Context, file: Uri, ext: String = "jpg") {
            ActivityHelper(context, ImagePreviewActivity::class.java)
                .newTask()
                .intentApply {
                    putExtra("file", file)
                    putExtra("ext", ext)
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
        title = "预览"
        val file = intent.extras?.getParcelable<Uri>("file")
        // A missing Uri ends the activity; the return skips everything below, so ext stays unset
        // and no listener is attached.
        if (file == null) {
            finish()
            return
        }
        ext = intent.extras?.getString("ext") ?: "jpg"
        Glide.with(context)
            .load(file)
            .dontAnimate()
            .into(binding.ivImage)

        val previewAndExport = binding.previewAndExport
        previewAndExport.btnPreview.gone()
        previewAndExport.btnExport.setOnClickListener { export(file) }

        // The comparison ignores case: "PNG" or "png" loads the background drawable under the
        // image, while "jpg" hides that view.
        if (ext.equals("png", true).not()) {
            binding.ivPngBg.gone()
        } else {
            glide()
                .load(drawable(R.drawable.img_touming_bg))
                .centerCrop()
                .into(binding.ivPngBg)
        }

    }

    private fun export(file: Uri) {
        launch {
            // Export works from the file Glide cached for this Uri rather than the Uri itself, and
            // passes ext so the saved file keeps the requested type.
            val f = getGlideCache(file)
            f.exportFile(context, ext)
            showExportDialog {
                finish()
            }
        }
    }

    override fun loadData() {
        super.loadData()
    }
}
