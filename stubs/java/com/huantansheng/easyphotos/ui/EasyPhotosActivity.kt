// Stand-in for the EasyPhotos photo-picker fork (not served by any registry): its album screen
// hands the choice to the system's picker (ACTION_GET_CONTENT, images, several at once) and
// returns the chosen Uris, at most EXTRA_MAX of them.
package com.huantansheng.easyphotos.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.api.common.ad.module.ADControl
import com.api.common.color.CommonColor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EasyPhotosActivity : Hilt_EasyPhotosActivity() {

    @Inject
    lateinit var adControl: ADControl

    @Inject
    lateinit var commonColor: CommonColor

    private val max by lazy { intent.getIntExtra(EXTRA_MAX, 1) }

    /** True while the system picker is in front: this screen's stop then is no leaving the app. */
    var isPicking = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val pick = Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, max > 1)
            isPicking = true
            @Suppress("DEPRECATION")
            startActivityForResult(Intent.createChooser(pick, "选择图片"), REQUEST_PICK)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_PICK) return
        isPicking = false
        val uris = ArrayList<Uri>()
        val clip = data?.clipData
        if (clip != null) {
            for (i in 0 until clip.itemCount) clip.getItemAt(i).uri?.let(uris::add)
        } else {
            data?.data?.let(uris::add)
        }
        if (resultCode == Activity.RESULT_OK && uris.isNotEmpty()) {
            setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra(RESULT_URIS, ArrayList(uris.take(max))))
        } else {
            setResult(Activity.RESULT_CANCELED)
        }
        finish()
    }

    companion object {
        const val EXTRA_MAX = "keyOfEasyPhotosMax"
        const val RESULT_URIS = "keyOfEasyPhotosResultUris"
        private const val REQUEST_PICK = 0x1234
    }
}
