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
    /** Fills the mask's set pixels of image from the pixels around them. */
    suspend fun imageInpaint(image: String, mask: String): DataResult<ImageProcessResult> = TODO("comes with the eraser issue")

    /** A copy of image at twice its size. */
    suspend fun imageUpscale(image: String): DataResult<ImageProcessResult> = TODO("comes with the upscale issue")

    /** image as a PNG whose background is transparent. */
    suspend fun imageMatting(image: String): DataResult<ImageProcessResult> = TODO("comes with the cutout issue")
}
