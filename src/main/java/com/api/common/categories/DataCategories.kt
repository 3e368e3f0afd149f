/*
 * Helpers for parsing booleans, printing byte counts and wrapping map and adapter lookups.
 */
package com.api.common.categories

import com.api.common.ui.BaseMultiAdapter

/**
 * Only "true" in any case or "1", after trimming, gives true; "yes" gives false.
 */
fun String.toBool(): Boolean = trim().equals("true", ignoreCase = true) || trim() == "1"

fun toLower(text: String): String = text.lowercase()

/** A byte count as B, KB, MB or GB with up to two decimals. */
fun Long.toFileSize(): String {
    if (this < 1024) return "${this}B"
    val units = listOf("KB", "MB", "GB")
    var size = this / 1024.0
    var unit = 0
    while (size >= 1024 && unit < units.lastIndex) {
        size /= 1024
        unit++
    }
    // Formats in the default locale, then strips trailing zeros and a '.' or ',' separator:
    // 2097152 becomes 2.00 MB and prints as 2MB.
    return "${String.format("%.2f", size).trimEnd('0').trimEnd('.', ',')}${units[unit]}"
}

fun <K, V> Map<K, V>.getSafe(key: K): V? = this[key]

fun <T> BaseMultiAdapter<T>.setData(list: List<T>) = setList(list)

fun <T> BaseMultiAdapter<T>.getItemOrNull(position: Int): T? = getItems().getOrNull(position)
