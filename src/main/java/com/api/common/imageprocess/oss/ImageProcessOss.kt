package com.api.common.imageprocess.oss

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.imageprocess.module.ImageProcessNet
import java.io.File

/** Stores local images on the server for processing and gives back their URLs. */
class ImageProcessOss(
    private val context: Context,
    private val imageProcessNet: ImageProcessNet,
    private val commonCache: CommonCache
) {
    /** The URL of image on the server: a URL stays as it is, a local file is uploaded. */
    suspend fun upload(image: String): DataResult<String> {
        if (image.startsWith("http://") || image.startsWith("https://")) return DataResult.Success(image)
        val file = File(image)
        if (!file.isFile) return DataResult.Error(-1, "图片不存在")
        return when (val result = imageProcessNet.upload(file)) {
            is DataResult.Success -> DataResult.Success(result.data.url)
            is DataResult.Error -> result
        }
    }
}
