package com.api.common.compression

import android.content.Context
import com.api.common.tool.module.CommonTool

/** Re-encodes images into smaller files. */
class ImageCompression(private val context: Context, private val commonTool: CommonTool) {

    fun compressJpegQuality(src: String, out: String): Boolean = TODO("comes with the compress issue")

    fun compressPngQuality(src: String, out: String): Boolean = TODO("comes with the compress issue")
}
