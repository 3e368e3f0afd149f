package com.api.common.tool.module

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.IOException

/** The library's file and image helpers. */
class CommonTool(private val context: Context) {

    /** The image at path, mutable when asked; null when Android cannot decode it. */
    fun decodeBitmap(path: String, mutable: Boolean = false): Bitmap? =
        BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inMutable = mutable })

    /** Encodes bitmap into the file out; false, and no file left, when nothing was written. */
    fun saveBitmap(bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int, out: String): Boolean {
        val file = File(out)
        val written = try {
            file.outputStream().use { bitmap.compress(format, quality, it) } && file.length() > 0
        } catch (e: IOException) {
            false
        }
        if (!written) file.delete()
        return written
    }
}
