package com.api.common.color

import android.content.Context

/** The Ant Design palette; no screen of this app reads it. */
class AntColor(private val context: Context)
