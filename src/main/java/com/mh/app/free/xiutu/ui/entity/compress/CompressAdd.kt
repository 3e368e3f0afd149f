/*
 * Add tile row: tapping it runs action, and TYPE is its view-type id.
 */
package com.mh.app.free.xiutu.ui.entity.compress

class CompressAdd(
    val action: () -> Unit
) : BaseCompress() {

    companion object {
        const val TYPE = 100
    }
}
