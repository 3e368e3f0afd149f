package com.api.common.tool.module

import android.content.Context

/** The library's file and image helpers. */
class CommonTool(private val context: Context)
