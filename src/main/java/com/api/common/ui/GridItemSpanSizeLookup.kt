package com.api.common.ui

import androidx.recyclerview.widget.GridLayoutManager

/** A span-size lookup that asks spanSize for each position. */
class GridItemSpanSizeLookup(private val spanSize: (position: Int) -> Int) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int = spanSize(position)
}
