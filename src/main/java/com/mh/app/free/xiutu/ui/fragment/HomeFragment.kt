/*
 * Builds the home screen: a three-column grid of tools supplied by ToolViewModel, plus three cards
 * that trigger view-model actions. initView first hands the view model the host activity and the
 * injected progress dialog, then sets up the grid and styles and binds the cards. loadData later
 * fetches the tool list and passes it to the adapter. The span lookup reads the adapter's current
 * items, so the row layout follows whatever list setData last installed.
 */
package com.mh.app.free.xiutu.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.api.common.ad.ui.ADBanner
import com.api.common.categories.getItemOrNull
import com.api.common.categories.launch
import com.api.common.categories.setData
import com.api.common.categories.tint
import com.api.common.dialog.ProgressDialog
import com.api.common.ui.GridItemDecoration
import com.api.common.ui.GridItemSpanSizeLookup
import com.mh.app.free.xiutu.databinding.FragmentHomeBinding
import com.mh.app.free.xiutu.ui.adapter.ToolAdapter
import com.mh.app.free.xiutu.ui.entity.tool.ToolContent
import com.mh.app.free.xiutu.ui.entity.tool.ToolTitle
import com.mh.app.free.xiutu.ui.viewmodel.ToolViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    /**
     * Field-injected by Hilt before initView runs, then handed to the view model.
     */
    @Inject
    lateinit var progressDialog: ProgressDialog

    /**
     * Created on first access in initView; the span lookup below reads items from this same
     * instance.
     */
    val toolAdapter by lazy { ToolAdapter() }

    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes.
     */
    val toolViewModel: ToolViewModel by viewModels()

    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // Both must be set before the card listeners below can call the view model's actions.
        toolViewModel.setActivity(requireActivity())
        toolViewModel.setProgressDialog(progressDialog)

        binding.recycler.adapter = toolAdapter
        binding.recycler.layoutManager = GridLayoutManager(context, 3).apply {
            // Titles take the whole row, tools one column each
            spanSizeLookup = GridItemSpanSizeLookup {
                // Example: a title followed by four tools fills row one with the title, puts three
                // tools in row two and one in row three.
                when (toolAdapter.getItemOrNull(it)) {
                    is ToolTitle -> 3
                    is ToolContent -> 1
                    else -> 0
                }
            }
        }
        // The column count 3 here must match the grid's span count and the title span above;
        // change all three together.
        binding.recycler.addItemDecoration(GridItemDecoration(requireContext(), 3))

        // Each card uses blue(0) for its background, blue(5) for its title and icon, and blue(3)
        // for its description.
        binding.cvZjz.setCardBackgroundColor(commonColor.arco().blue(0))
        binding.tvZjz.setTextColor(commonColor.arco().blue(5))
        binding.tvZjzDesc.setTextColor(commonColor.arco().blue(3))

        binding.cvXiaochubi.setCardBackgroundColor(commonColor.arco().blue(0))
        // Tints the icon drawable set in the layout and sets it back; the zjz card has no icon to
        // tint.
        binding.ivXiaochubi.setImageDrawable(binding.ivXiaochubi.drawable.tint(commonColor.arco().blue(5)))
        binding.tvXiaochubi.setTextColor(commonColor.arco().blue(5))
        binding.tvXiaochubiDesc.setTextColor(commonColor.arco().blue(3))

        binding.cvMeiyan.setCardBackgroundColor(commonColor.arco().blue(0))
        binding.ivMeiyan.setImageDrawable(binding.ivMeiyan.drawable.tint(commonColor.arco().blue(5)))
        binding.tvMeiyan.setTextColor(commonColor.arco().blue(5))
        binding.tvMeiyanDesc.setTextColor(commonColor.arco().blue(3))

        binding.cvZjz.setOnClickListener { toolViewModel.zjz() }
        binding.cvXiaochubi.setOnClickListener { toolViewModel.imageRemove() }
        binding.cvMeiyan.setOnClickListener { toolViewModel.imageBeauty() }
    }

    override fun loadData() {
        super.loadData()

        // Runs allTools inside launch and hands the resulting list to the adapter.
        launch {
            toolViewModel.allTools().let {
                toolAdapter.setData(it)
            }
        }
    }
}
