/*
 * Writes a file into the MediaStore images collection. The ContentValues carry the display name, a
 * MIME type taken from the name's extension and, from Android 10 on, a relative path under
 * Pictures. The file's bytes are then copied into the inserted row's output stream, and the row's
 * Uri is returned.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

/**
 * Copies the image into the system album, under Pictures/dir, as name; returns its Uri there.
 */
fun File.copyToAlbum(context: Context, name: String, dir: String): Uri {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, name)
        // The type comes from the name's extension, not from the file's bytes.
        put(MediaStore.Images.Media.MIME_TYPE, mimeType(name))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // RELATIVE_PATH exists only from Q. The filter removes an empty segment so no stray
            // slash is joined; for example, dir "Shots" gives "Pictures/Shots".
            put(MediaStore.Images.Media.RELATIVE_PATH, listOf(Environment.DIRECTORY_PICTURES, dir).filter { it.isNotEmpty() }.joinToString("/"))
        }
    }
    val resolver = context.contentResolver
    // A null insert becomes an IllegalStateException that names the file.
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        ?: throw IllegalStateException("The album refused $name")
    // Both streams are closed by use; the !! throws if the resolver opens no stream for the new
    // row.
    resolver.openOutputStream(uri)!!.use { out -> inputStream().use { it.copyTo(out) } }
    return uri
}

/**
 * Takes the text after the last dot, lower-cased: "A.PNG" gives image/png, while "jpg" or a name
 * with no dot falls to image/jpeg.
 */
private fun mimeType(name: String) = when (name.substringAfterLast('.').lowercase()) {
    "png" -> "image/png"
    "webp" -> "image/webp"
    "gif" -> "image/gif"
    else -> "image/jpeg"
}
