/*
 * Shows a dialog that does not close on its own and tells the user where the export went, then
 * runs the caller's action after the button closes it.
 */
package com.mh.app.free.xiutu.util

import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.api.common.categories.showMaterialDialogNoAutoDismiss
import com.mh.app.free.xiutu.app.App

fun FragmentActivity.showExportDialog(action:()->Unit){
    showMaterialDialogNoAutoDismiss {
        title(text="温馨提示")
        message(text = "导出成功，已导出到 ${App.ref.imageExportPathDesc()}")
        positiveButton(text = "确定"){
            it.dismiss()
            action()
        }
    }
}
