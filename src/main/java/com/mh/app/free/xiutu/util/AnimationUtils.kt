/*
 * Animates view visibility changes, using ValueAnimator for panel height and each view's animate()
 * for alpha and translation. expandBeautyPanel and collapseBeautyPanel work as a pair. Expand
 * measures the panel and grows its height from 0 while fading the action layout out and then
 * hiding it. Collapse shrinks the height to 0 while fading the action layout back in, then hides
 * the panel. A view's animate() keeps its listener between runs, so methods that need no end
 * callback clear it first with setListener(null).
 */
package com.mh.app.free.xiutu.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View

/**
 * 动画工具类，方便美颜按钮切换和面板过场
 */
object AnimationUtils {
    /**
     * 展开美颜功能面板，隐藏基本功能按钮
     * @param beautyPanel 美颜面板视图
     * @param actionLayout 原按钮布局
     * @param duration 动画持续时间（毫秒）
     */
    fun expandBeautyPanel(beautyPanel: View, actionLayout: View, duration: Long = 300) {
        // 测量美颜面板的目标高度
        beautyPanel.measure(
            View.MeasureSpec.makeMeasureSpec(beautyPanel.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // The width stays fixed and the height is UNSPECIFIED, so the measure gives the panel's
        // full content height even when its layout height is 0 after a collapse; for example, 480
        // px becomes the animation's end value.
        val targetHeight = beautyPanel.measuredHeight

        // 设置初始高度为0
        beautyPanel.layoutParams.height = 0
        // The height is set to 0 before the panel is shown, so it does not flash at full size
        // before the first frame.
        beautyPanel.visibility = View.VISIBLE

        // 创建高度动画
        val animator = ValueAnimator.ofInt(0, targetHeight).apply {
            this.duration = duration
            addUpdateListener { valueAnimator ->
                val height = valueAnimator.animatedValue as Int
                // Each frame writes the animated value into layoutParams, and the new height takes
                // effect only after requestLayout.
                beautyPanel.layoutParams.height = height
                beautyPanel.requestLayout()
            }
        }

        // 原按钮布局淡出动画
        actionLayout.animate()
            .alpha(0f)
            .setDuration(duration)
            .setListener(object : AnimatorListenerAdapter() {
                // The action layout is hidden only after the fade ends, and its alpha stays at 0,
                // which is why collapseBeautyPanel resets alpha before fading it in.
                override fun onAnimationEnd(animation: Animator) {
                    actionLayout.visibility = View.GONE
                    beautyPanel.visibility = View.VISIBLE
                }
            })
            .start()

        // Both animations share one duration, so the panel finishes growing just as the buttons
        // finish fading.
        animator.start()
    }

    /**
     * 收起美颜功能面板，显示基本功能按钮
     * @param beautyPanel 美颜面板视图
     * @param actionLayout 原按钮布局
     * @param duration 动画持续时间（毫秒）
     */
    fun collapseBeautyPanel(beautyPanel: View, actionLayout: View, duration: Long = 300) {
        // 获取当前高度
        val currentHeight = beautyPanel.measuredHeight

        // 创建高度动画
        val animator = ValueAnimator.ofInt(currentHeight, 0).apply {
            this.duration = duration
            addUpdateListener { valueAnimator ->
                val height = valueAnimator.animatedValue as Int
                beautyPanel.layoutParams.height = height
                beautyPanel.requestLayout()
            }
        }

        // The panel is hidden only once the height has reached 0.
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                beautyPanel.visibility = View.GONE
                actionLayout.visibility = View.VISIBLE
            }
        })

        // 原按钮布局淡入动画
        actionLayout.alpha = 0f
        actionLayout.visibility = View.VISIBLE
        // Clearing the listener removes the end callback left by expandBeautyPanel, which would
        // otherwise set the action layout to GONE again.
        actionLayout.animate()
            .setListener(null)
            .alpha(1f)
            .setDuration(duration)
            .start()

        animator.start()
    }

    /**
     * 从底部滑入动画
     * @param view 需要动画的视图
     * @param duration 动画持续时间（毫秒）
     */
    fun slideInFromBottom(view: View, duration: Long = 300) {
        view.visibility = View.VISIBLE
        view.alpha = 0f
        // The view starts one full height below its place; a view not yet laid out has height 0
        // and only fades in.
        view.translationY = view.height.toFloat()
        view.animate()
            .setListener(null)
            .translationY(0f)
            .alpha(1f)
            .setDuration(duration)
            .start()
    }

    /**
     * 滑出到底部动画
     * @param view 需要动画的视图
     * @param duration 动画持续时间（毫秒）
     */
    fun slideOutToBottom(view: View, duration: Long = 300) {
        view.animate()
            .translationY(view.height.toFloat())
            .alpha(0f)
            .setDuration(duration)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.visibility = View.GONE
                    // Translation and alpha are restored after hiding, so a later plain show finds
                    // the view in place and opaque.
                    view.translationY = 0f
                    view.alpha = 1f
                }
            })
            .start()
    }

    /**
     * 交叉淡入淡出动画
     * @param viewOut 淡出视图
     * @param viewIn 淡入视图
     * @param duration 动画持续时间（毫秒）
     */
    fun crossFade(viewOut: View, viewIn: View, duration: Long = 300) {
        // viewIn is made transparent before it becomes visible so that it never flashes at full
        // opacity.
        viewIn.alpha = 0f
        viewIn.visibility = View.VISIBLE
        viewIn.animate()
            .setListener(null)
            .alpha(1f)
            .setDuration(duration)
            .start()
        viewOut.animate()
            .alpha(0f)
            .setDuration(duration)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    viewOut.visibility = View.GONE
                }
            })
            .start()
    }
}
