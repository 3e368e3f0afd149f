/*
 * A heading entry in the tool list, carrying only its text.
 */
package com.mh.app.free.xiutu.ui.entity.tool

class ToolTitle(val title: String) : BaseTool() {
    companion object {
        const val TYPE = 100
    }
}
