/*
 * Robolectric tests of the ID photo flow against a local server that each test instance starts and
 * stopAfter stops. They cover the search screen's hot list and filtering, a photo picked through
 * EasyPhotos becoming an ID photo for the chosen spec and background colour, and exports landing
 * in the album and the record list. photo draws a grey picture with a block of the subject colour.
 * assertIdPhoto expects 295x413 pixels with background corners and the subject at the centre.
 */
package com.api.common.zjz

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.api.common.ui.BaseMultiAdapter
import com.api.common.zjz.entity.ZjzColor
import com.api.common.zjz.entity.ZjzRecord
import com.api.common.zjz.entity.ZjzSpec
import com.api.common.zjz.module.ZjzProcess
import com.api.common.zjz.ui.activity.CommonZjzSearchActivity
import com.api.common.zjz.ui.activity.CommonZjzShowActivity
import com.google.android.material.tabs.TabLayout
import com.huantansheng.easyphotos.ui.EasyPhotosActivity
import com.mh.app.free.xiutu.app.App
import com.mh.app.free.xiutu.startServer
import com.mh.app.free.xiutu.ui.activity.MainActivity
import com.mh.app.free.xiutu.ui.fragment.HomeFragment
import com.mh.app.free.xiutu.waitFor
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import com.mh.app.free.xiutu.R as AppR

@RunWith(RobolectricTestRunner::class)
class ZjzTest {

    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * Started while the instance is built; JUnit creates a new instance for each test, so each
     * test gets its own server.
     */
    private val server = startServer()
    /**
     * Used both to draw the person-like block and to check the centre pixel of the result.
     */
    private val subject = Color.rgb(140, 60, 30)

    @After
    fun stopServer() = server.stop()

    /** 120x160, light grey, with a person-like block whose shoulders reach the bottom edge. */
    private fun photo(): File = File(app.cacheDir, "photo.png").also { file ->
        val bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888)
        for (y in 0 until 160) for (x in 0 until 120) {
            // The block spans x 30..89 and y 40..159, 60 by 120 pixels, and touches the bottom
            // row.
            bitmap.setPixel(x, y, if (x in 30 until 90 && y >= 40) subject else Color.rgb(220, 220, 220))
        }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * The cast is unchecked, so a wrong T fails only when an element is used as T.
     */
    private fun <T> items(list: RecyclerView) = (list.adapter as BaseMultiAdapter<*>).getItems().map {
        @Suppress("UNCHECKED_CAST")
        it as T
    }

