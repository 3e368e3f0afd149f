package com.api.common.zjz.module

import android.content.Context

/** Opens the ID-photo screens. */
class ZjzUI(private val context: Context) {

    fun searchActivity(): Unit = TODO("comes with the ID photo issue")
}
