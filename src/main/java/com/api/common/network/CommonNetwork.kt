/*
 * The three instance methods each hand one CommonNetworkCall request to the companion's request
 * function, which ImageProcessNet also uses.
 */
package com.api.common.network

import android.content.Context
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import okhttp3.RequestBody
import kotlin.coroutines.cancellation.CancellationException

/**
 * The library's server calls as DataResults: a failed call or an error reply becomes
 * DataResult.Error with its message.
 */
class CommonNetwork(
    private val commonNetworkCall: CommonNetworkCall,
    private val commonCache: CommonCache,
    private val context: Context
) {

    suspend fun appConfig(): DataResult<HashMap<String, String>> = request { commonNetworkCall.appConfig() }

    suspend fun feedback(feedback: Feedback): DataResult<Long> = request { commonNetworkCall.feedback(feedback) }

    suspend fun ossUpload(name: String, body: RequestBody): DataResult<OssFile> = request { commonNetworkCall.ossUpload(name, body) }

    companion object {
        suspend fun <T> request(call: suspend () -> BaseResponse<T>): DataResult<T> = try {
            val response = call()
            val data = response.data
            // Success needs both code 0 and non-null data: code 0 with null data becomes Error(0,
            // message), with a default text when msg is empty.
            if (response.code == 0 && data != null) DataResult.Success(data)
            else DataResult.Error(response.code, response.msg.ifEmpty { "请求失败" })
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of becoming an Error result.
            throw e
        } catch (e: Exception) {
            // Any other exception, such as an I/O failure, maps to code -1 with its message
            // appended.
            DataResult.Error(-1, "网络错误：${e.message}")
        }
    }
}
