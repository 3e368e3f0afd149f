/*
 * Screen that sends the typed text to the server as a Feedback tagged "report" through the
 * injected CommonNetwork. Blank input is stopped locally with an info toast. A Success shows a
 * toast and closes the screen, and an Error is passed to toast(result).
 */
package com.api.common.ui.activity

import android.os.Bundle
import com.api.common.DataResult
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.categories.toast
import com.api.common.categories.toastInfo
import com.api.common.network.CommonNetwork
import com.api.common.network.Feedback
import com.api.common.ui.databinding.CommonActivityReportBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Reports content to the server. */
@AndroidEntryPoint
class CommonReportActivity : Hilt_CommonReportActivity<CommonActivityReportBinding>() {

    @Inject
    lateinit var commonNetwork: CommonNetwork

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = "举报"
        binding.btnSubmit.setOnClickListener {
            // A null text becomes an empty string and whitespace is trimmed, so input made only of
            // spaces counts as empty and sends no request.
            val content = binding.etFeedback.text?.toString().orEmpty().trim()
            if (content.isEmpty()) {
                toastInfo("请填写举报内容")
                return@setOnClickListener
            }
            // finish() runs only on DataResult.Success; after an Error the screen stays open with
            // the text intact, so the user can submit again.
            launch {
                when (val result = commonNetwork.feedback(Feedback("report", content))) {
                    is DataResult.Success -> {
                        toastInfo("举报已提交")
                        finish()
                    }
                    is DataResult.Error -> toast(result)
                }
            }
        }
    }
}
