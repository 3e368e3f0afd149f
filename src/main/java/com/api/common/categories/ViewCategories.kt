package com.api.common.categories

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.ImageViewCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/** A tinted copy of the drawable; the original keeps its colours. */
fun Drawable.tint(color: Int): Drawable =
    DrawableCompat.wrap(mutate().constantState?.newDrawable()?.mutate() ?: mutate()).also {
        DrawableCompat.setTint(it, color)
    }

fun ImageView.setTintColor(color: Int) {
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
}

fun Activity.glide(): RequestManager = Glide.with(this)

/** Shows the action bar's up arrow, which goes back. */
fun AppCompatActivity.showBack() {
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
}
