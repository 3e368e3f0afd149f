/*
 * Wraps one lazily built Dialog that holds the progress layout. show sets the message and opens
 * the dialog unless the activity is finishing; dismiss closes it when it is open.
 */
package com.api.common.dialog

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import com.api.common.R

/**
 * A modal spinner with a message, for work the user waits on.
 */
class ProgressDialog(private val activity: Activity) {

    private var cancelOnTouchOutside = true

    private val dialog by lazy {
        Dialog(activity).apply {
            setContentView(R.layout.common_dialog_progress_content)
            setCancelable(false)
        }
    }

    /**
     * Takes effect on the next show call, which applies the setting to the dialog.
     */
    fun cancelOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    fun show(message: String) {
        if (activity.isFinishing) return
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        // The layout must contain a TextView with id message or this throws. Calling show while
        // the dialog is open only replaces the text.
        dialog.findViewById<TextView>(R.id.message)!!.text = message
        if (!dialog.isShowing) dialog.show()
    }

    fun dismiss() {
        if (dialog.isShowing) dialog.dismiss()
    }
}
