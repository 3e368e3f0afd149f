/*
 * Shows a bottom tab strip with three items and swaps the matching fragment into the content
 * container, with a banner ad placed in flBanner. The fragments list is indexed by tab position:
 * initView builds the strip, registers a selection listener and attaches the first fragment. The
 * middle camera tab never shows a fragment. Selecting it sends the strip back to the previous tab
 * and, once camera permission is granted, starts CameraActivity.
 */
package com.mh.app.free.xiutu.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.api.common.ad.ui.ADBanner
import com.api.common.categories.drawable
import com.api.common.categories.requestCameraPermission
import com.api.common.categories.tint
import com.api.common.imageprocess.oss.ImageProcessOss
import com.api.common.util.ActivityHelper
import com.api.common.view.pagerbottomtabstrip.SpecialTab
import com.api.common.view.pagerbottomtabstrip.SpecialTabRound
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.databinding.ActivityMainBinding
import com.mh.app.free.xiutu.ui.fragment.HomeFragment
import com.mh.app.free.xiutu.ui.fragment.MineFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {

    @Inject
    lateinit var imageProcessOss: ImageProcessOss

    /**
     * Entry 1 is a placeholder that is never attached, because index 1 is handled by the listener.
     * It keeps entries 0 and 2 at the same positions as their tabs. The list is lazy, so the
     * fragments are created on first access from onTabSelected.
     */
    val fragments: ArrayList<Pair<String, Fragment>> by lazy {
        arrayListOf(
            "首页".to(HomeFragment()),
            "".to(Fragment()),
            "我的".to(MineFragment())
        )
    }

    override fun enableExitBackPressed(): Boolean = true

    override fun enableCpAd(): Boolean = true

    /**
     * Puts the banner passed in by the base class into the flBanner container after the base
     * handling.
     */
    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        ad.addBanner(binding.flBanner)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        val tab = binding.tab.custom()
            .addItem(newItem(R.drawable.ic_home, "首页"))
            .addItem(newSpecialItem(R.drawable.ic_camera, "相机"))
            .addItem(newItem(R.drawable.ic_mine, "我的"))
            .build()

        // The listener gets the newly selected index and the previously selected one. The previous
        // index is used to undo the selection of the camera tab.
        tab.addSimpleTabItemSelectedListener { index, old ->
            if (index == 1) {
                // The camera tab opens an activity, so the previous tab stays selected
                tab.setSelect(old, false)
                goCameraActivity()
            } else {
                onTabSelected(index)
            }
        }

        // Attaches the first fragment and its title directly at startup instead of waiting for a
        // selection event.
        onTabSelected(0)
    }

    override fun loadData() {
        super.loadData()
    }

    /**
     * Indices outside the list are ignored. For example, index 2 sets the title from the third
     * pair and replaces whatever is in fl_content with the same MineFragment instance each time.
     */
    private fun onTabSelected(index: Int) {
        if (index < 0 || index >= fragments.size) return
        fragments[index].let {
            title = it.first
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_content, it.second)
                .commit()
        }
    }

    private fun goCameraActivity() {
        // The activity is started only inside the callback given to requestCameraPermission,
        // together with the rationale message.
        requestCameraPermission(this, "当前功能需要使用相机权限") {
            ActivityHelper(this, CameraActivity::class.java)
                .newTask().startActivity()
        }
    }

    /**
     * The drawable resource is loaded twice so that each state gets its own drawable to tint: gray
     * 7 from the shared palette when not selected, colorPrimary when selected. The !! throws if
     * the resource cannot be loaded.
     */
    private fun newItem(drawable: Int, text: String): BaseTabItem {
        val normalColor = commonColor.arco().gray(7)
        val selectedColor = colorPrimary
        return SpecialTab(this).apply {
            setTitle(text)
            setDefaultDrawable(this@MainActivity.drawable(drawable)!!.tint(normalColor))
            setSelectedDrawable(this@MainActivity.drawable(drawable)!!.tint(selectedColor))
            setTextDefaultColor(normalColor)
            setTextCheckedColor(selectedColor)
        }
    }

    /**
     * Same as newItem except that it builds a SpecialTabRound, which is used here only for the
     * camera item.
     */
    private fun newSpecialItem(drawable: Int, text: String): BaseTabItem {
        val normalColor = commonColor.arco().gray(7)
        val selectedColor = colorPrimary
        return SpecialTabRound(this).apply {
            setTitle(text)
            setDefaultDrawable(this@MainActivity.drawable(drawable)!!.tint(normalColor))
            setSelectedDrawable(this@MainActivity.drawable(drawable)!!.tint(selectedColor))
            setTextDefaultColor(normalColor)
            setTextCheckedColor(selectedColor)
        }
    }
}
