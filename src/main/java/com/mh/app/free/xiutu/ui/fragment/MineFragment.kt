/*
 * Builds the "Mine" tab as one declarative form. loadData fills an ordered list with an icon
 * header, the app name and a tagline, a column of tappable rows split by thin dividers, and a
 * footer with a clickable registration link and a channel-version label, then hands the whole list
 * to the binding's form view in one call. Each row's click lambda either opens a screen through
 * the injected CommonUI or, for the revoke row, shows a confirmation dialog that leads to the
 * system settings page for this app.
 */
package com.mh.app.free.xiutu.ui.fragment

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.api.common.cache.CommonCache
import com.api.common.categories.drawable
import com.api.common.categories.dp
import com.api.common.categories.getAppName
import com.api.common.categories.getVersionName
import com.api.common.categories.openUrlInBrowser
import com.api.common.categories.showMaterialDialog
import com.api.common.text.SpannableBuilder
import com.api.common.ui.form.entity.FormDivider
import com.api.common.ui.form.entity.FormIconHead
import com.api.common.ui.form.entity.FormLabel
import com.api.common.ui.form.entity.FormTitle
import com.api.common.ui.module.CommonUI
import com.api.common.ui.param.Padding
import com.api.common.ui.param.Size
import com.api.common.viewmodel.UserViewModel
import com.blankj.utilcode.util.AppUtils
import com.mh.app.free.xiutu.R
import com.mh.app.free.xiutu.app.App
import com.mh.app.free.xiutu.databinding.FragmentMineBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the lateinit fields below when the fragment attaches, so reading cache or commonUI
 * before then throws UninitializedPropertyAccessException.
 */
@AndroidEntryPoint
class MineFragment : Hilt_MineFragment<FragmentMineBinding>() {

    @Inject
    lateinit var cache: CommonCache

    /**
     * viewModels() scopes this ViewModel to the fragment and creates it lazily on first access.
     */
    val userViewModel : UserViewModel by viewModels()

    @Inject
    lateinit var commonUI: CommonUI

    /**
     * The login state depends only on whether a user name is stored in the cache.
     */
    private fun isLogin():Boolean{
        return cache.userName.isNotEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

    }


    override fun loadData() {
        super.loadData()

        // The list is typed Any because it mixes several form entry types, and the form view draws
        // them in list order.
        val formList = mutableListOf<Any>()

        formList.add(FormIconHead(icon = drawable(R.drawable.icon), iconSize = Size(80.dp())))
        // A transparent divider only adds blank space.
        formList.add(FormDivider(height = 10, color = Color.TRANSPARENT))
        // requireContext throws if the fragment is not attached, so this method must run while it
        // is.
        formList.add(FormLabel(text = requireContext().getAppName(), color = Color.BLACK, textSize = 18f, alignment = FormLabel.FormLabelAlignment.MIDDLE, paddingParam = Padding(App.ref.spacing())))
        formList.add(FormLabel(text="修图，美颜，证件照等一个APP就够了", textSize = 14f, alignment = FormLabel.FormLabelAlignment.MIDDLE, color = arcoColor.gray(7), paddingParam = Padding(App.ref.spacing())))
        formList.add(FormDivider(height = 10, color = Color.TRANSPARENT))
        formList.add(
            FormTitle(icon = drawable(R.drawable.ic_chat) , title = "意见反馈",
                onItemClick = { _, _ ->
                    commonUI.feedbackActivity()
                })
        )
        // The 1-high gray dividers separate the rows, while the transparent ones, 10, 100 and 30
        // high, serve only as spacing.
        formList.add(FormDivider(height = 1, color = arcoColor.gray(7)))
        formList.add(
            FormTitle(icon = drawable(R.drawable.ic_1_order_list) , title = "个人信息收集清单",
                onItemClick = { _, _ ->
                    commonUI.gerenActivity()
                })
        )
        formList.add(FormDivider(height = 1, color = arcoColor.gray(7)))
        formList.add(
            FormTitle(icon = drawable(R.drawable.ic_1_order_list) , title = "第三方信息共享清单",
                onItemClick = { _, _ ->
                    commonUI.disanfangActivity()
                })
        )
        formList.add(FormDivider(height = 1, color = arcoColor.gray(7)))
        formList.add(
            FormTitle(icon = drawable(R.drawable.ic_1_protocol) , title = "用户协议",
                onItemClick = { _, _ ->
                    commonUI.protocolActivity()
                })
        )
        formList.add(FormDivider(height = 1, color = arcoColor.gray(7)))
        formList.add(
            FormTitle(icon = drawable(R.drawable.ic_1_private) , title = "隐私政策",
                onItemClick = { _, _ ->
                    commonUI.privateActivity()
                })
        )
        formList.add(FormDivider(height = 1, color = arcoColor.gray(7)))
        formList.add(
            FormTitle(icon = drawable(R.drawable.icon_outline_cancel_24) , title = "撤销授权",
                onItemClick = { _, _ ->
                    showCancelPrivateDialog()
                })
        )
        formList.add(FormDivider(height = 100, color = Color.TRANSPARENT))
        // Only the colored segment of this spannable is clickable, and tapping it opens the
        // address in the external browser.
        formList.add(FormLabel(text= SpannableBuilder().coloredText("粤ICP备2022018862号-7A", arcoColor.blue(5)).clickable { "https://beian.miit.gov.cn/#/home".openUrlInBrowser(requireContext()) }.build(),alignment = FormLabel.FormLabelAlignment.MIDDLE))
        // The label joins the channel and the version name, so channel "a" with version "1.0"
        // reads "a-v1.0".
        formList.add(FormLabel(text="${App.ref.getChannel()}-v${requireContext().getVersionName()}" ,alignment = FormLabel.FormLabelAlignment.MIDDLE))
        formList.add(FormDivider(height = 30, color = Color.TRANSPARENT))
        // The form is built from the complete list at once, so any new entry must be added before
        // this call.
        binding.formView.setupForms(formList)
    }

    /**
     * Only the positive button has an action, and the negative button carries no handler.
     */
    private fun showCancelPrivateDialog() {
        showMaterialDialog {
            title(text = "撤销授权")
            message(text = "您是否撤授权?")
            positiveButton(text = "确定") {
                ui {
                    // The app changes no state of its own here; it opens the system app-details
                    // settings page, where the user can withdraw permissions.
                    AppUtils.launchAppDetailsSettings()
                }
            }
            negativeButton(text = "取消")
        }
    }

    override fun onResume() {
        super.onResume()
    }
}
