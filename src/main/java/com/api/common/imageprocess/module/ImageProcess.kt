package com.api.common.imageprocess.module

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.compression.ImageCompression
import com.api.common.imageprocess.oss.ImageProcessOss

/** A processed image, stored on the server at imageUrl. */
class ImageProcessResult(val imageUrl: String)

/**
 * Image processing done by the server: local images are uploaded first, and each call gives the
 * URL of the result.
 */
class ImageProcess(
    private val commonCache: CommonCache,
    private val imageCompression: ImageCompression,
    private val imageProcessNet: ImageProcessNet,
    private val imageProcessOss: ImageProcessOss,
    private val context: Context
) {
    /** Fills the pixels that the mask sets in image from the pixels around them. */
    suspend fun imageInpaint(image: String, mask: String): DataResult<ImageProcessResult> =
        uploaded(image) { imageUrl -> uploaded(mask) { maskUrl -> imageProcessNet.inpaint(imageUrl, maskUrl) } }

    /** A copy of image at twice its size. */
    suspend fun imageUpscale(image: String): DataResult<ImageProcessResult> = uploaded(image) { imageProcessNet.upscale(it) }

    /** image as a PNG whose background is transparent. */
    suspend fun imageMatting(image: String): DataResult<ImageProcessResult> = uploaded(image) { imageProcessNet.matting(it) }

    private suspend fun uploaded(image: String, call: suspend (String) -> DataResult<ImageProcessResult>) =
        when (val url = imageProcessOss.upload(image)) {
            is DataResult.Success -> call(url.data)
            is DataResult.Error -> url
        }
}
