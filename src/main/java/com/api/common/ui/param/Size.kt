package com.api.common.ui.param

/** A size in pixels, square unless a height is given. */
data class Size(val width: Int, val height: Int = width)
