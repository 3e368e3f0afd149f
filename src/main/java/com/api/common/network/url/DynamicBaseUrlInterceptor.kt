package com.api.common.network.url

import com.api.common.cache.CommonCache
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends every request to the server the base-URL setting names at the time of the call, so the
 * setting can change while the app runs.
 */
class DynamicBaseUrlInterceptor(private val commonCache: CommonCache) : Interceptor {

    fun getBaseUrl(): HttpUrl {
        val url = commonCache.baseUrl
        return HttpUrl.get(if (url.endsWith("/")) url else "$url/")
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val base = getBaseUrl()
        val url = request.url().newBuilder()
            .scheme(base.scheme())
            .host(base.host())
            .port(base.port())
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
