/*
 * Robolectric tests of the app's beauty screens. The photo screen is reached from the home card
 * through a picked image; its seek bar stores each dragged value under a cache key and applies it
 * to the filter. Export asks for confirmation until told not to, then puts a JPEG in the album.
 * The camera screen restores kept values and animates its panel, and a back-only camera is opened
 * with a preview session that accepts a tap to focus. Helpers serve a PNG through a content URI,
 * draw frames by hand and synthesise drags.
 */
package com.mh.app.free.xiutu.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.util.Size
import android.view.MotionEvent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.api.common.beauty.camera.Camera2Helper
import com.api.common.newCache
import com.api.common.view.seekbar.SeekBar
import com.huantansheng.easyphotos.ui.EasyPhotosActivity
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.app.App
import com.mh.app.free.xiutu.ui.fragment.HomeFragment
import com.mh.app.free.xiutu.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.StreamConfigurationMapBuilder
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean

@RunWith(RobolectricTestRunner::class)
class BeautyScreensTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    /** A 30x20 PNG. */
    private val photo = ByteArrayOutputStream().also { Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()

    /** A photo the system picker hands out. */
    private fun pickedPhoto(): Uri = Uri.parse("content://picker/photo.png").also {
        // The Uri serves only as a key for the resolver shadow, which answers opens of it with
        // this stream.
        shadowOf(app.contentResolver).registerInputStream(it, photo.inputStream())
    }

    /** What the GL thread would do for one frame of the attached BeautyView. */
    private fun drawFrame(activity: ImageBeautyActivity) = with(activity.binding.beautyView.render) {
        onSurfaceCreated(null, null)
        onSurfaceChanged(null, 64, 64)
        onDrawFrame(null)
    }

    /**
     * A finger put on the thumb at the first progress, moved through the others and lifted at the
     * last (the track is inset 20dp a side).
     */
    private fun drag(bar: SeekBar, vararg progress: Int) {
        // The 20dp inset is converted to pixels, and the track is the width left after both
        // insets.
        val inset = 20 * bar.resources.displayMetrics.density
        val track = bar.width - 2 * inset
        val now = SystemClock.uptimeMillis()
        // Pairs DOWN with the first progress, a MOVE with each middle one and UP with the last; at
        // least two values are needed.
        val actions = listOf(MotionEvent.ACTION_DOWN) + List(progress.size - 2) { MotionEvent.ACTION_MOVE } + MotionEvent.ACTION_UP
        for ((action, at) in actions.zip(progress.toList())) {
            // For example, inset 20 and width 240 give a track of 200, so progress 30 lands at x
            // 20 + 60 + 1 = 81; the extra pixel keeps the touch just past the exact point.
            bar.dispatchTouchEvent(MotionEvent.obtain(now, now, action, inset + track * at / 100 + 1, 10f, 0))
        }
    }

    @Test
    fun photoBeautyFromAPickedImage_keepsTheDraggedValueAndAppliesIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { main.supportFragmentManager.findFragmentById(R.id.fl_content) is HomeFragment }
        // The home card starts the picker for a result rather than opening the beauty screen
        // directly.
        main.requireViewById<View>(R.id.cv_meiyan).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val pick = shadowOf(main).nextStartedActivityForResult.intent
        val picker = Robolectric.buildActivity(EasyPhotosActivity::class.java, pick).setup().get()
        shadowOf(picker).receiveResult(shadowOf(picker).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(pickedPhoto()))
        shadowOf(main).receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()

        // The beauty screen is built from the intent that main started once the pick result
        // arrived.
        val beauty = Robolectric.buildActivity(ImageBeautyActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        beauty.requireViewById<View>(R.id.ll_meibai).performClick()
        // Down at 30, moved to 50 and lifted there; the stored value and the whitening intensity
        // follow the last point, 50 giving 0.5.
        drag(beauty.requireViewById(R.id.seekBar), 30, 50, 50)
        assertEquals(50, newCache("app.xiutu.beauty.params.meibai", 0).value)
        assertEquals(0.5f, beauty.onGetBeautyFilter().whitening.intensity)
        // Smoothness was not dragged and stays at 0.3.
        assertEquals(0.3f, beauty.onGetBeautyFilter().smoothness.intensity)

        // A tap beside the thumb, lifted without moving, counts too
        drag(beauty.requireViewById(R.id.seekBar), 55, 55)
        assertEquals(55, newCache("app.xiutu.beauty.params.meibai", 0).value)
        assertEquals(0.55f, beauty.onGetBeautyFilter().whitening.intensity)
    }

    @Test
    fun exportAsksOnce_whenToldNotToAgain_andPutsThePictureInTheAlbum() {
        // Supplies the "file" extra directly and skips the picker, just as ToolViewModel opens
        // this screen.
        val intent = Intent(app, ImageBeautyActivity::class.java).putExtra("file", pickedPhoto())
        val beauty = Robolectric.buildActivity(ImageBeautyActivity::class.java, intent).setup().get()
        val album = ByteArrayOutputStream()
        // The first inserted album row, number 1, writes into this buffer.
        shadowOf(app.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), album)
        val inserts = shadowOf(app.contentResolver).insertStatements
        // One frame first so the core exists before the export request.
        drawFrame(beauty)

        beauty.requireViewById<View>(R.id.btn_export).performClick()
        // The picture is taken on the next frame, and idling then lets the dialog appear.
        drawFrame(beauty)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        // Ticking the box before confirming means the next export skips the dialog.
        dialog.requireViewById<View>(R.id.cb_donot_show).performClick()
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        waitFor { album.size() > 0 }
        val exported = BitmapFactory.Options()
        BitmapFactory.decodeByteArray(album.toByteArray(), 0, album.size(), exported)
        assertEquals("image/jpeg 30x20", "${exported.outMimeType} ${exported.outWidth}x${exported.outHeight}")
        // The first insert's RELATIVE_PATH shows the album folder used.
        assertEquals("Pictures/秀图", inserts[0].contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))

        beauty.requireViewById<View>(R.id.btn_export).performClick()
        drawFrame(beauty)
        waitFor { inserts.size == 2 }
        // A second insert with the latest dialog unchanged proves that no new dialog was shown.
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun cameraItemsShowTheirKeptValues_andClosingThePanelBringsTheButtonsBack() {
        // Kept before the screen starts; 30 is the default when nothing is stored.
        newCache("app.camera.beauty.params.dayan", 30).value = 70
        val camera = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        val bar = camera.requireViewById<SeekBar>(R.id.seekBar)
        // Before any item is chosen the bar reads 30.
        assertEquals(30, bar.progress)
        camera.requireViewById<View>(R.id.ll_dayan).performClick()
        assertEquals(70, bar.progress)
        camera.requireViewById<View>(R.id.ll_hongrun).performClick()
        // The hongrun item has no stored value, so the bar shows 0.
        assertEquals(0, bar.progress)

        // Closed again while it opens, the panel leaves the buttons shown as they fade back in
        val panel = camera.requireViewById<View>(R.id.beauty_panel_layout)
        val buttons = camera.requireViewById<View>(R.id.bottom_action_layout)
        camera.requireViewById<View>(R.id.iv_beauty).performClick()
        camera.requireViewById<View>(R.id.iv_close_beauty_panel).performClick()
        assertEquals(View.VISIBLE, buttons.visibility)
        // One second of looper time lets both animations finish, leaving the panel gone and the
        // buttons shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(panel.visibility, buttons.visibility))
    }

    /**
     * getDeclaredField searches only the runtime class itself, not its superclasses, and throws
     * NoSuchFieldException when the field is absent.
     */
    private fun field(owner: Any, name: String): Any? = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    @Test
    fun withOnlyABackCamera_switchingToItAndComingBackOpensItWithAPreviewSession_whereATapFocuses() {
        // A single back-facing camera with auto focus, a 1280x720 sensor area and a 1280x720 YUV
        // output, registered as "0".
        val back = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(back).set(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, intArrayOf(CameraCharacteristics.CONTROL_AF_MODE_AUTO))
        shadowOf(back).set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1280, 720))
        shadowOf(back).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
            StreamConfigurationMapBuilder.newBuilder().addOutputSize(ImageFormat.YUV_420_888, Size(1280, 720)).build())
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", back)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

        // The front camera it opens first is missing
        val controller = Robolectric.buildActivity(CameraActivity::class.java).setup()
        controller.get().requireViewById<View>(R.id.iv_switch_camera).performClick()
        // The stop and restart cycle makes the screen reopen the camera it switched to.
        controller.pause().stop().restart().resume()
        // "beautySdk$delegate" is the backing field Kotlin gives a by-lazy property; its value
        // holds the cameraHelper.
        val helper = field((field(controller.get(), "beautySdk\$delegate") as Lazy<*>).value!!, "cameraHelper") as Camera2Helper
        // The camera opens asynchronously, so the test polls for up to five seconds.
        waitFor(5_000) { helper.isOpenCamera && field(helper, "captureSession") != null }

        // The tap sends a focus request, and the view waits for its result before taking another
        val view = controller.get().requireViewById<View>(R.id.beautyView)
        val now = SystemClock.uptimeMillis()
        // DOWN and UP at the same point and time make a tap at (100, 100).
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 100f, 100f, 0))
        }
        // isFocus being true shows that a focus request is pending, so further taps are ignored
        // until its result arrives.
        assertEquals(true, (field(view, "isFocus") as AtomicBoolean).get())
    }
}
