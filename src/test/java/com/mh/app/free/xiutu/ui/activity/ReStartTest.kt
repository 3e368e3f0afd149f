/*
 * Checks what happens when MainActivity comes back from the background: ReStartActivity is started
 * and shows either an interstitial or a splash ad, depending on the server config key
 * app.use.splash.when.restart. fetchConfig runs the app's common init against the test server with
 * that key set and then stops the server; backAndForth takes an activity through pause, stop,
 * restart and resume and builds the ReStartActivity that was started. The ads log under
 * ADControl.TAG, which the tests read. The launcher and a return from the picker must not start
 * ReStartActivity, while a plain home-and-back afterwards still must.
 */
package com.mh.app.free.xiutu.ui.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.api.common.ad.module.ADControl
import com.huantansheng.easyphotos.ui.EasyPhotosActivity
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.app.App
import com.mh.app.free.xiutu.startServer
import com.mh.app.free.xiutu.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ReStartTest {

    /**
     * A getter, so the context is looked up on each use.
     */
    private val app get() = ApplicationProvider.getApplicationContext<App>()

    /** The app configuration as the server gives it, fetched the way the app does at start. */
    private fun fetchConfig(useSplash: String) {
        val server = startServer()
        server.config("app.use.splash.when.restart", useSplash)
        // join blocks until init has finished, so the config is in place before any activity
        // cycle.
        runBlocking { app.commonInit.init().join() }
        server.stop()
    }

    /** Main goes to the background and comes back; returns what the app started then. */
    private fun backAndForth(main: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()): ReStartActivity {
        // The queue must be empty first, so the entry read below can only come from the return.
        assertNull(shadowOf(app).nextStartedActivity)
        main.pause().stop()
        main.restart().resume()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ReStartActivity::class.java.name, started.component!!.className)
        // Cleared so that adLog() sees only the lines written by the restart screen.
        ShadowLog.clear()
        return Robolectric.buildActivity(ReStartActivity::class.java, started).setup().get()
    }

    private fun adLog() = ShadowLog.getLogsForTag(ADControl.TAG).map { it.msg }

    @Test
    fun returningShowsTheInterstitialAndClosesAfterTwoSeconds() {
        fetchConfig("false")
        val restart = backAndForth()
        // No ad loads in the tests, so the interstitial logs a no-fill result.
        assertEquals(listOf("interstitial: ${ADControl.NO_FILL}"), adLog())

        // The screen must still be open after 1000 ms and finishing after 2100 ms in total.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertFalse(restart.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertTrue(restart.isFinishing)
    }

    @Test
    fun splashConfiguredShowsTheSplash() {
        fetchConfig("true")
        backAndForth()
        // With the key set to "true" the splash is tried instead of the interstitial.
        assertEquals(listOf("splash: ${ADControl.NO_FILL}"), adLog())
    }

    @Test
    fun theLauncherAndAFirstStartShowNoRestartScreen() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup()
        launcher.pause().stop()
        launcher.restart().resume()
        // The safe calls allow for nothing having been started at all.
        assertTrue(shadowOf(app).nextStartedActivity?.component?.className != ReStartActivity::class.java.name)
    }

    @Test
    fun pickingThroughTheSystemPickerShowsNoRestartScreen_homeAndBackStillDoes() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The eraser card starts the picker for a result.
        main.get().requireViewById<View>(R.id.cv_xiaochubi).performClick()
        waitFor { shadowOf(main.get()).peekNextStartedActivityForResult() != null }
        val picker = Robolectric.buildActivity(EasyPhotosActivity::class.java, shadowOf(main.get()).nextStartedActivityForResult.intent).setup()
        // The order follows the system: main stops under the picker, the picker's own system pick
        // is cancelled, the picker pauses before main resumes, and only then is the picker
        // destroyed.
        main.pause().stop()
        picker.pause().stop()
        picker.restart().resume()
        shadowOf(picker.get()).receiveResult(shadowOf(picker.get()).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        picker.pause()
        main.restart().resume()
        picker.stop().destroy()
        // Drains every activity started during the round trip.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()
        assertFalse(started.toString(), ReStartActivity::class.java.name in started)

        // The same main controller is reused, so a later plain trip to the background must still
        // start ReStartActivity.
        backAndForth(main)
    }
}
