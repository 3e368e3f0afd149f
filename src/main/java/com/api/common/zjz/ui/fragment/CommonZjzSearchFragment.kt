package com.api.common.zjz.ui.fragment

import androidx.viewbinding.ViewBinding
import com.api.common.dialog.ProgressDialog
import com.api.common.imageprocess.module.ImageProcess
import com.api.common.imageselector.module.ImageSelector
import com.api.common.zjz.module.ZjzProcess
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CommonZjzSearchFragment : Hilt_CommonZjzSearchFragment<ViewBinding>() {

    @Inject
    lateinit var progressDialog: ProgressDialog

    @Inject
    lateinit var imageSelector: ImageSelector

    @Inject
    lateinit var imageProcess: ImageProcess

    @Inject
    lateinit var zjzProcess: ZjzProcess
}
