/*
 * Starts the search screen from the context it holds, which ZjzModule supplies as the application
 * context.
 */
package com.api.common.zjz.module

import android.content.Context
import com.api.common.util.ActivityHelper
import com.api.common.zjz.ui.activity.CommonZjzSearchActivity

/** Opens the ID-photo screens. */
class ZjzUI(private val context: Context) {

    fun searchActivity() = ActivityHelper(context, CommonZjzSearchActivity::class.java).newTask().startActivity()
}
