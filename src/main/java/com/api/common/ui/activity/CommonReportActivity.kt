package com.api.common.ui.activity

import androidx.viewbinding.ViewBinding
import com.api.common.network.CommonNetwork
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CommonReportActivity : Hilt_CommonReportActivity<ViewBinding>() {

    @Inject
    lateinit var commonNetwork: CommonNetwork
}
