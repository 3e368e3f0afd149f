/*
 * Robolectric tests of BeautySdk attached to a BeautyView. Each test instance builds a resumed
 * FragmentActivity and registers listeners that count core creations, record the thread the core
 * is destroyed on and keep the reported screenshot path. drawFrame calls the renderer's callbacks
 * by hand. The tests check that settings and picture requests take effect on the next frame, that
 * pause/resume or a lost surface rebuilds the core, and that written pictures decode to the
 * expected format, size and orientation.
 */
package com.api.common.beauty

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.api.common.beauty.listener.BeautySdkListener
import com.api.common.beauty.view.BeautyModel
import com.api.common.beauty.view.BeautyView
import com.mh.app.free.xiutu.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.nio.ByteBuffer

/**
 * The SDK over the native renderer's stand-in (stubs/native). Under Robolectric GLSurfaceView's
 * thread runs queued events but gets no surface, so the tests draw as it would. A JNI library
 * loads into one class loader per JVM: tests that reach BeautySdkCore share this sandbox's
 * settings (SDK 35, native graphics).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BeautySdkTest {
    /**
     * setup() drives create, start and resume, so the activity is already resumed when the view
     * and SDK are built.
     */
    private val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    private val activity = controller.get()
    private val view = BeautyView(activity)
    private val sdk = BeautySdk(activity).apply { attachBeautyView(view) }
    private var shot: String? = null
    private var created = 0
    /**
     * Volatile because the destroy callback writes it on the GL thread while waitFor reads it on
     * the test thread.
     */
    @Volatile
    private var destroyedOn: Thread? = null

    init {
        BeautySdk.initAll(activity)
        sdk.setScreenshotListener { shot = it }
        sdk.setBeautySdkListener(object : BeautySdkListener {
            override fun onBeautySdkCreate() {
                // Counts core creations; after a pause or a lost surface the tests expect 2, the
                // first frame plus the rebuild.
                created++
            }

            override fun onBeautySdkDestroy() {
                destroyedOn = Thread.currentThread()
            }
        })
    }

    /**
     * Same order a GL thread follows: surface created, sized to 64x64, then one frame, with null
     * GL objects.
     */
    private fun drawFrame() {
        view.render.onSurfaceCreated(null, null)
        view.render.onSurfaceChanged(null, 64, 64)
        view.render.onDrawFrame(null)
    }

    /** A 30x20 PNG photo. */
    private fun setImage() {
        val image = File(activity.cacheDir, "photo.png")
        // A blank 30x20 bitmap saved as a lossless PNG, so its size can be checked again after
        // export.
        image.outputStream().use { Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        sdk.setImage(image.path)
    }

    /** The picture's format and size as the decoder reads them. */
    private fun picture(): String {
        val options = BitmapFactory.Options()
        // Decoding fills options.outMimeType, so the result reads like "image/jpeg 30x20".
        val bitmap = BitmapFactory.decodeFile(File(activity.cacheDir, "take_picture.jpg").path, options)
        return "${options.outMimeType} ${bitmap.width}x${bitmap.height}"
    }

    @Test
    fun pictureOfTheImageIsWrittenOnTheNextFrameAsAJpegAndReported() {
        setImage()
        drawFrame()
        sdk.takePicture()
        // Still null after the request, because the picture is only written while the next frame
        // is drawn.
        assertNull(shot)

        drawFrame()
        assertEquals(File(activity.cacheDir, "take_picture.jpg").path, shot)
        // The PNG source comes back as a JPEG of the same size.
        assertEquals("image/jpeg 30x20", picture())
    }

    @Test
    fun cameraPictureIsWrittenUprightByItsRotationAndMirrored() {
        drawFrame()
        sdk.setMirror(true)
        drawFrame()
        // A 320x180 grey frame, its top-left quarter white; taken at rotation 90
        val y = ByteBuffer.allocateDirect(320 * 180)
        for (row in 0 until 180) for (col in 0 until 320) y.put(if (row < 90 && col < 160) 235.toByte() else 16.toByte())
        val chroma = { ByteBuffer.allocateDirect(160 * 90).apply { while (hasRemaining()) put(128.toByte()) } }
        // Passes the three planes, the 320x180 frame size and, last, the rotation 90.
        sdk.onPictureTaken(y, chroma(), chroma(), 320, 180, 320, 160, 1, 90)
        drawFrame()

        // A 90-degree turn swaps the sides, so 320x180 comes out as 180x320.
        assertEquals("image/jpeg 180x320", picture())
        // Turned clockwise the white quarter is top right; mirrored, top left
        val bitmap = BitmapFactory.decodeFile(shot)
        // Traced: turned clockwise, the white 160x90 block covers x 90..179 and y 0..159.
        // Mirrored, it covers x 0..89, so (45,80) is white while (135,80) and (45,240) are dark.
        assertTrue(Color.red(bitmap.getPixel(45, 80)) > 200)
        assertTrue(Color.red(bitmap.getPixel(135, 80)) < 50)
        assertTrue(Color.red(bitmap.getPixel(45, 240)) < 50)
    }

    @Test
    fun settingsReachTheCoreOnTheNextFrame() {
        drawFrame()
        val beautyFilter = sdk.createFilter.beautyFilter()
        beautyFilter.bigEye.setPriority(2)
        sdk.setMirror(true)
        // Before the next frame the core has not received the settings: the priority reads -1 and
        // mirroring is still off.
        assertEquals(-1, sdk.getFilterPriority("BigEye"))
        assertFalse(sdk.isMirror())

        drawFrame()
        assertEquals(2, sdk.getFilterPriority("BigEye"))
        assertTrue(sdk.isMirror())
    }

    @Test
    fun pauseDropsPendingSettingsAndTheRebuiltCoreGetsTheImageAgain() {
        setImage()
        drawFrame()
        sdk.setMirror(true)
        // The pause drops the queued mirror setting and the resume rebuilds the core, hence two
        // creations and no mirroring.
        controller.pause().resume()
        drawFrame()
        assertEquals(2, created)
        assertFalse(sdk.isMirror())

        // The rebuilt core still has the image set before the pause, so a picture is written.
        sdk.takePicture()
        drawFrame()
        assertEquals(File(activity.cacheDir, "take_picture.jpg").path, shot)
    }

    @Test
    fun aLostSurfaceReleasesTheCoreOnTheGlThread_andTheNextSurfaceCreatesItAgain() {
        drawFrame()
        // Called from the test thread; the release itself happens on the GL thread, so the test
        // polls until the callback records it.
        view.surfaceDestroyed(view.holder)
        waitFor { destroyedOn != null }
        // The thread name is the failure message, so a wrong thread shows which one it was.
        assertTrue(destroyedOn!!.name, destroyedOn!!.name.startsWith("GLThread"))
        assertFalse(sdk.isReady)

        // The next frame creates the core a second time.
        drawFrame()
        assertEquals(2, created)
        assertTrue(sdk.isReady)
    }

    @Test
    fun cameraOpensOnlyWithTheCameraPermission() {
        sdk.openCamera()
        // Without the camera permission the view stays in image mode.
        assertEquals(BeautyModel.IMAGE, view.model)

        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        sdk.openCamera()
        assertEquals(BeautyModel.CAMERA, view.model)
    }
}
