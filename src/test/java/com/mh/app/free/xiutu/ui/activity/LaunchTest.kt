/*
 * Covers startup: LauncherActivity's consent dialog with its tick box, agree and exit buttons, the
 * agreement flag kept in CommonCache, and the main screen's tab bar. Accepting sets agreeProtocol,
 * so a later LauncherActivity goes straight to MainActivity. Refusing, or agreeing without ticking
 * the box, leaves the flag unset and the launcher either finishes or stays. The first test also
 * saves a PNG and an indented view tree of the main screen under target/start. The tab test checks
 * the Mine rows, and that the camera tab starts CameraActivity while the shown fragment and the
 * selected tab stay the same.
 */
package com.mh.app.free.xiutu.ui.activity

import android.app.Dialog
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.api.common.cache.CommonCache
import com.api.common.ui.R as UiR
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.app.App
import com.mh.app.free.xiutu.startServer
import com.mh.app.free.xiutu.ui.fragment.HomeFragment
import com.mh.app.free.xiutu.ui.fragment.MineFragment
import com.mh.app.free.xiutu.waitFor
import me.majiajie.pagerbottomtabstrip.PageNavigationView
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    /**
     * The launcher shows the consent dialog during setup, so the latest dialog is that one.
     */
    private fun consentDialog(): Dialog = ShadowDialog.getLatestDialog()

    @Test
    fun acceptingConsentOpensMainWithHome_andTheChoiceIsKept() {
        val server = startServer()
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val dialog = consentDialog()
        // The box is ticked first; the third test shows that agreeing without it does nothing.
        dialog.requireViewById<CheckBox>(UiR.id.cb_agree).isChecked = true
        dialog.requireViewById<Button>(UiR.id.btn_agree).performClick()

        val next = shadowOf(launcher).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(launcher.isFinishing)
        // A new CommonCache reads the stored flag, so the choice outlives the launcher.
        assertTrue(CommonCache(launcher).agreeProtocol)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        waitFor { main.supportFragmentManager.findFragmentById(R.id.fl_content) is HomeFragment }
        // Taken once HomeFragment is showing, so the record has the home screen in it.
        saveScreen(main.window.decorView)

        // A second start asks nothing and goes straight on
        val again = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // No dialog is answered here; the stored flag alone sends the launcher on.
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
        server.stop()
    }

    @Test
    fun refusingConsentExits() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        consentDialog().requireViewById<Button>(UiR.id.btn_exit).performClick()
        assertTrue(launcher.isFinishing)
        // Refusing starts nothing and finishes the launcher.
        assertNull(shadowOf(launcher).nextStartedActivity)
        assertFalse(CommonCache(launcher).agreeProtocol)
    }

    @Test
    fun agreeingWithoutTickingTheBoxStays() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // Without the tick the click neither finishes the launcher nor closes the dialog.
        consentDialog().requireViewById<Button>(UiR.id.btn_agree).performClick()
        assertFalse(launcher.isFinishing)
        assertTrue(consentDialog().isShowing)
    }

    @Test
    @Config(qualifiers = "h1200dp")
    fun mineTabShowsItsRows_andCameraTabKeepsTheSelectedTab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bar = main.requireViewById<PageNavigationView>(R.id.tab)
        // Child 2 of the bar is the Mine tab and child 1 is the camera tab.
        bar.getChildAt(2).performClick()
        waitFor { main.supportFragmentManager.findFragmentById(R.id.fl_content) is MineFragment }
        // Collects every TextView's text under formView, so a row passes wherever it sits in the
        // form.
        val texts = texts(main.requireViewById(R.id.formView))
        for (row in listOf("意见反馈", "个人信息收集清单", "第三方信息共享清单", "用户协议", "隐私政策", "撤销授权")) {
            assertTrue("$row in $texts", row in texts)
        }
        assertEquals("我的", main.title)

        // The camera permission is granted first, so the tab's click is checked with the
        // permission already held.
        shadowOf(ApplicationProvider.getApplicationContext<App>()).grantPermissions(android.Manifest.permission.CAMERA)
        bar.getChildAt(1).performClick()
        assertEquals(CameraActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // Starting the camera does not replace the fragment that was shown.
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fl_content) is MineFragment)
        // The Mine tab's title keeps the selected colour after the camera tab is clicked.
        assertEquals(0xFF165DFF.toInt(), (bar.getChildAt(2).requireViewById<TextView>(com.api.common.R.id.title)).currentTextColor)
    }

    /**
     * Depth-first, in child order; a Button counts because it is a TextView.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The start command's record of the main screen: a PNG and the view tree under target/. */
    private fun saveScreen(root: View) {
        val dir = File("target/start").apply { mkdirs() }
        // createBitmap rejects a zero size, so an unmeasured view still yields a 1x1 bitmap.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        File(dir, "main.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // One line per view: class name, #resource entry name when there is one, and quoted text
        // for TextViews.
        File(dir, "main-views.txt").writeText(tree(root, ""))
    }

    private fun tree(view: View, indent: String): String {
        // getResourceEntryName throws for views without a resource id; runCatching turns that into
        // null, so the line shows no name.
        val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        val line = "$indent${view.javaClass.simpleName}${name?.let { " #$it" } ?: ""}$text\n"
        // Children follow their parent, indented two more spaces per level.
        return line + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).joinToString("") { tree(g.getChildAt(it), "$indent  ") } } ?: "")
    }
}
