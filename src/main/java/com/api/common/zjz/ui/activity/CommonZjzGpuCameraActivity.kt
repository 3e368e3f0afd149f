package com.api.common.zjz.ui.activity

import androidx.viewbinding.ViewBinding
import com.api.common.cache.CommonCache
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CommonZjzGpuCameraActivity : Hilt_CommonZjzGpuCameraActivity<ViewBinding>() {

    @Inject
    lateinit var cache: CommonCache
}
