package com.api.common.cache

import android.content.Context
import android.content.SharedPreferences
import com.api.common.R
import com.api.common.cache.helper.CommonCacheHelperSerializable

/**
 * The library's settings and cached values, in one SharedPreferences file.
 */
class CommonCache(private val context: Context) {

    var userName: String by cache("common.user.name", "")

    /** Whether the user accepted the user agreement and the privacy policy. */
    var agreeProtocol: Boolean by cache("common.agree.protocol", false)

    /** The server's base URL; its default is the common_base_url string. */
    var baseUrl: String by cache("common.base.url", context.getString(R.string.common_base_url))

    /** The app configuration last fetched from the server. */
    var appConfig: HashMap<String, String> by cache("common.app.config", HashMap())

    private fun <T> cache(key: String, default: T) = CommonCacheHelperSerializable({ preferences(context) }, key, default)

    companion object {
        fun preferences(context: Context): SharedPreferences =
            context.getSharedPreferences("common_cache", Context.MODE_PRIVATE)
    }
}
