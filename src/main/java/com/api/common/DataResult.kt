package com.api.common

/**
 * The outcome of a server call: its data, or the error code and message to show.
 */
sealed class DataResult<out T> {
    data class Success<out T>(val data: T) : DataResult<T>()
    data class Error(val code: Int = -1, val message: String = "") : DataResult<Nothing>()
}
