/*
 * Checks ImageRemoveMaskView's mask bitmap with direct touch events. A horizontal stroke paints
 * mask pixels in the mask color, a scaled copy puts them at proportional spots, and reset clears
 * both the flag and the pixels. maskView sets up each view with a 100 by 100 red mask and size 10.
 */
package com.mh.app.free.xiutu.ui.view.imageviewmask

import android.app.Application
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImageRemoveMaskViewTest {

    private fun maskView(): ImageRemoveMaskView {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val view = ImageRemoveMaskView(context)
        FrameLayout(context).addView(view, FrameLayout.LayoutParams(1, 1))
        view.initConfig(
            ImageRemoveMaskConfig.Builder().setWidth(100).setHeight(100)
                .setMaskColor(Color.RED).setMaskSize(10).build()
        )
        return view
    }

    private fun touch(view: ImageRemoveMaskView, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        // Down time and event time are both now, with meta state 0. The event goes straight to
        // onTouchEvent without any dispatch.
        view.onTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    @Test
    fun strokeSetsItsPixelsInTheMaskAndResetClearsThem() {
        val view = maskView()
        assertFalse(view.hasMask())

        // The stroke runs along y = 50 from x = 10 to x = 90.
        touch(view, MotionEvent.ACTION_DOWN, 10f, 50f)
        touch(view, MotionEvent.ACTION_MOVE, 50f, 50f)
        touch(view, MotionEvent.ACTION_MOVE, 90f, 50f)
        touch(view, MotionEvent.ACTION_UP, 90f, 50f)

        assertTrue(view.hasMask())
        val mask = view.getMask()
        assertEquals(Color.RED, mask.getPixel(40, 50))
        // (40, 10) lies 40 pixels above the line, outside a size-10 stroke, so it stays
        // transparent.
        assertEquals(0, Color.alpha(mask.getPixel(40, 10)))
        // Scaled to the photo's size, the stroke lands on the matching pixels
        val scaled = view.getMask(200, 200)
        // 200 / 100 = 2, so (40, 50) maps to (80, 100) and (40, 10) maps to (80, 20).
        assertEquals(Color.RED, scaled.getPixel(80, 100))
        assertEquals(0, Color.alpha(scaled.getPixel(80, 20)))

        view.reset()
        assertFalse(view.hasMask())
        // reset clears the painted pixel as well as what hasMask reports.
        assertEquals(0, Color.alpha(view.getMask().getPixel(40, 50)))
    }
}
