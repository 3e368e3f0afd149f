package com.api.common.zjz.module

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.api.common.zjz.entity.ZjzSpec
import java.io.File
import java.io.IOException

/** Makes ID photos. */
class ZjzProcess(private val context: Context) {

    /**
     * The ID photo of cutout, an image whose background is transparent: the subject on color,
     * framed in the spec's proportions with a margin round it and scaled to the spec's pixels, as
     * a PNG in the cache directory. A subject that the photo cuts off at the bottom, such as the
     * shoulders, keeps reaching the bottom edge.
     */
    fun make(cutout: String, spec: ZjzSpec, color: Int): File {
        val source = File(cutout).inputStream().use { BitmapFactory.decodeStream(it) } ?: throw IOException("Cannot read $cutout")
        val box = subject(source)
        val aspect = spec.widthPx.toFloat() / spec.heightPx
        var height = box.height() * (1 + MARGIN)
        var width = height * aspect
        if (width < box.width() * (1 + MARGIN)) {
            width = box.width() * (1 + MARGIN)
            height = width / aspect
        }
        val top = if (box.bottom >= source.height) source.height - height else box.centerY() - height / 2
        val photo = Bitmap.createBitmap(spec.widthPx, spec.heightPx, Bitmap.Config.ARGB_8888)
        Canvas(photo).apply {
            drawColor(color)
            scale(spec.widthPx / width, spec.heightPx / height)
            translate(width / 2 - box.centerX(), -top)
            drawBitmap(source, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG))
        }
        val file = File(File(context.cacheDir, "zjz").apply { mkdirs() }, "zjz_${System.nanoTime()}.png")
        file.outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** The bounds of the pixels that are not transparent; the whole image when none is. */
    private fun subject(bitmap: Bitmap): RectF {
        val width = bitmap.width
        val pixels = IntArray(width * bitmap.height).also { bitmap.getPixels(it, 0, width, 0, 0, width, bitmap.height) }
        val box = RectF(width.toFloat(), bitmap.height.toFloat(), 0f, 0f)
        for (i in pixels.indices) {
            if (pixels[i] ushr 24 == 0) continue
            val x = (i % width).toFloat()
            val y = (i / width).toFloat()
            box.union(x, y, x + 1, y + 1)
        }
        return if (box.isEmpty) RectF(0f, 0f, width.toFloat(), bitmap.height.toFloat()) else box
    }

    companion object {
        /** The share of the subject's size left free round it. */
        private const val MARGIN = 0.4f
    }
}
