package com.api.common.ui.activity

import android.os.Bundle
import com.api.common.categories.showBack
import com.api.common.ui.databinding.CommonActivityAssetsWebBinding
import dagger.hilt.android.AndroidEntryPoint

/** Shows an HTML document that ships in the app's assets, its title in the bar. */
@AndroidEntryPoint
class CommonAssetsWebActivity : Hilt_CommonAssetsWebActivity<CommonActivityAssetsWebBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        intent.getStringExtra(EXTRA_TITLE)?.let { title = it }
        binding.web.loadUrl("file:///android_asset/" + intent.getStringExtra(EXTRA_FILE).orEmpty())
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_FILE = "file"
    }
}
