/*
 * Builds an about screen as a single ordered form list and hands it to the form view in one call.
 * The list holds an 80 dp app icon, the app name in black at 18, the version name prefixed with
 * "v", and two tappable rows. initView shows the back button and sets the title 关于我们. The rows
 * open the agreement and privacy screens through the injected CommonUI.
 */
package com.mh.app.free.xiutu.ui.activity

import android.graphics.Color
import android.os.Bundle
import com.api.common.categories.dp
import com.api.common.categories.drawable
import com.api.common.categories.getAppName
import com.api.common.categories.getVersionName
import com.api.common.categories.showBack
import com.api.common.dialog.ProgressDialog
import com.api.common.ui.form.entity.FormDivider
import com.api.common.ui.form.entity.FormIconHead
import com.api.common.ui.form.entity.FormLabel
import com.api.common.ui.form.entity.FormTitle
import com.api.common.ui.module.CommonUI
import com.api.common.ui.param.Size
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.databinding.ActivityAboutBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The app's icon, name and version, with its user agreement and privacy policy. */
@AndroidEntryPoint
class AboutActivity : Hilt_AboutActivity<ActivityAboutBinding>() {

    @Inject
    lateinit var progressDialog: ProgressDialog

    /**
     * Filled by inject in Hilt_AboutActivity.onCreate, so it is set by the time a row can be
     * tapped.
     */
    @Inject
    lateinit var commonUI: CommonUI

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = "关于我们"
    }

    override fun loadData() {
        super.loadData()
        // Entries appear in list order. The height-20 divider with color 0, a fully transparent
        // ARGB int, only adds space under the header. The height-1 gray(7) divider separates the
        // two rows. Both click lambdas ignore their two arguments.
        binding.formView.setupForms(listOf(
            FormIconHead(icon = drawable(R.drawable.icon), iconSize = Size(80.dp())),
            FormLabel(text = getAppName(), color = Color.BLACK, textSize = 18f, alignment = FormLabel.FormLabelAlignment.MIDDLE),
            FormLabel(text = "v${getVersionName()}", alignment = FormLabel.FormLabelAlignment.MIDDLE),
            FormDivider(height = 20, color = 0),
            FormTitle(icon = drawable(R.drawable.ic_1_protocol), title = "用户协议", onItemClick = { _, _ -> commonUI.protocolActivity() }),
            FormDivider(height = 1, color = arcoColor.gray(7)),
            FormTitle(icon = drawable(R.drawable.ic_1_private), title = "隐私政策", onItemClick = { _, _ -> commonUI.privateActivity() })
        ))
    }
}
