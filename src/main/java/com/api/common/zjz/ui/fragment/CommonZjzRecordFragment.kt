package com.api.common.zjz.ui.fragment

import androidx.viewbinding.ViewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonZjzRecordFragment : Hilt_CommonZjzRecordFragment<ViewBinding>()
