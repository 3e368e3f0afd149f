/*
 * Builds a MaterialDialog on a context, runs block on it and shows it. The Fragment form needs an
 * attached fragment, because requireContext throws otherwise.
 */
package com.api.common.categories

import android.content.Context
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog

fun Context.showMaterialDialog(block: MaterialDialog.() -> Unit): MaterialDialog =
    MaterialDialog(this).show(block)

fun Fragment.showMaterialDialog(block: MaterialDialog.() -> Unit): MaterialDialog =
    requireContext().showMaterialDialog(block)

/** A dialog whose buttons leave it open: the caller dismisses it. */
fun Context.showMaterialDialogNoAutoDismiss(block: MaterialDialog.() -> Unit): MaterialDialog =
    MaterialDialog(this).noAutoDismiss().show(block)
