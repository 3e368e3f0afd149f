package com.api.common.zjz.ui.activity

import androidx.viewbinding.ViewBinding
import com.api.common.dialog.ProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CommonZjzShowActivity : Hilt_CommonZjzShowActivity<ViewBinding>() {

    @Inject
    lateinit var progressDialog: ProgressDialog
}
