package com.api.common.ui.activity

import androidx.viewbinding.ViewBinding
import dagger.hilt.android.AndroidEntryPoint

/** Shows a web page, its title in the bar. */
@AndroidEntryPoint
class CommonWebActivity : Hilt_CommonWebActivity<ViewBinding>()
