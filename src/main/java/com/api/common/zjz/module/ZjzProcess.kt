package com.api.common.zjz.module

import android.content.Context

/** Makes ID photos. */
class ZjzProcess(private val context: Context)
