package com.api.common.imageprocess.oss

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.imageprocess.module.ImageProcessNet

/** Stores local images on the server for processing. */
class ImageProcessOss(
    private val context: Context,
    private val imageProcessNet: ImageProcessNet,
    private val commonCache: CommonCache
)
