/*
 * Uploads one local file: reads its bytes through the content resolver, picks a MIME type and a
 * file name, then passes both to CommonNetwork.ossUpload. On success it returns only the stored
 * URL.
 */
package com.api.common.oss

import android.content.Context
import android.net.Uri
import com.api.common.DataResult
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import okhttp3.MediaType
import okhttp3.RequestBody

/** Stores local files on the server. */
class CommonOss(
    private val context: Context,
    private val commonNetwork: CommonNetwork,
    private val commonCache: CommonCache
) {

    /** Uploads the file behind uri; Success holds its URL on the server. */
    suspend fun upload(uri: Uri): DataResult<String> {
        // A null stream and any exception thrown while reading both give null. Either way the
        // method returns Error before any request is made.
        val bytes = await { runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull() }
            ?: return DataResult.Error(message = "无法读取文件")
        // When the resolver knows no type, the body is sent as generic binary data.
        val type = context.contentResolver.getType(uri) ?: "application/octet-stream"
        // Keeps the text after the last slash, so a segment such as "dir/a.png" gives "a.png". A
        // null or empty result falls back to "file".
        val name = uri.lastPathSegment?.substringAfterLast('/')?.ifEmpty { null } ?: "file"
        // Success is narrowed to the url of the returned data, and Error is passed through
        // unchanged.
        return when (val result = commonNetwork.ossUpload(name, RequestBody.create(MediaType.parse(type), bytes))) {
            is DataResult.Success -> DataResult.Success(result.data.url)
            is DataResult.Error -> result
        }
    }
}
