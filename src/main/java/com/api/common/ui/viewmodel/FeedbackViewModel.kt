/*
 * Submits user feedback. submit checks the text, uploads each picked image through CommonOss, and
 * then posts the text, the email and the uploaded URLs through CommonNetwork. Hilt supplies every
 * constructor argument.
 */
package com.api.common.ui.viewmodel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.Feedback
import com.api.common.network.CommonNetwork
import com.api.common.oss.CommonOss
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class FeedbackViewModel @Inject constructor(
    private val commonNetwork: CommonNetwork,
    private val commonCache: CommonCache,
    private val commonOss: CommonOss,
    @ApplicationContext private val context: Context,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /** Uploads the images, then sends the feedback; Success holds its id on the server. */
    suspend fun submit(content: String, email: String, images: List<Uri>): DataResult<Long> {
        // Blank or whitespace-only content fails before any upload, so nothing is sent.
        if (content.isBlank()) return DataResult.Error(message = "请填写反馈内容")
        // Uploads run one at a time in list order, and the first failed upload is returned at
        // once. For example, if the second of three images fails, only the first is uploaded and
        // no feedback is posted. No images gives an empty URL list.
        val urls = images.map { image ->
            when (val upload = commonOss.upload(image)) {
                is DataResult.Success -> upload.data
                is DataResult.Error -> return upload
            }
        }
        // The network result is returned unchanged.
        return commonNetwork.feedback(Feedback("feedback", content.trim(), email.trim(), urls))
    }
}
