package com.mh.app.free.xiutu.ui.activity

/**
 * The beauty sliders: 磨皮 美白 瘦脸 瘦下巴 大眼 白牙 红润.
 */
enum class BeautyItem {
    mopi, meibai, shoulian, shouxiaba, dayan, baiya, hongrun
}