    /** The next start of the show screen, waiting for it. */
    private fun started(): Intent {
        var show: Intent? = null
        waitFor {
            // Pulls started intents until one targets the show screen; the intents pulled before
            // it are dropped from the queue.
            show = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == CommonZjzShowActivity::class.java.name }
            show != null
        }
        return show!!
    }

    /**
     * The cast fails if the image view holds anything other than a BitmapDrawable.
     */
    private fun shown(show: Activity) = (show.requireViewById<ImageView>(R.id.image).drawable as BitmapDrawable).bitmap

    private fun assertIdPhoto(photo: Bitmap, color: ZjzColor) {
        // 295x413 is the pixel size of the "一寸" spec. 294 and 412 are the last column and row, and
        // (147, 206) is the centre.
        assertEquals(295 to 413, photo.width to photo.height)
        for ((x, y) in listOf(0 to 0, 294 to 0, 0 to 412, 294 to 412)) assertEquals(color.color, photo.getPixel(x, y))
        assertEquals(subject, photo.getPixel(147, 206))
    }

    @Test
    fun homeCardOpensTheSearch_whichListsOnlyTheMatchingSpecs_orTheEmptyView() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits until HomeFragment fills fl_content, because the card exists only after that.
        waitFor { main.supportFragmentManager.findFragmentById(AppR.id.fl_content) is HomeFragment }
        main.requireViewById<View>(AppR.id.cv_zjz).performClick()
        // The search screen is built from the intent the card click started.
        val search = Robolectric.buildActivity(CommonZjzSearchActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val hot = search.requireViewById<RecyclerView>(R.id.rv_hot)
        // The hot list fills asynchronously, so the test polls until the adapter has items.
        waitFor { hot.adapter!!.itemCount > 0 }
        assertEquals("一寸", items<ZjzSpec>(hot).first().name)

        val found = search.requireViewById<RecyclerView>(R.id.rv_search)
        // Typing a query shows rv_search and hides ll_hot; exactly two matches are expected, in
        // that order.
        search.requireViewById<EditText>(R.id.et_search).setText("签证")
        waitFor { found.isVisible }
        assertEquals(listOf("美国签证", "日本签证"), items<ZjzSpec>(found).map { it.name })
        assertFalse(search.requireViewById<View>(R.id.ll_hot).isVisible)

        // A query with no match shows tv_tip and hides the result list.
        search.requireViewById<EditText>(R.id.et_search).setText("结婚证书")
        waitFor { search.requireViewById<View>(R.id.tv_tip).isVisible }
        assertFalse(found.isVisible)
    }

    @Test
    fun pickedPhotoBecomesTheSpecsIdPhoto_andSwitchingTheColourRedoesIt() {
        val search = Robolectric.buildActivity(CommonZjzSearchActivity::class.java).setup().get()
        val hot = search.requireViewById<RecyclerView>(R.id.rv_hot)
        // Waits for laid-out children rather than adapter items, because performClick needs a
        // view.
        waitFor { hot.childCount > 0 }
        hot.getChildAt(0).performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.NEGATIVE).performClick()
        // Lets the main looper run the picker start queued by the dialog button.
        shadowOf(Looper.getMainLooper()).idle()
        val pick = shadowOf(search).nextStartedActivityForResult.intent
        val picker = Robolectric.buildActivity(EasyPhotosActivity::class.java, pick).setup().get()
        // The picker answers its own request with the photo's file Uri, and its result is then
        // passed back to the search screen under the original pick intent.
        shadowOf(picker).receiveResult(shadowOf(picker).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo())))
        shadowOf(search).receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // started polls because the ID photo is made asynchronously before the show screen opens.
        val show = Robolectric.buildActivity(CommonZjzShowActivity::class.java, started()).setup().get()
        // Blue is the background before any colour is chosen.
        assertIdPhoto(shown(show), ZjzColor.BLUE)

        val colours = show.requireViewById<RecyclerView>(R.id.changeBackgroundColor)
        waitFor { colours.childCount > 2 }
        // Indexing by RED.ordinal relies on the colour list following the enum order.
        colours.getChildAt(ZjzColor.RED.ordinal).performClick()
        // The corner leaving blue marks the end of the redo.
        waitFor { shown(show).getPixel(0, 0) != ZjzColor.BLUE.color }
        assertIdPhoto(shown(show), ZjzColor.RED)
    }

    @Test
    fun exportAddsAnAlbumImageAndARecord_newestFirst() {
        // A fresh ARGB_8888 bitmap is fully transparent, so only the subject block is drawn; the
        // cutout stands for an already matted photo.
        val cutout = File(app.cacheDir, "cutout.png").also { file ->
            val bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888)
            for (y in 40 until 160) for (x in 30 until 90) bitmap.setPixel(x, y, subject)
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val home = Robolectric.buildActivity(CommonZjzSearchActivity::class.java).setup().get()
        val specs = listOf(ZjzSpec("一寸", 25, 35, 295, 413), ZjzSpec("二寸", 35, 49, 413, 579))
        val album = specs.indices.map { ByteArrayOutputStream() }
        // The resolver shadow numbers inserted rows 1, 2, … in order, so export i writes into
        // album[i].
        album.forEachIndexed { i, out -> shadowOf(app.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/${i + 1}"), out) }
        for ((i, spec) in specs.withIndex()) {
            // The expected image is built directly with the same cutout, spec and blue background.
            val photo = ZjzProcess(app).make(cutout.path, spec, ZjzColor.BLUE.color)
            CommonZjzShowActivity.start(home, spec, cutout.path, photo.path)
            val show = Robolectric.buildActivity(CommonZjzShowActivity::class.java, started()).setup().get()
            show.requireViewById<View>(R.id.mb_export).performClick()
            // The toast count reaching i+1 marks that export as finished.
            waitFor { ShadowToast.shownToastCount() == i + 1 }
            // The album bytes equal the made file, so the export copies the file without
            // re-encoding it.
            assertArrayEquals(photo.readBytes(), album[i].toByteArray())
        }

        // Tab 1 shows the records; idling lets the list load.
        home.requireViewById<TabLayout>(R.id.tab).getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val records = items<ZjzRecord>(home.requireViewById(R.id.recyclerView))
        // Newest first: "二寸", exported last, is listed first.
        assertEquals(listOf("二寸", "一寸"), records.map { it.spec.name })
        // 579 is the "二寸" spec's pixel height, confirming the record points at that export's file.
        assertEquals(579, File(records[0].path).inputStream().use { BitmapFactory.decodeStream(it) }.height)
    }
}
