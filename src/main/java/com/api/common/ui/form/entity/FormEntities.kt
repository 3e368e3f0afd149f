package com.api.common.ui.form.entity

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import com.api.common.categories.dp
import com.api.common.ui.param.Padding
import com.api.common.ui.param.Size

/** A centred icon at the head of a form. */
class FormIconHead(val icon: Drawable?, val iconSize: Size = Size(64.dp()))

/** A horizontal bar height dp high; colour 0 leaves only blank space. */
class FormDivider(val height: Int, val color: Int)

/** A line of text. */
class FormLabel(
    val text: CharSequence,
    val color: Int = Color.DKGRAY,
    val textSize: Float = 14f,
    val alignment: FormLabelAlignment = FormLabelAlignment.LEFT,
    val paddingParam: Padding = Padding(0)
) {
    enum class FormLabelAlignment { LEFT, MIDDLE, RIGHT }
}

/** A tappable row: icon, title and an arrow; onItemClick gets the row and its position. */
class FormTitle(
    val icon: Drawable?,
    val title: String,
    val onItemClick: (view: View, position: Int) -> Unit = { _, _ -> }
)
