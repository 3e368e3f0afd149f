package com.api.common.compression

import android.content.Context
import android.graphics.Bitmap
import com.api.common.tool.module.CommonTool

/** Re-encodes images into smaller files. */
class ImageCompression(private val context: Context, private val commonTool: CommonTool) {

    /** Re-encodes the JPEG at src as a JPEG of quality JPEG_QUALITY at out. */
    fun compressJpegQuality(src: String, out: String): Boolean {
        val bitmap = commonTool.decodeBitmap(src) ?: return false
        return try {
            commonTool.saveBitmap(bitmap, Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)
        } finally {
            bitmap.recycle()
        }
    }

    /**
     * PNG is lossless, so its encoder has no quality to lower. The loss is made before encoding
     * instead: every colour channel is quantised to PNG_LEVELS levels (alpha is kept), which leaves
     * the size and transparency as they were but gives the PNG filters and deflate far fewer
     * distinct values to code, so the file shrinks; banding in smooth gradients is the price.
     */
    fun compressPngQuality(src: String, out: String): Boolean {
        val bitmap = commonTool.decodeBitmap(src, mutable = true) ?: return false
        return try {
            val row = IntArray(bitmap.width)
            for (y in 0 until bitmap.height) {
                bitmap.getPixels(row, 0, bitmap.width, 0, y, bitmap.width, 1)
                for (x in row.indices) {
                    val c = row[x]
                    row[x] = (c and ALPHA) or (quantise(c shr 16) shl 16) or (quantise(c shr 8) shl 8) or quantise(c)
                }
                bitmap.setPixels(row, 0, bitmap.width, 0, y, bitmap.width, 1)
            }
            commonTool.saveBitmap(bitmap, Bitmap.CompressFormat.PNG, 100, out)
        } finally {
            bitmap.recycle()
        }
    }

    /** The channel in the low byte of value rounded to the nearest of PNG_LEVELS levels in 0..255. */
    private fun quantise(value: Int): Int {
        val step = 255 / (PNG_LEVELS - 1)
        return ((value and 0xFF) + step / 2) / step * step
    }

    companion object {
        const val JPEG_QUALITY = 70
        const val PNG_LEVELS = 16
        private const val ALPHA = -0x1000000
    }
}
