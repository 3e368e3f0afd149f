package com.mh.app.free.xiutu.ui.activity

import com.api.common.dialog.ProgressDialog
import com.api.common.ui.module.CommonUI
import com.mh.app.free.xiutu.databinding.ActivityAboutBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AboutActivity : Hilt_AboutActivity<ActivityAboutBinding>() {

    @Inject
    lateinit var progressDialog: ProgressDialog

    @Inject
    lateinit var commonUI: CommonUI
}
