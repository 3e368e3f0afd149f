/*
 * Shows the ID-photo screen as a tab bar over one content frame. Each tab selection swaps a fresh
 * fragment into that frame, so there is no pager and no cached page.
 */
package com.api.common.zjz.ui.activity

import android.os.Bundle
import com.api.common.categories.showBack
import com.api.common.zjz.R
import com.api.common.zjz.databinding.CommonActivityZjzSearchBinding
import com.api.common.zjz.module.ZjzUI
import com.api.common.zjz.ui.fragment.CommonZjzRecordFragment
import com.api.common.zjz.ui.fragment.CommonZjzSearchFragment
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The ID-photo screen: the spec search and the photos exported so far, as two tabs. */
@AndroidEntryPoint
class CommonZjzSearchActivity : Hilt_CommonZjzSearchActivity<CommonActivityZjzSearchBinding>() {

    /**
     * Filled by the generated base class before super.onCreate runs.
     */
    @Inject
    lateinit var zjzUI: ZjzUI

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = "证件照"
        with(binding.tab) {
            addTab(newTab().setText("选择规格"))
            addTab(newTab().setText("我的证件照"))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) = showPage(tab.position)
                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
        // After recreation the fragment manager restores the page it already holds, so adding page
        // 0 again would stack a second fragment over it.
        if (savedInstanceState == null) showPage(0)
    }

    private fun showPage(position: Int) {
        // Position 0 is the spec search and any other position is the record list. A new instance
        // each time means a page keeps no state, such as a typed keyword, across tab switches.
        val page = if (position == 0) CommonZjzSearchFragment() else CommonZjzRecordFragment()
        supportFragmentManager.beginTransaction().replace(R.id.fl_content, page).commit()
    }
}
