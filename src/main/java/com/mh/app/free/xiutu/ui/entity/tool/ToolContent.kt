/*
 * One selectable tool entry: label, drawable, optional description, enabled flag, and the action
 * run when picked.
 */
package com.mh.app.free.xiutu.ui.entity.tool

import androidx.annotation.DrawableRes

class ToolContent(
    val name: String,
    @DrawableRes val drawableId: Int,
    val desc: String = "",
    val enable: Boolean = true,
    val action: () -> Unit
) : BaseTool() {
    companion object {
        /**
         * Differs from ToolTitle.TYPE, which is 100.
         */
        const val TYPE = 200
    }
}
