package com.api.common.zjz.entity

import com.api.common.zjz.R
import java.io.Serializable

/** An ID-photo size: its name, its print size in millimetres and its size in pixels. */
class ZjzSpec(
    val name: String,
    val widthMm: Int,
    val heightMm: Int,
    val widthPx: Int,
    val heightPx: Int
) : Serializable {
    val sizeText get() = "${widthMm}×${heightMm}mm"
    val pxText get() = "${widthPx}×${heightPx}px"
}

/** The background colours an ID photo can have, each with its swatch. */
enum class ZjzColor(val color: Int, val swatch: Int) {
    BLUE(0xFF438EDB.toInt(), R.drawable.common_zjz_ic_blue),
    WHITE(0xFFFFFFFF.toInt(), R.drawable.common_zjz_ic_white),
    RED(0xFFE8242C.toInt(), R.drawable.common_zjz_ic_red),
    DEP_BLUE(0xFF1B4B8F.toInt(), R.drawable.common_zjz_ic_dep_blue),
    DEP_GREY(0xFF6B7785.toInt(), R.drawable.common_zjz_ic_dep_grey)
}

/** An exported ID photo: the kept copy, its spec and when it was made. */
class ZjzRecord(val path: String, val spec: ZjzSpec, val time: Long) : Serializable
