package com.api.common.ui.activity

import androidx.viewbinding.ViewBinding
import dagger.hilt.android.AndroidEntryPoint

/** Shows an HTML document that ships in the app's assets, its title in the bar. */
@AndroidEntryPoint
class CommonAssetsWebActivity : Hilt_CommonAssetsWebActivity<ViewBinding>() {

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_FILE = "file"
    }
}
