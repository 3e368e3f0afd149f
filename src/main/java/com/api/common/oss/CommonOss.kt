package com.api.common.oss

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork

/** Stores local files on the server. */
class CommonOss(
    private val context: Context,
    private val commonNetwork: CommonNetwork,
    private val commonCache: CommonCache
)
