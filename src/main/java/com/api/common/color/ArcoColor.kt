/*
 * Turns a colour family and a level into an ARGB int. Each public method hands its palette to
 * pick, which clamps the level and parses the chosen hex string with Color.parseColor on every
 * call.
 */
package com.api.common.color

import android.content.Context
import android.graphics.Color

/**
 * The Arco Design palettes: each colour in ten levels, 0 the lightest and 9 the darkest.
 */
class ArcoColor(private val context: Context) {

    fun gray(level: Int) = pick(GRAY, level)
    fun blue(level: Int) = pick(BLUE, level)
    fun orange(level: Int) = pick(ORANGE, level)
    fun green(level: Int) = pick(GREEN, level)
    fun red(level: Int) = pick(RED, level)

    /**
     * Because of clamping, out-of-range levels never throw: blue(12) returns level 9 and red(-3)
     * returns level 0.
     */
    private fun pick(palette: Array<String>, level: Int) = Color.parseColor(palette[level.coerceIn(0, palette.lastIndex)])

    /**
     * The palettes live in the companion, so all instances share the same arrays of ten strings.
     */
    companion object {
        private val GRAY = arrayOf("#F7F8FA", "#F2F3F5", "#E5E6EB", "#C9CDD4", "#A9AEB8", "#86909C", "#6B7785", "#4E5969", "#272E3B", "#1D2129")
        private val BLUE = arrayOf("#E8F3FF", "#BEDAFF", "#94BFFF", "#6AA1FF", "#4080FF", "#165DFF", "#0E42D2", "#072CA6", "#031A79", "#000D4D")
        private val ORANGE = arrayOf("#FFF7E8", "#FFE4BA", "#FFCF8B", "#FFB65D", "#FF9A2E", "#FF7D00", "#D25F00", "#A64500", "#792E00", "#4D1B00")
        private val GREEN = arrayOf("#E8FFEA", "#AFF0B5", "#7BE188", "#4CD263", "#23C343", "#00B42A", "#009A29", "#008026", "#006622", "#004D1C")
        private val RED = arrayOf("#FFECE8", "#FDCDC5", "#FBACA3", "#F98981", "#F76560", "#F53F3F", "#CB272D", "#A1151E", "#770813", "#4D000A")
    }
}
