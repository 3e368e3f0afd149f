/*
 * Opens the page named by the url extra in its WebView, and shows the title extra in the bar when
 * one is given.
 */
package com.api.common.ui.activity

import android.os.Bundle
import android.webkit.WebViewClient
import com.api.common.categories.showBack
import com.api.common.ui.databinding.CommonActivityWebBinding
import dagger.hilt.android.AndroidEntryPoint

/** Shows a web page, its title in the bar. */
@AndroidEntryPoint
class CommonWebActivity : Hilt_CommonWebActivity<CommonActivityWebBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        intent.getStringExtra(EXTRA_TITLE)?.let { title = it }
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.web.webViewClient = WebViewClient()
        // A missing url extra turns into an empty string before it reaches loadUrl.
        binding.web.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_URL = "url"
    }
}
