/*
 * Drives the main screen under Robolectric to its third bottom tab and checks what that page's
 * form rows lead to. The feedback screen must store the submitted text, email and picked image on
 * a local test server, four rows must open their asset web pages, and the revoke row must open
 * this app's settings page only after the dialog is confirmed. The helper minePage gives a main
 * screen with the page already showing, and tapRow clicks a row by its label. The feedback test
 * passes activity results along by hand: the feedback screen's request reaches EasyPhotosActivity,
 * whose chooser is answered with a file Uri, and the picker's result goes back to the feedback
 * screen.
 */
package com.mh.app.free.xiutu.ui.fragment

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.api.common.ui.activity.CommonAssetsWebActivity
import com.api.common.ui.activity.CommonFeedbackActivity
import com.api.common.ui.form.FormView
import com.google.gson.JsonParser
import com.huantansheng.easyphotos.ui.EasyPhotosActivity
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.app.App
import com.mh.app.free.xiutu.startServer
import com.mh.app.free.xiutu.ui.activity.MainActivity
import com.mh.app.free.xiutu.waitFor
import me.majiajie.pagerbottomtabstrip.PageNavigationView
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import com.api.common.ui.R as UiR

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class MineFragmentTest {

    /**
     * A getter, so each use reads the application of the test that is running rather than keeping
     * one instance.
     */
    private val app get() = ApplicationProvider.getApplicationContext<App>()

    /**
     * The third tab is index 2. waitFor blocks until the fragment container holds a MineFragment,
     * so callers can tap rows at once.
     */
    private fun minePage(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<PageNavigationView>(R.id.tab).getChildAt(2).performClick()
        waitFor { main.supportFragmentManager.findFragmentById(R.id.fl_content) is MineFragment }
        return main
    }

    /** Taps the row of the mine page's form that shows text. */
    private fun tapRow(main: MainActivity, text: String) {
        // The !! makes a missing label fail the test here, before any click.
        val label = find(main.requireViewById(R.id.formView)) { it is TextView && it.text.toString() == text }!!
        // Walks up the parent chain from the label and clicks the first ancestor that is a direct
        // child of the FormView, so the click lands on the row rather than on the label.
        generateSequence(label) { it.parent as? View }.first { it.parent is FormView }.performClick()
    }

    /**
     * Depth-first and pre-order: a view is tested before its children, and children are tested in
     * index order. Returns the first match, or null when nothing in the tree matches.
     */
    private fun find(view: View, match: (View) -> Boolean): View? = if (match(view)) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    /**
     * Only files whose names start with "feedback-" are kept. The !! fails if the directory cannot
     * be listed.
     */
    private fun stored(dir: File) = dir.listFiles()!!.filter { it.name.startsWith("feedback-") }

    @Test
    fun feedbackWithTextEmailAndImage_isStoredWithTheUploadedImage() {
        val server = startServer()
        val main = minePage()
        tapRow(main, "意见反馈")
        val screen = Robolectric.buildActivity(CommonFeedbackActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        screen.binding.etFeedback.setText("导出后图片变暗")
        screen.binding.etEmail.setText("user@example.com")

        val image = File(app.cacheDir, "shot.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4, 5)) }
        // Drains the starts recorded so far, so the next start-for-result is the one triggered by
        // the add button.
        while (shadowOf(screen).nextStartedActivityForResult != null) Unit // the starts so far
        screen.binding.recyclerView.getChildAt(0).requireViewById<View>(UiR.id.iv_add).performClick()
        waitFor { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val pickerRequest = shadowOf(screen).nextStartedActivityForResult.intent
        val picker = Robolectric.buildActivity(EasyPhotosActivity::class.java, pickerRequest).setup().get()
        // The picker's onCreate has launched a chooser. Answering it with RESULT_OK and a single
        // data Uri makes the picker set RESULT_OK with a one-item Uri list and finish.
        shadowOf(picker).receiveResult(shadowOf(picker).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        // Relays the picker's result to the feedback screen under the request that launched the
        // picker.
        shadowOf(screen).receiveResult(pickerRequest, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // The first item already existed, because getChildAt(0) was tapped. A count of two shows
        // that the picked image was added.
        waitFor { screen.binding.recyclerView.adapter!!.itemCount == 2 }

        screen.binding.btnSubmit.performClick()
        // Finishing is the sign of success. The failure test expects the screen to stay open.
        waitFor { screen.isFinishing }
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        // single() fails if the server holds no feedback file or more than one.
        val feedback = JsonParser.parseString(stored(server.storage.toFile()).single().readText()).asJsonObject
        assertEquals("导出后图片变暗", feedback["content"].asString)
        assertEquals("user@example.com", feedback["email"].asString)
        val url = feedback["images"].asJsonArray.single().asString
        assertTrue(url, url.startsWith(server.baseUrl() + "oss/") && url.endsWith(".png"))
        // Downloading the stored URL must return the same five bytes, which shows the upload kept
        // the exact content.
        assertArrayEquals(image.readBytes(), URL(url).readBytes())
        server.stop()
    }

    @Test
    fun emptyTextOrAFailedCall_showsTheMessageAndStays() {
        val server = startServer()
        val screen = Robolectric.buildActivity(CommonFeedbackActivity::class.java).setup().get()
        screen.binding.btnSubmit.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请填写反馈内容", ShadowToast.getTextOfLatestToast())
        // Empty text is rejected before any request, so the server's storage stays empty.
        assertEquals(emptyList<File>(), server.storage.toFile().listFiles()!!.toList())

        // With the server stopped, the next submit fails at the network level.
        server.stop()
        screen.binding.etFeedback.setText("闪退")
        screen.binding.btnSubmit.performClick()
        // The second toast is the one from the failed call.
        waitFor { ShadowToast.shownToastCount() == 2 }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("网络错误"))
        assertFalse(screen.isFinishing)
    }

    @Test
    fun eachDocumentRowOpensItsPageWithItsTitle() {
        val main = minePage()
        // Each pair is a row label and the asset file that row must load.
        for ((row, file) in listOf("个人信息收集清单" to "common_geren.html", "第三方信息共享清单" to "common_disanfang.html",
            "用户协议" to "common_protocol.html", "隐私政策" to "common_private.html")) {
            tapRow(main, row)
            val page = Robolectric.buildActivity(CommonAssetsWebActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
            assertEquals(row, page.title)
            assertEquals("file:///android_asset/$file", shadowOf(page.requireViewById<WebView>(UiR.id.web)).lastLoadedUrl)
            // The asset's own title tag must carry the row text too.
            assertTrue(page.assets.open(file).reader().readText().contains("<title>$row</title>"))
        }
    }

    @Test
    fun revokeOpensThisAppsSettingsPage_cancelDoesNothing() {
        val settings = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${app.packageName}"))
        // Registers an activity for this intent in the shadow package manager, so the intent
        // resolves under Robolectric.
        shadowOf(app.packageManager).addResolveInfoForIntent(settings, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "AppDetails" }
        })
        val main = minePage()
        tapRow(main, "撤销授权")
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.NEGATIVE).performClick()
        waitFor { !ShadowDialog.getLatestDialog().isShowing }
        // After the negative button, no start may be recorded on the application.
        assertNull(shadowOf(app).nextStartedActivity)

        tapRow(main, "撤销授权")
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // The settings start is recorded on the application's shadow, not on the activity's.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        assertEquals("package:${app.packageName}", started.dataString)
    }
}
