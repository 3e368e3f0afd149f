/*
 * Copies a file into the album under the app's export directory inside await, named IMG_ plus the
 * current milliseconds plus ext, and returns copyToAlbum's Uri.
 */
package com.mh.app.free.xiutu.util

import android.content.Context
import android.net.Uri
import com.api.common.await
import com.mh.app.free.xiutu.app.App
import java.io.File
import unnamed.copyToAlbum

suspend fun File.export(context: Context, ext: String = "jpg"): Uri {
    return await {
        val newImage = "IMG_${System.currentTimeMillis()}.$ext"
        this@export.copyToAlbum(
            context,
            newImage,
            App.ref.imageExportDir()
        )
    }
}
