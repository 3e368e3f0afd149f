package com.api.common.ui

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps of divider dp around and between the cells of a grid of spanCount columns; a cell
 * that spans the whole row gets only the outer gaps.
 */
class GridItemDecoration(context: Context, private val spanCount: Int, divider: Int = 8) : RecyclerView.ItemDecoration() {

    private val space = (divider * context.resources.displayMetrics.density + 0.5f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val params = view.layoutParams as? GridLayoutManager.LayoutParams ?: return
        val column = params.spanIndex
        val span = params.spanSize.coerceAtLeast(1)
        outRect.left = space - column * space / spanCount
        outRect.right = (column + span) * space / spanCount
        outRect.top = space / 2
        outRect.bottom = space / 2
    }
}
