package com.api.common.ui.activity

import androidx.viewbinding.ViewBinding
import com.api.common.dialog.ProgressDialog
import com.api.common.imageselector.module.ImageSelector
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The user's feedback, with a contact e-mail and a few images, sent to the server. */
@AndroidEntryPoint
class CommonFeedbackActivity : Hilt_CommonFeedbackActivity<ViewBinding>() {

    @Inject
    lateinit var imageSelector: ImageSelector

    @Inject
    lateinit var progressDialog: ProgressDialog
}
