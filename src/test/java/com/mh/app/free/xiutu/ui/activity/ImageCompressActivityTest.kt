/*
 * Drives the image compression screen end to end under Robolectric, reaching it either from the
 * home grid or by starting it directly. Test images are generated in the app's files directory and
 * handed to the screen through its "+" menu and the EasyPhotos picker, whose results are relayed
 * between the shadow activities. The first test compresses a JPEG, a PNG and a GIF-signature file,
 * checks each list cell's text and colour, and exports; then it checks that only the two
 * successful images reach the album and that destroying the screen removes the compressed files.
 * The second test checks that removing a cell is kept by a new screen instance. Lists, cells and
 * compression are all polled with waitFor rather than assumed ready.
 */
package com.mh.app.free.xiutu.ui.activity

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.api.common.categories.toFileSize
import com.huantansheng.easyphotos.ui.EasyPhotosActivity
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.databinding.ItemCompressContentBinding
import com.mh.app.free.xiutu.ui.entity.compress.CompressContent
import com.mh.app.free.xiutu.ui.fragment.HomeFragment
import com.mh.app.free.xiutu.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class ImageCompressActivityTest {

    @Test
    fun fromHomeGrid_compressesJpgAndPng_failsGif_andExportsToTheAlbum() {
        // MainActivity has to show HomeFragment in fl_content before the grid exists, and the tool
        // cell is then found by its label 图片压缩 rather than by its position.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { main.supportFragmentManager.findFragmentById(R.id.fl_content) is HomeFragment }
        val grid = main.requireViewById<RecyclerView>(R.id.recycler)
        waitFor { grid.childCount > 0 }
        (0 until grid.childCount).map { grid.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_name)?.text == "图片压缩" }.performClick()
        // Robolectric lists plain starts among starts for a result too; taking it there leaves the picker next
        val intent = shadowOf(main).nextStartedActivityForResult.intent
        // The screen is built from the intent the grid click produced, so anything the home grid
        // puts in that intent reaches it.
        val controller = Robolectric.buildActivity(ImageCompressActivity::class.java, intent).setup()
        val screen = controller.get()
        // The sizes follow from image(): a.jpg is 1200x900 and b.png is 300x225. The GIF file
        // holds no decodable image, so it is the one expected to fail.
        pick(screen, image("a.jpg", 1200, Bitmap.CompressFormat.JPEG), image("b.png", 300, Bitmap.CompressFormat.PNG), gif())

        screen.binding.btnCompress.performClick()
        // The filtered list holds the same item objects the screen updates, so the waitFor below
        // sees their fields change.
        val cells = screen.datas.filterIsInstance<CompressContent>()
        // Each cell ends either with a compressPath or with its error flag set; waiting on both
        // keeps the GIF from stalling the wait.
        waitFor { cells.all { it.compressPath.isNotEmpty() || it.error } }
        val green = screen.commonColor.arco().green(5)
        for (i in 0..1) {
            val item = cells[i]
            // The compressed size must be at least one byte and strictly below the original size.
            assertTrue(item.compressImgSize in 1 until item.imgSize)
            val cell = cell(screen, i)
            // The first label reads compressed size over original size, both formatted by
            // toFileSize.
            assertEquals("${item.compressImgSize.toFileSize()}/${item.imgSize.toFileSize()}", cell.tvCompressBefore.text)
            assertTrue(cell.tvCompressAfter.text.startsWith("-"))
            // The expected colour is read from the screen's own commonColor palette, not
            // hard-coded.
            assertEquals(green, cell.tvCompressAfter.currentTextColor)
        }
        // Index 2 is the GIF, the third file picked.
        assertTrue(cells[2].error)
        assertEquals("压缩失败", cell(screen, 2).tvCompressAfter.text)

        screen.binding.btnExport.performClick()
        // The MaterialDialog only appears once export has run, so the album inserts can be counted
        // after it.
        waitFor { ShadowDialog.getLatestDialog() is MaterialDialog }
        val album = shadowOf(screen.contentResolver).insertStatements.filter { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
        // Only inserts into the external images table count; the MIME types come in pick order and
        // the failed GIF has no row.
        assertEquals(listOf("image/jpeg", "image/png"), album.map { it.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE) })

        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // The dialog's positive button closes the screen.
        assertTrue(screen.isFinishing)
        controller.destroy()
        // Once the screen is destroyed, none of the compressed output files may remain on disk.
        assertFalse(cells.any { File(it.compressPath).exists() })
    }

    @Test
    fun deleteRemovesOneCell_andTheSelectionSurvivesARestart() {
        // Started with no intent, the way a restart would open it.
        val screen = Robolectric.buildActivity(ImageCompressActivity::class.java).setup().get()
        val a = image("a.jpg", 100, Bitmap.CompressFormat.JPEG)
        pick(screen, a, image("b.png", 100, Bitmap.CompressFormat.PNG))
        // Position 1 is b.png, so only a.jpg should stay.
        cell(screen, 1).ivRemove.performClick()
        assertEquals(1, screen.adapter.itemCount)

        val again = Robolectric.buildActivity(ImageCompressActivity::class.java).setup().get()
        // A fresh instance shows only a.jpg, so the selection, removal included, is kept outside
        // the activity instance.
        assertEquals(listOf(a.absolutePath), again.datas.map { (it as CompressContent).path })
    }

    /** Adds the files through the "+" menu and the picker, as the user would. */
    private fun pick(screen: ImageCompressActivity, vararg files: File) {
        // The menu click starts the picker for a result; waitFor covers a start that is not
        // immediate.
        shadowOf(screen).clickMenuItem(R.id.menu_add)
        waitFor { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val request = shadowOf(screen).nextStartedActivityForResult.intent
        // The picker activity is built from the screen's request so it runs with the screen's
        // picker options.
        val picker = Robolectric.buildActivity(EasyPhotosActivity::class.java, request).setup().get()
        // ClipData needs its first item at creation; the rest are added in order, so the screen
        // sees the files in argument order.
        val clip = ClipData.newRawUri("", Uri.fromFile(files[0]))
        files.drop(1).forEach { clip.addItem(ClipData.Item(Uri.fromFile(it))) }
        // The picker itself starts a further activity for a result; answering that with the clip
        // lets the picker build its own result, which is then forwarded to the screen with the
        // picker's result code and intent.
        shadowOf(picker).receiveResult(shadowOf(picker).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        shadowOf(screen).receiveResult(request, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // Done only when the adapter holds one item per file.
        waitFor { screen.adapter.itemCount == files.size }
    }

    private fun cell(screen: ImageCompressActivity, position: Int): ItemCompressContentBinding {
        // A view holder exists only after layout, so the wait comes before the binding.
        waitFor { screen.binding.recycler.findViewHolderForAdapterPosition(position) != null }
        return ItemCompressContentBinding.bind(screen.binding.recycler.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /** A noisy gradient, like a photo, saved at full quality. */
    private fun image(name: String, width: Int, format: Bitmap.CompressFormat): File {
        // Seeding with the width makes each image identical on every run.
        val random = Random(width)
        // The bitmap is width by width*3/4, e.g. 300 gives 300x225 = 67500 pixels. Red is the
        // column gradient (0 to 199) plus noise (0 to 55), at most 254, green is its complement,
        // blue is random and alpha is opaque.
        val pixels = IntArray(width * width * 3 / 4) { i ->
            val v = (i % width * 200 / width + random.nextInt(56))
            (0xFF shl 24) or (v shl 16) or ((255 - v) shl 8) or random.nextInt(256)
        }
        val bitmap = Bitmap.createBitmap(pixels, width, width * 3 / 4, Bitmap.Config.ARGB_8888)
        // Saved at quality 100 so the compressor has room to shrink it; PNG ignores the quality
        // value.
        return File(dir(), name).apply { outputStream().use { bitmap.compress(format, 100, it) } }
    }

    /**
     * Only a GIF signature followed by zero padding, so there is no image for the compressor to
     * work on.
     */
    private fun gif() = File(dir(), "c.gif").apply { writeBytes("GIF89a".toByteArray() + ByteArray(64)) }

    /**
     * Both tests write into the same application files directory.
     */
    private fun dir() = RuntimeEnvironment.getApplication().filesDir
}
