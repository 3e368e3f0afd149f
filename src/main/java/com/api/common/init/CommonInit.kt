package com.api.common.init

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Work the library does when the app starts: it fetches the app configuration and keeps the last
 * values fetched in CommonCache.
 */
class CommonInit(private val context: Context, private val commonNetwork: CommonNetwork) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun init(): Job = scope.launch {
        val result = commonNetwork.appConfig()
        if (result is DataResult.Success) {
            CommonCache(context).appConfig = result.data
        }
    }
}
