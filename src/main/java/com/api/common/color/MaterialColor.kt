package com.api.common.color

import android.content.Context

/** The Material palette; no screen of this app reads it. */
class MaterialColor(private val context: Context)
