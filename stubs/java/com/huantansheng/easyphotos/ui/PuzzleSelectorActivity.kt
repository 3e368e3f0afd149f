// Stand-in for the EasyPhotos photo-picker fork (not served by any registry): a picker screen
// that the app's Hilt graph names and nothing in the app opens.
package com.huantansheng.easyphotos.ui

import com.api.common.color.CommonColor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PuzzleSelectorActivity : Hilt_PuzzleSelectorActivity() {

    @Inject
    lateinit var commonColor: CommonColor
}
