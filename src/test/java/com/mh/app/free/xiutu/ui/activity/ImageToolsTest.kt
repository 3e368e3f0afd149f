/*
 * Tests the photo tools that call a server (eraser, upscaler and cutout) against the local server
 * from startServer, opening each tool from the home screen and feeding it a generated 200x200 PNG
 * with a 20x20 red square in the centre. Helpers relay the picker result through the EasyPhotos
 * activity, find the tool screen that was started, capture the bytes a screen writes into the
 * album through a registered output stream, and decode what was exported. Tests that need the
 * server start it first and stop it at the end; the no-stroke test runs without one. An export is
 * recognised by its MaterialDialog, after which exactly one album insert is expected.
 */
package com.mh.app.free.xiutu.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.api.common.ui.R as UiR
import com.huantansheng.easyphotos.ui.EasyPhotosActivity
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.app.App
import com.mh.app.free.xiutu.startServer
import com.mh.app.free.xiutu.ui.entity.tool.ToolContent
import com.mh.app.free.xiutu.ui.fragment.HomeFragment
import com.mh.app.free.xiutu.ui.view.imageviewmask.ImageRemoveMaskView
import com.mh.app.free.xiutu.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageToolsTest {

    /**
     * The App context that activity starts, the content resolver and the cache files go through.
     */
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val red = Color.RED

    /** 200x200 white with a red 20x20 square in the middle. */
    private fun scene(x: Int, y: Int) = if (x in 90 until 110 && y in 90 until 110) red else Color.WHITE

    /**
     * The photo is drawn from scene() pixel by pixel and saved as lossless PNG, so a decoded copy
     * matches scene() exactly; each call rewrites the same photo.png.
     */
    private fun photo(): Uri {
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        for (y in 0 until 200) for (x in 0 until 200) bitmap.setPixel(x, y, scene(x, y))
        val file = File(app.cacheDir, "photo.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    private fun home(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for the tool list to be filled, not only for HomeFragment, because tool() reads
        // those items.
        waitFor { (main.supportFragmentManager.findFragmentById(R.id.fl_content) as? HomeFragment)?.toolAdapter?.getItems()?.isNotEmpty() == true }
        return main
    }

    /**
     * Runs the named tool's action directly instead of clicking a view; first() throws when no
     * ToolContent has that name.
     */
    private fun tool(main: MainActivity, name: String) =
        (main.supportFragmentManager.findFragmentById(R.id.fl_content) as HomeFragment).toolAdapter.getItems()
            .first { it is ToolContent && it.name == name }.let { (it as ToolContent).action() }

    /** Answers the picker stand-in, which the tool started, with the photo. */
    private fun pick(main: MainActivity, photo: Uri) {
        // The tool may start the picker only after some work, hence the wait before taking the
        // request.
        waitFor { shadowOf(main).peekNextStartedActivityForResult() != null }
        val request = shadowOf(main).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(EasyPhotosActivity::class.java, request.intent).setup().get()
        // The picker's own request is answered with the photo as intent data, and the picker's
        // result is then passed back to main.
        shadowOf(picker).receiveResult(shadowOf(picker).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        shadowOf(main).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    /** The first started activity of the class, waiting for it; null when none came. */
    private fun started(screen: Class<*>, wait: Boolean = true): Intent? {
        // found is set from inside the lambda as a side effect, because waitFor only takes a
        // boolean condition.
        var found: Intent? = null
        // Each pass drains the app's started-activity queue until an entry for the class appears;
        // entries for other classes are consumed and dropped.
        val look = { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == screen.name }?.also { found = it } != null }
        // With wait false the queue is drained once, and found stays null when no entry matches.
        if (wait) waitFor(condition = look) else look()
        return found
    }

    /** Robolectric has no media provider: the bytes of the first image a fresh screen puts in the album land here. */
    private fun album() = ByteArrayOutputStream().also {
        // Must be registered before the export click, or the bytes written to that row are not
        // captured.
        shadowOf(app.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), it)
    }

    private fun exported(album: ByteArrayOutputStream): Bitmap {
        // Waiting for the dialog is what marks the export as finished.
        waitFor { ShadowDialog.getLatestDialog() is MaterialDialog }
        val inserts = shadowOf(app.contentResolver).insertStatements.filter { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
        assertEquals(1, inserts.size)
        // Decodes the captured bytes; this relies on album() having been registered before this
        // export.
        return BitmapFactory.decodeByteArray(album.toByteArray(), 0, album.size())
    }

    /**
     * Null when nothing is shown or the drawable is not a BitmapDrawable.
     */
    private fun shownCentre(view: ImageView) = (view.drawable as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) }

    private fun stroke(mask: ImageRemoveMaskView) {
        // Coordinates come from layoutParams rather than the measured size. With a width of 1000
        // the stroke runs along mid-height from x 300 through 500 to 700.
        val w = mask.layoutParams.width.toFloat()
        val y = mask.layoutParams.height / 2f
        val now = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 0.3f, MotionEvent.ACTION_MOVE to 0.5f, MotionEvent.ACTION_MOVE to 0.7f, MotionEvent.ACTION_UP to 0.7f)
            .forEach { (action, x) -> mask.onTouchEvent(MotionEvent.obtain(now, now, action, x * w, y, 0)) }
    }

    /**
     * Opens the eraser from its home card with the photo and waits until the image view has a
     * drawable.
     */
    private fun eraser(main: MainActivity): ImageRemoveActivity {
        main.requireViewById<android.view.View>(R.id.cv_xiaochubi).performClick()
        pick(main, photo())
        val screen = Robolectric.buildActivity(ImageRemoveActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor { screen.binding.ivImage.drawable != null }
        return screen
    }

    @Test
    fun eraserFillsThePaintedObject_undoShowsTheOriginal_exportAddsOneAlbumImage() {
        val server = startServer()
        val screen = eraser(home())
        stroke(screen.binding.irmvMask)
        screen.binding.llProcess.performClick()
        // The shown centre stops being red once the painted object has been filled.
        waitFor { shownCentre(screen.binding.ivImage).let { it != null && it != red } }

        val album = album()
        screen.binding.btnExport.performClick()
        val result = exported(album)
        // The exported centre, where the red square was, is no longer red.
        assertNotEquals(red, result.getPixel(100, 100))
        // Rows outside 50..150 must match scene() exactly; only the band around the stroke may
        // change.
        for (y in 0 until 200) for (x in 0 until 200) {
            if (y !in 50..150) assertEquals("($x, $y)", scene(x, y), result.getPixel(x, y))
        }

        // llLeft undoes the fill: the original red centre comes back and export is disabled again.
        screen.binding.llLeft.performClick()
        waitFor { shownCentre(screen.binding.ivImage) == red }
        assertFalse(screen.binding.btnExport.isEnabled)
        server.stop()
    }

    @Test
    fun processingWithoutStrokesOnlyHints() {
        // No server runs: a call would end in a network error instead of the hint
        val screen = eraser(home())
        // With no stroke drawn the screen only shows a hint.
        screen.binding.llProcess.performClick()
        // Idling the main looper lets the posted toast appear before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("没有涂抹", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.binding.btnExport.isEnabled)
    }

    @Test
    fun upscaleOpensTheEnhancedCopyAtTwiceTheSize_andExportsIt() {
        val server = startServer()
        val main = home()
        // 变清晰 is the tool's name in the home list.
        tool(main, "变清晰")
        pick(main, photo())
        // started() waits for the upscale screen and hands its intent to the new activity.
        val screen = Robolectric.buildActivity(ImageUpscaleActivity::class.java, started(ImageUpscaleActivity::class.java)).setup().get()

        screen.binding.previewAndExport.btnPreview.performClick()
        // The preview dialog is recognised by its 清晰图 label.
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(UiR.id.labelTextView)?.text == "清晰图" }
        // 400 x 400 is twice the 200x200 photo.
        assertTrue(ShadowDialog.getLatestDialog().requireViewById<TextView>(UiR.id.infoTextView).text.startsWith("400 x 400 px"))
        // Dismissed so that the next latest dialog is the export one.
        ShadowDialog.getLatestDialog().dismiss()

        val album = album()
        screen.binding.previewAndExport.btnExport.performClick()
        val result = exported(album)
        assertEquals(400, result.width)
        assertEquals(400, result.height)
        // Decoding with Options fills outMimeType, so this checks the stored bytes are a JPEG.
        assertEquals("image/jpeg", BitmapFactory.Options().also { BitmapFactory.decodeByteArray(album.toByteArray(), 0, album.size(), it) }.outMimeType)
        server.stop()
    }

    @Test
    fun cutoutExportsAPngWithATransparentBackgroundAndTheObjectKept() {
        val server = startServer()
        val main = home()
        tool(main, "智能抠图")
        pick(main, photo())
        val screen = Robolectric.buildActivity(ImagePreviewActivity::class.java, started(ImagePreviewActivity::class.java)).setup().get()

        val album = album()
        screen.binding.previewAndExport.btnExport.performClick()
        val result = exported(album)
        // The last album insert is the cutout's, and it is stored as PNG so its transparency
        // survives.
        assertEquals("image/png", shadowOf(app.contentResolver).insertStatements.last().contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        // Every pixel of the top row and of the left column must be fully transparent, since the
        // background is all white.
        for (p in 0 until 200) {
            assertEquals(0, Color.alpha(result.getPixel(p, 0)))
            assertEquals(0, Color.alpha(result.getPixel(0, p)))
        }
        // The centre keeps the exact red of the object.
        assertEquals(red, result.getPixel(100, 100))
        server.stop()
    }

    @Test
    fun aFailedServerCallShowsItsErrorAndOpensNothing() {
        val server = startServer()
        val main = home()
        tool(main, "变清晰")
        // A .png file that only holds text; the error message is expected to come back as a toast
        // starting with "not an image: ".
        pick(main, Uri.fromFile(File(app.cacheDir, "notes.png").apply { writeText("no image") }))
        waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("not an image: ") == true }

        // With the server stopped, the same tool shows a 网络错误 toast.
        server.stop()
        tool(main, "变清晰")
        pick(main, photo())
        waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("网络错误") == true }
        // wait is false because no upscale screen is expected at all.
        assertEquals(null, started(ImageUpscaleActivity::class.java, wait = false))
    }
}
