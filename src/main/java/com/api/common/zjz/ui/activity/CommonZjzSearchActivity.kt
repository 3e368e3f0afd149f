package com.api.common.zjz.ui.activity

import androidx.viewbinding.ViewBinding
import com.api.common.zjz.module.ZjzUI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CommonZjzSearchActivity : Hilt_CommonZjzSearchActivity<ViewBinding>() {

    @Inject
    lateinit var zjzUI: ZjzUI
}
