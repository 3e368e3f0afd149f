package com.api.common.categories

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import com.api.common.await
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import java.io.File

fun String.toFile(): File = File(this)

@JvmName("toFileOf")
fun toFile(path: String): File = File(path)

/**
 * The file behind a Uri: a file Uri's own file, or for a content Uri a copy in the cache
 * directory; null when it cannot be read.
 */
fun Uri.toFile(): File? {
    if (scheme == null || scheme == ContentResolver.SCHEME_FILE) return path?.let(::File)
    val context = Utils.getApp()
    return try {
        val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.contentResolver.getType(this))
            ?: lastPathSegment?.substringAfterLast('.', "")?.takeIf { it.length in 1..4 } ?: "jpg"
        val copy = File(context.cacheDir, "uri_${toString().hashCode().toUInt()}.$ext")
        context.contentResolver.openInputStream(this)!!.use { input ->
            copy.outputStream().use { input.copyTo(it) }
        }
        copy
    } catch (e: Exception) {
        null
    }
}

@JvmName("toFileOf")
fun toFile(uri: Uri): File? = uri.toFile()

fun String.toUri(): Uri = if (contains("://")) Uri.parse(this) else Uri.fromFile(File(this))

@JvmName("toUriOf")
fun toUri(path: String): Uri = path.toUri()

/** The image behind uri, local or remote, as a file in Glide's cache. */
suspend fun Context.getGlideCache(uri: Uri): File = await {
    Glide.with(applicationContext).downloadOnly().load(uri).submit().get()
}

@JvmName("getGlideCacheOf")
suspend fun getGlideCache(context: Context, uri: Uri): File = context.getGlideCache(uri)
