package com.api.common.imageprocess.module

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork

/** The image-processing server calls as DataResults. */
class ImageProcessNet(
    private val commonCache: CommonCache,
    private val commonNetwork: CommonNetwork,
    private val imageProcessNetCall: ImageProcessNetCall,
    private val context: Context
)
