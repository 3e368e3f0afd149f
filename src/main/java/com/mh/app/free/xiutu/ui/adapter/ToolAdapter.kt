/*
 * Shows a tool list made of title rows and tappable tool rows with a name and a rounded icon.
 * Holders are registered per type id, a class-to-id mapper picks the holder, and each holder casts
 * its item to the matching class before binding.
 */
package com.mh.app.free.xiutu.ui.adapter

import com.api.common.categories.dp
import com.api.common.categories.drawable
import com.api.common.ui.BaseMultiAdapter
import com.api.common.ui.BindingItemHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.mh.app.free.xiutu.app.App
import com.mh.app.free.xiutu.databinding.ItemToolContentBinding
import com.mh.app.free.xiutu.databinding.ItemToolTitleBinding
import com.mh.app.free.xiutu.ui.entity.tool.BaseTool
import com.mh.app.free.xiutu.ui.entity.tool.ToolContent
import com.mh.app.free.xiutu.ui.entity.tool.ToolTitle

class ToolAdapter : BaseMultiAdapter<BaseTool>() {

    init {
        // The ids must match what registerGetItemType returns for each item class.
        registerItemType(ToolTitle.TYPE, object : BindingItemHolder<BaseTool, ItemToolTitleBinding>() {
            override fun showItem(binding: ItemToolTitleBinding, position: Int, item: BaseTool) {
                bindToolTitle(binding, position, item as ToolTitle)
            }
        })

        registerItemType(ToolContent.TYPE, object : BindingItemHolder<BaseTool, ItemToolContentBinding>() {
            override fun showItem(binding: ItemToolContentBinding, position: Int, item: BaseTool) {
                bindToolContent(binding, position, item as ToolContent)
            }
        })

        // Unknown classes map to 0, and no holder is registered here for 0.
        registerGetItemType {
            when (it) {
                is ToolTitle -> ToolTitle.TYPE
                is ToolContent -> ToolContent.TYPE
                else -> 0
            }
        }
    }


    private fun bindToolTitle(binding: ItemToolTitleBinding, position: Int, item: ToolTitle) = with(binding) {
        tvTitle.text = item.title
    }

    private fun bindToolContent(binding: ItemToolContentBinding, position: Int, item: ToolContent) = with(binding) {
        // Tapping anywhere on the row runs the tool's action.
        rlRoot.setOnClickListener { item.action() }
        tvName.text = item.name
        // The icon is first cropped to fill and then rounded, with the radius taken from
        // App.ref.roundedCorners() in dp, and it is decoded at 64 by 64 dp.
        Glide.with(rlRoot)
            .load(drawable(context, item.drawableId))
            .transform(MultiTransformation(CenterCrop(), RoundedCorners(App.ref.roundedCorners().dp())))
            .override(64.dp(), 64.dp())
            .into(ivImage)
    }


}
