/*
 * Defines the three list adapters of the ID-photo screens, each with a single item type. Spec rows
 * and record rows share one row layout. The colour adapter keeps the chosen colour itself and
 * redraws everything when it changes.
 */
package com.api.common.zjz.ui.adapter

import androidx.core.view.isVisible
import com.api.common.ui.BaseMultiAdapter
import com.api.common.ui.BindingItemHolder
import com.api.common.zjz.databinding.CommonItemZjzBinding
import com.api.common.zjz.databinding.CommonZjzItemChangePhotoColorBinding
import com.api.common.zjz.entity.ZjzColor
import com.api.common.zjz.entity.ZjzRecord
import com.api.common.zjz.entity.ZjzSpec
import com.bumptech.glide.Glide
import java.io.File

/** The specs as rows of name, size and pixels; a tap chooses one. */
class ZjzSpecAdapter(private val onChoose: (ZjzSpec) -> Unit) : BaseMultiAdapter<ZjzSpec>() {
    init {
        addItemType(0, object : BindingItemHolder<ZjzSpec, CommonItemZjzBinding>() {
            override fun showItem(binding: CommonItemZjzBinding, position: Int, item: ZjzSpec) = with(binding) {
                name.text = item.name
                size.text = item.sizeText
                px.text = item.pxText
                // Passes the row's spec back; the search fragment then offers camera or album.
                root.setOnClickListener { onChoose(item) }
            }
        })
    }
}

/** The exported ID photos, each with its picture and spec. */
class ZjzRecordAdapter : BaseMultiAdapter<ZjzRecord>() {
    init {
        addItemType(0, object : BindingItemHolder<ZjzRecord, CommonItemZjzBinding>() {
            override fun showItem(binding: CommonItemZjzBinding, position: Int, item: ZjzRecord) = with(binding) {
                // Record rows show the picture view. Spec rows share this layout and never set it.
                image.isVisible = true
                Glide.with(image).load(File(item.path)).into(image)
                name.text = item.spec.name
                size.text = item.spec.sizeText
                px.text = item.spec.pxText
            }
        })
    }
}

/** The background colours as swatches: the chosen one is checked, and a tap on another chooses it. */
class ZjzColorAdapter(private val onChoose: (ZjzColor) -> Unit) : BaseMultiAdapter<ZjzColor>() {
    /**
     * Starts as blue, the colour of the first photo the show screen gets.
     */
    private var chosen = ZjzColor.BLUE

    init {
        addItemType(0, object : BindingItemHolder<ZjzColor, CommonZjzItemChangePhotoColorBinding>() {
            override fun showItem(binding: CommonZjzItemChangePhotoColorBinding, position: Int, item: ZjzColor) = with(binding) {
                image.setImageResource(item.swatch)
                check.isVisible = item == chosen
                root.setOnClickListener {
                    // Tapping the colour already chosen does nothing, so no photo is made again.
                    if (item != chosen) {
                        chosen = item
                        // A full redraw moves the check mark from the old swatch to the new one
                        // before the photo is remade.
                        notifyDataSetChanged()
                        onChoose(item)
                    }
                }
            }
        })
    }
}
