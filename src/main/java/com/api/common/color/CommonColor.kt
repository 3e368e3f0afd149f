package com.api.common.color

import android.content.Context

/**
 * The palettes the screens colour themselves with.
 */
class CommonColor(
    private val context: Context,
    private val antColor: AntColor,
    private val arcoColor: ArcoColor,
    private val materialColor: MaterialColor
) {
    fun arco(): ArcoColor = arcoColor
}
