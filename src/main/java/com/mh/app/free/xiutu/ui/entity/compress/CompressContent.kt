/*
 * Image row holding the source path and size, a compressed path, size and error set later, and
 * callbacks that take the row position.
 */
package com.mh.app.free.xiutu.ui.entity.compress

class CompressContent(
    val path:String,
    val imgSize:Long,
    var compressPath:String = "",
    var compressImgSize:Long = -1L,
    var error: Boolean = false,
    val onClick:(position:Int)->Unit,
    val onDeleteClick:(position:Int)->Unit
):BaseCompress(){

    companion object{
        const val TYPE = 200
    }
}
