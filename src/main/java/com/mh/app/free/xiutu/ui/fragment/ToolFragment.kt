/*
 * Shows a list of tools in a four-column grid, where title rows fill a whole row and tool entries
 * take one cell. initView passes the host activity and the injected progress dialog to the view
 * model, then sets up the adapter, grid layout and spacing. loadData fetches the tools inside
 * launch and gives them to the same adapter.
 */
package com.mh.app.free.xiutu.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.api.common.ad.ui.ADBanner
import com.api.common.categories.getItemOrNull
import com.api.common.categories.launch
import com.api.common.categories.setData
import com.api.common.dialog.ProgressDialog
import com.api.common.ui.GridItemDecoration
import com.api.common.ui.GridItemSpanSizeLookup
import com.mh.app.free.xiutu.databinding.FragmentToolBinding
import com.mh.app.free.xiutu.ui.adapter.ToolAdapter
import com.mh.app.free.xiutu.ui.entity.tool.BaseTool
import com.mh.app.free.xiutu.ui.entity.tool.ToolContent
import com.mh.app.free.xiutu.ui.entity.tool.ToolTitle
import com.mh.app.free.xiutu.ui.viewmodel.ToolViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ToolFragment : Hilt_ToolFragment<FragmentToolBinding>() {

    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
    }

    val toolViewModel by viewModels<ToolViewModel>()

    /**
     * One lazily created adapter serves the recycler, the span lookup and loadData, so span sizes
     * always follow the list last set.
     */
    val toolAdapter by lazy { ToolAdapter() }

    @Inject
    lateinit var progressDialog: ProgressDialog

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        toolViewModel.setActivity(requireActivity())
        toolViewModel.setProgressDialog(progressDialog)
        binding.recycler.adapter = toolAdapter
        binding.recycler.layoutManager = GridLayoutManager(context, 4).apply {
            // Titles span the whole row, tool entries take one of four columns
            spanSizeLookup = GridItemSpanSizeLookup {
                // When getItemOrNull yields null or a type other than ToolTitle or ToolContent,
                // the span falls to 0.
                toolAdapter.getItemOrNull(it).let { tool: BaseTool? ->
                    when (tool) {
                        is ToolTitle -> 4
                        is ToolContent -> 1
                        else -> 0
                    }
                }
            }
        }
        // The 4 here must match the layout manager's span count.
        binding.recycler.addItemDecoration(GridItemDecoration(requireContext(), 4))
    }

    override fun loadData() {
        super.loadData()
        launch {
            toolViewModel.allTools().let {
                toolAdapter.setData(it)
            }
        }
    }
}
