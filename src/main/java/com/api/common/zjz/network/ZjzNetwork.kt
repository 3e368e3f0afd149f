/*
 * Turns the spec search of ZjzNetworkCall into a DataResult by running it inside
 * CommonNetwork.request.
 */
package com.api.common.zjz.network

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.zjz.entity.ZjzSpec

/** The ID-photo server calls as DataResults. */
class ZjzNetwork(
    private val commonCache: CommonCache,
    private val commonNetwork: CommonNetwork,
    private val zjzNetworkCall: ZjzNetworkCall,
    private val context: Context
) {

    /**
     * An empty keyword asks for the hot specs, as ZjzNetworkCall.specs describes.
     */
    suspend fun specs(keyword: String): DataResult<List<ZjzSpec>> = CommonNetwork.request { zjzNetworkCall.specs(keyword) }
}
