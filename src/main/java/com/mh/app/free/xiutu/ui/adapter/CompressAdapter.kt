/*
 * Shows two kinds of rows: an add tile that runs its action, and image tiles with a thumbnail, a
 * size line and the size change as a signed, coloured percentage. The init block registers a
 * holder per type id plus a mapper from item class to id, and each holder casts its item and
 * passes it to a bind method. Tile size is derived once from count and divider, and setCommonColor
 * must run before any image tile binds.
 */
package com.mh.app.free.xiutu.ui.adapter

import android.view.ViewGroup
import com.api.common.categories.dp
import com.api.common.categories.screenWidth
import com.api.common.categories.toFileSize
import com.api.common.color.CommonColor
import com.api.common.ui.BaseMultiAdapter
import com.api.common.ui.BindingItemHolder
import com.bumptech.glide.Glide
import com.mh.app.free.xiutu.databinding.ItemCompressAddBinding
import com.mh.app.free.xiutu.databinding.ItemCompressContentBinding
import com.mh.app.free.xiutu.ui.entity.compress.BaseCompress
import com.mh.app.free.xiutu.ui.entity.compress.CompressAdd
import com.mh.app.free.xiutu.ui.entity.compress.CompressContent
import kotlin.math.abs

class CompressAdapter(val count: Int, val divider: Int) :
    BaseMultiAdapter<BaseCompress>() {

    /**
     * Width of one column is the screen width less count + 1 dividers, split over count columns,
     * plus 4 dp. For example, with a screen of 1080, divider.dp() of 30, 4.dp() of 12 and count 3,
     * it is (1080 - 120) / 3 + 12 = 332. It is computed once, on first use.
     */
    val imgWidth by lazy {
        ((screenWidth(context) - (count + 1) * (divider.dp())) / (count * 1.0) + 4.dp()).toInt()
    }

    // 4:3 aspect ratio
    val imgHeight by lazy {
        (imgWidth * 4.0 / 3.0).toInt()
    }

    /**
     * Reading it in bindCompressContent before setCommonColor has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var commonColor: CommonColor

    fun setCommonColor(commonColor: CommonColor) {
        this.commonColor = commonColor
    }

    init {
        //添加按钮
        addItemType(CompressAdd.TYPE, object : BindingItemHolder<BaseCompress, ItemCompressAddBinding>() {
            override fun showItem(binding: ItemCompressAddBinding, position: Int, item: BaseCompress) {
                bindCompressAdd(binding, position, item as CompressAdd)
            }
        })
        //图片内容
        addItemType(CompressContent.TYPE, object : BindingItemHolder<BaseCompress, ItemCompressContentBinding>() {
            override fun showItem(binding: ItemCompressContentBinding, position: Int, item: BaseCompress) {
                bindCompressContent(binding, position, item as CompressContent)
            }
        })

        // getOrNull turns an out-of-range position, like any other class, into 0, and no holder is
        // registered for 0.
        onItemViewType { position, list ->
            when (list.getOrNull(position)) {
                is CompressAdd -> CompressAdd.TYPE
                is CompressContent -> CompressContent.TYPE
                else -> 0
            }
        }

    }

    private fun bindCompressContent(binding: ItemCompressContentBinding, position: Int, item: CompressContent) = with(binding) {
        ivImage.layoutParams = ivImage.layoutParams.apply {
            width = imgWidth
            height = imgHeight
        }

        tvCompressBefore.text = if (item.compressPath.isNotEmpty()) {
            "${item.compressImgSize.toFileSize()}/${item.imgSize.toFileSize()}"
        } else {
            "--/${item.imgSize.toFileSize()}"
        }

        // Both colours are reset on every bind, so a row without a compressed file does not keep
        // the green or red set by an earlier bind.
        tvCompressAfter.setTextColor(commonColor.arco().gray(5))
        tvCompressBefore.setTextColor(commonColor.arco().gray(5))

        tvCompressAfter.text = if (item.compressPath.isNotEmpty()) {
            // The difference is negative when the file shrank. For example, 1500 - 2000 = -500
            // gives green and -25.00%, from 500 / 2000 * 100. Equal sizes show a grey 0 with no
            // percent sign.
            val calcSize = (item.compressImgSize - item.imgSize)
            val sign: String = when {
                calcSize == 0L -> {
                    tvCompressAfter.setTextColor(commonColor.arco().gray(5))
                    ""
                }
                calcSize < 0 -> {
                    tvCompressAfter.setTextColor(commonColor.arco().green(5))
                    "-"
                }
                else -> {
                    tvCompressAfter.setTextColor(commonColor.arco().red(5))
                    "+"
                }
            }
            if (calcSize == 0L) {
                "0"
            } else {
                "$sign${String.format("%.2f", (abs(calcSize).toFloat() / item.imgSize) * 100)}%"
            }
        } else {
            if (!item.error) {
                "--"
            } else {
                "压缩失败"
            }
        }

        // The thumbnail shows the compressed file once it exists, and the source image otherwise.
        val path = item.compressPath.ifEmpty { item.path }

        Glide.with(root).load(path).centerCrop().into(ivImage)
        cvRoot.setOnClickListener {
            item.onClick(position)
        }
        ivRemove.setOnClickListener {
            item.onDeleteClick(position)
        }
    }

    private fun bindCompressAdd(binding: ItemCompressAddBinding, position: Int, item: CompressAdd) = with(binding) {
        llRoot.setOnClickListener { item.action() }
    }
}
