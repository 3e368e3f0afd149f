/*
 * Appends pieces to one SpannableStringBuilder and records where the latest piece starts, so that
 * coloredText and clickable span only that piece. build returns the builder itself, not a copy, so
 * appending after build still changes the text already handed out.
 */
package com.api.common.text

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

/**
 * Builds styled text piece by piece; clickable applies to the piece added last.
 */
class SpannableBuilder {

    private val builder = SpannableStringBuilder()
    /**
     * Start of the latest piece. For text("ab").text("cd"), it is 2, and a following clickable
     * spans 2 to 4.
     */
    private var lastStart = 0

    fun text(text: CharSequence): SpannableBuilder {
        lastStart = builder.length
        builder.append(text)
        return this
    }

    fun coloredText(text: CharSequence, color: Int): SpannableBuilder {
        text(text)
        // The EXCLUSIVE_EXCLUSIVE flag keeps text appended later from taking on this colour.
        builder.setSpan(ForegroundColorSpan(color), lastStart, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    /**
     * Applies to whatever piece text or coloredText added last. Before any text is added, the span
     * is empty (0 to 0).
     */
    fun clickable(onClick: () -> Unit): SpannableBuilder {
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()

            // Without a call to super, the default link colour is not applied. The piece keeps its
            // own colour and only loses the underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }, lastStart, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    fun build(): CharSequence = builder
}
