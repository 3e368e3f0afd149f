package com.api.common.ui.param

/** Padding in pixels, the same on every side unless given per side. */
data class Padding(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    constructor(all: Int) : this(all, all, all, all)
}
