package com.mh.app.free.xiutu

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.api.common.cache.CommonCache
import com.mh.app.free.xiutu.app.App
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer
import java.nio.file.Files

/** The stand-in server on a free loopback port, with the app's base-URL setting pointing at it. */
fun startServer(): StandInServer {
    val server = StandInServer(0, Files.createTempDirectory("stand-in-server")).start()
    CommonCache(ApplicationProvider.getApplicationContext<App>()).baseUrl = server.baseUrl()
    return server
}

/** Runs the main looper until condition holds, letting background work finish meanwhile. */
fun waitFor(timeoutMs: Long = 20_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
