package com.api.common.beauty

import android.Manifest
import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.api.common.beauty.listener.BeautySdkListener
import com.api.common.beauty.view.BeautyModel
import com.api.common.beauty.view.BeautyView
import org.junit.Assert.assertArrayEquals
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

/**
 * The SDK over the native renderer's stand-in (stubs/native). No GL thread runs under
 * Robolectric, so the tests call the renderer as GLSurfaceView's thread would. A JNI library
 * loads into one class loader per JVM: tests that reach BeautySdkCore share this sandbox's
 * settings (SDK 35, native graphics).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BeautySdkTest {
    private val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    private val activity = controller.get()
    private val view = BeautyView(activity)
    private val sdk = BeautySdk(activity).apply { attachBeautyView(view) }
    private var shot: String? = null
    private var created = 0

    init {
        BeautySdk.initAll(activity)
        sdk.setScreenshotListener { shot = it }
        sdk.setBeautySdkListener(object : BeautySdkListener {
            override fun onBeautySdkCreate() {
                created++
            }

            override fun onBeautySdkDestroy() {}
        })
    }

    private fun drawFrame() {
        view.render.onSurfaceCreated(null, null)
        view.render.onSurfaceChanged(null, 64, 64)
        view.render.onDrawFrame(null)
    }

    private fun setImage(): File {
        val image = File(activity.cacheDir, "photo.png").apply { writeBytes(ByteArray(300) { it.toByte() }) }
        sdk.setImage(image.path)
        return image
    }

    @Test
    fun pictureOfTheImageIsWrittenOnTheNextFrameAndReported() {
        val image = setImage()
        drawFrame()
        sdk.takePicture()
        assertNull(shot)

        drawFrame()
        val picture = File(activity.cacheDir, "take_picture.jpg")
        assertEquals(picture.path, shot)
        assertArrayEquals(image.readBytes(), picture.readBytes())
    }

    @Test
    fun settingsReachTheCoreOnTheNextFrame() {
        drawFrame()
        val beautyFilter = sdk.createFilter.beautyFilter()
        beautyFilter.bigEye.setPriority(2)
        sdk.setMirror(true)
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
        controller.pause().resume()
        drawFrame()
        assertEquals(2, created)
        assertFalse(sdk.isMirror())

        sdk.takePicture()
        drawFrame()
        assertEquals(File(activity.cacheDir, "take_picture.jpg").path, shot)
    }

    @Test
    fun cameraOpensOnlyWithTheCameraPermission() {
        sdk.openCamera()
        assertEquals(BeautyModel.IMAGE, view.model)

        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        sdk.openCamera()
        assertEquals(BeautyModel.CAMERA, view.model)
    }
}
