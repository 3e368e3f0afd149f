/*
 * Tests the home fragment's tool grid: the eraser card passes the picked image URI to
 * ImageRemoveActivity under the "file" extra, a cancelled pick from the cv_meiyan card starts no
 * tool screen, and the grid lists section titles and tools in order, with each title spanning a
 * whole row of three columns. pick relays the result through the EasyPhotos activity, idles the
 * main looper before and after, and returns whatever main started next. Each test builds its own
 * MainActivity through main(), which waits until the fragment's view exists.
 */
package com.mh.app.free.xiutu.ui.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.huantansheng.easyphotos.ui.EasyPhotosActivity
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.ui.activity.ImageRemoveActivity
import com.mh.app.free.xiutu.ui.activity.MainActivity
import com.mh.app.free.xiutu.ui.entity.tool.ToolContent
import com.mh.app.free.xiutu.ui.entity.tool.ToolTitle
import com.mh.app.free.xiutu.waitFor
import com.api.common.categories.getItemOrNull
import com.mh.app.free.xiutu.ui.adapter.ToolAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * Waits until the fragment in fl_content has a view, so its cards and grid can be found.
     */
    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { main ->
        waitFor { main.supportFragmentManager.findFragmentById(R.id.fl_content)?.view != null }
    }

    /** Answers the picker the screen opened, the way the system picker would; returns what the screen started next. */
    private fun pick(main: MainActivity, resultCode: Int, chosen: Uri?): Intent? {
        // Lets the card click's posted work run so the picker request is queued.
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(main).nextStartedActivityForResult.intent
        // The first thing a card opens must be the EasyPhotos picker.
        assertEquals(EasyPhotosActivity::class.java.name, request.component!!.className)
        val picker = Robolectric.buildActivity(EasyPhotosActivity::class.java, request).setup().get()
        // The picker itself starts the system picker for a result, and that request is the one
        // answered.
        val system = shadowOf(picker).nextStartedActivityForResult.intent
        // A null choice sends a result with no intent, as a cancelled system picker would.
        shadowOf(picker).receiveResult(system, resultCode, chosen?.let { Intent().setData(it) })
        shadowOf(main).receiveResult(request, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        // Null when main started nothing after the result.
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun eraserCardOpensTheEraserWithThePickedImage() {
        val main = main()
        main.requireViewById<android.view.View>(R.id.cv_xiaochubi).performClick()
        // The test only compares this URI; it never opens it.
        val image = Uri.parse("content://media/external/images/media/7")
        val started = pick(main, Activity.RESULT_OK, image)!!
        assertEquals(ImageRemoveActivity::class.java.name, started.component!!.className)
        // getParcelableExtra(String) is deprecated from API 33, hence the suppression.
        @Suppress("DEPRECATION")
        assertEquals(image, started.getParcelableExtra<Uri>("file"))
    }

    @Test
    fun cancelledPickStartsNothing() {
        val main = main()
        main.requireViewById<android.view.View>(R.id.cv_meiyan).performClick()
        // The last activity started is still the system picker, not the beauty screen
        assertEquals(Intent.ACTION_CHOOSER, pick(main, Activity.RESULT_CANCELED, null)!!.action)
    }

    @Test
    fun gridListsTheToolsInSectionsWhoseTitlesSpanTheRow() {
        val recycler = main().requireViewById<RecyclerView>(R.id.recycler)
        val adapter = recycler.adapter as ToolAdapter
        // The adapter is filled after the view exists, so the wait comes before the items are
        // read.
        waitFor { adapter.itemCount > 0 }
        val lookup = (recycler.layoutManager as GridLayoutManager).spanSizeLookup
        // Every position from 0 to itemCount-1 is in range, so getItemOrNull returns an item for
        // each.
        val rows = (0 until adapter.itemCount).map { adapter.getItemOrNull(it) }
        assertEquals(
            listOf("热门工具", "证件照", "消除笔", "美颜", "图片处理", "变清晰", "智能抠图", "图片压缩"),
            rows.map { (it as? ToolTitle)?.title ?: (it as ToolContent).name }
        )
        // Titles take 3 spans and tools 1, so each title fills a row of the three-column grid.
        rows.forEachIndexed { i, row -> assertEquals(if (row is ToolTitle) 3 else 1, lookup.getSpanSize(i)) }
    }
}
