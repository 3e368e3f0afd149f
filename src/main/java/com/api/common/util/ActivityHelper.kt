/*
 * Wraps one explicit intent for an activity class. newTask and intentApply change that same intent
 * and return the helper for chaining, and startActivity launches the intent from the given
 * context.
 */
package com.api.common.util

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * Builds the intent that starts an activity of the given class.
 */
class ActivityHelper(private val context: Context, activity: Class<out Activity>) {

    private val intent = Intent(context, activity)

    fun newTask(): ActivityHelper {
        // Needed when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return this
    }

    fun intentApply(block: Intent.() -> Unit): ActivityHelper {
        intent.block()
        return this
    }

    fun startActivity() = context.startActivity(intent)
}
