/*
 * Gives the export folder name, with the app name as fallback, and a user-facing description in
 * which an empty folder name gets a generic wording.
 */
package com.mh.app.free.xiutu.util

import com.api.common.categories.getAppName
import com.blankj.utilcode.util.Utils

fun exportPath(dir:String? = null) = dir ?: getAppName(Utils.getApp())

fun exportPathDesc(dir:String = getAppName(Utils.getApp())): String{
    if(dir.isEmpty()){
        return "系统相册或图库/图片目录"
    }
    return "系统相册或图库/$dir 目录"
}
