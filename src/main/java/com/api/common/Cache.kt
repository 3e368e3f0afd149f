package com.api.common

import com.api.common.cache.CommonCache
import com.api.common.cache.helper.CommonCacheHelperSerializable
import com.blankj.utilcode.util.Utils
import kotlin.reflect.KProperty

/**
 * A value kept in the library's cache under key; default until something is stored.
 */
fun <T> newCache(key: String, default: T): CommonCacheHelperSerializable<T> =
    CommonCacheHelperSerializable({ CommonCache.preferences(Utils.getApp()) }, key, default)

@JvmName("newCacheOf")
fun <T> String.newCache(default: T): CommonCacheHelperSerializable<T> = newCache(this, default)

/**
 * A read-only property with the app configuration's value for key, as last fetched from the
 * server, or default when none was fetched.
 */
fun newCacheWithAppConfig(key: String, default: String) = AppConfigValue(key, default)

class AppConfigValue(private val key: String, private val default: String) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): String =
        CommonCache(Utils.getApp()).appConfig[key] ?: default
}
