/*
 * Holds login and VIP requirement flags; it does not extend BaseTool.
 */
package com.mh.app.free.xiutu.ui.entity.tool

class ToolPermission(
    val needLogin: Boolean = true,
    val needVip: Boolean = false
)
