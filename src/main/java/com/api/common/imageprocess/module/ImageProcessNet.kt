/*
 * Each method wraps one ImageProcessNetCall request in CommonNetwork.request, so error replies,
 * replies without data and thrown exceptions all come back as DataResult.Error, while cancellation
 * still propagates.
 */
package com.api.common.imageprocess.module

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.network.OssFile
import okhttp3.MediaType
import okhttp3.RequestBody
import java.io.File

/** The image-processing server calls as DataResults. */
class ImageProcessNet(
    private val commonCache: CommonCache,
    private val commonNetwork: CommonNetwork,
    private val imageProcessNetCall: ImageProcessNetCall,
    private val context: Context
) {
    suspend fun upload(file: File): DataResult<OssFile> = CommonNetwork.request {
        // The file goes as raw octet-stream bytes under its own name; OkHttp reads it only while
        // writing the body, so an unreadable file ends as DataResult.Error with code -1.
        imageProcessNetCall.upload(file.name, RequestBody.create(MediaType.get("application/octet-stream"), file))
    }

    suspend fun inpaint(image: String, mask: String) = CommonNetwork.request { imageProcessNetCall.inpaint(InpaintRequest(image, mask)) }

    suspend fun upscale(image: String) = CommonNetwork.request { imageProcessNetCall.upscale(ImageRequest(image)) }

    suspend fun matting(image: String) = CommonNetwork.request { imageProcessNetCall.matting(ImageRequest(image)) }
}
