package com.api.common.cache.helper

import android.content.SharedPreferences
import android.util.Base64
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import kotlin.reflect.KProperty

/**
 * One cached value kept under key in the preferences, stored as a serialized Serializable. value
 * reads it (default when nothing is stored or it cannot be read) and writes it through; the
 * delegate operators let a property use it with `by`.
 */
class CommonCacheHelperSerializable<T>(
    private val preferences: () -> SharedPreferences,
    private val key: String,
    private val default: T
) {

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() {
            val stored = preferences().getString(key, null) ?: return default
            return try {
                ObjectInputStream(ByteArrayInputStream(Base64.decode(stored, Base64.NO_WRAP)))
                    .use { it.readObject() as T }
            } catch (e: Exception) {
                default
            }
        }
        set(value) {
            val bytes = ByteArrayOutputStream()
            ObjectOutputStream(bytes).use { it.writeObject(value as Serializable?) }
            preferences().edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply()
        }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = value

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }
}
