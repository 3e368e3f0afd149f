/*
 * Opens the library's screens and dialogs from the activity it was built with. The four document
 * screens each pass a title and an HTML asset name to assetsWeb, which puts them as extras on an
 * ActivityHelper intent for CommonAssetsWebActivity. The consent dialog links two of those screens
 * from clickable text. The image viewer is a full-screen dialog whose ViewPager2 shows one
 * Glide-loaded PhotoView page per path, and whose page callback refreshes the label and the size
 * text from imageInfo. showImagesWithInfo builds its dialog on the activity passed to it, not the
 * constructor's.
 */
package com.api.common.ui.module

import android.app.Activity
import android.app.Dialog
import android.graphics.BitmapFactory
import android.text.method.LinkMovementMethod
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.api.common.categories.toFileSize
import com.api.common.categories.toastInfo
import com.api.common.text.SpannableBuilder
import com.api.common.ui.R
import com.api.common.ui.activity.CommonAssetsWebActivity
import com.api.common.ui.activity.CommonFeedbackActivity
import com.api.common.util.ActivityHelper
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import java.io.File

/**
 * The library's screens and dialogs, opened from the given activity.
 */
class CommonUI(private val activity: Activity) {

    fun feedbackActivity() = ActivityHelper(activity, CommonFeedbackActivity::class.java).startActivity()

    fun gerenActivity() = assetsWeb("个人信息收集清单", "common_geren.html")

    fun disanfangActivity() = assetsWeb("第三方信息共享清单", "common_disanfang.html")

    fun protocolActivity() = assetsWeb("用户协议", "common_protocol.html")

    fun privateActivity() = assetsWeb("隐私政策", "common_private.html")

    /**
     * The intent is started from an Activity context, so it needs no new-task flag and none is
     * added.
     */
    private fun assetsWeb(title: String, file: String) =
        ActivityHelper(activity, CommonAssetsWebActivity::class.java).intentApply {
            putExtra(CommonAssetsWebActivity.EXTRA_TITLE, title)
            putExtra(CommonAssetsWebActivity.EXTRA_FILE, file)
        }.startActivity()

    /**
     * Asks for consent to the user agreement and the privacy policy, whose names open them.
     * Agreeing needs the box ticked; onExit runs when the user declines.
     */
    fun showLauncherDialog(onAgree: () -> Unit, onExit: () -> Unit): Dialog = Dialog(activity).apply {
        setContentView(R.layout.common_dialog_luancher)
        // Back and outside taps cannot close the dialog, so it ends only through one of its two
        // buttons.
        setCancelable(false)
        findViewById<TextView>(R.id.tv_protocol)!!.apply {
            text = SpannableBuilder().text("《用户协议》").clickable { protocolActivity() }.build()
            // Without LinkMovementMethod the clickable span is drawn, but taps on it do nothing.
            movementMethod = LinkMovementMethod.getInstance()
        }
        findViewById<TextView>(R.id.tv_private)!!.apply {
            text = SpannableBuilder().text("《隐私政策》").clickable { privateActivity() }.build()
            movementMethod = LinkMovementMethod.getInstance()
        }
        val agree = findViewById<CheckBox>(R.id.cb_agree)!!
        findViewById<Button>(R.id.btn_agree)!!.setOnClickListener {
            // With the box unticked, only a toast is shown: the dialog stays open and onAgree is
            // not called.
            if (!agree.isChecked) {
                activity.toastInfo("请先勾选同意用户协议和隐私政策")
                return@setOnClickListener
            }
            // The dialog is closed before the callback runs, so a callback that finishes the
            // activity does not leave it showing.
            dismiss()
            onAgree()
        }
        findViewById<Button>(R.id.btn_exit)!!.setOnClickListener {
            dismiss()
            onExit()
        }
        show()
    }

    /**
     * Shows the images full screen, one page each with its label, starting at index.
     */
    fun showImagesWithInfo(activity: Activity, paths: List<String>, labels: List<String>, index: Int = 0): Dialog =
        Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply {
            setContentView(R.layout.common_ui_image_info)
            val label = findViewById<TextView>(R.id.labelTextView)!!
            val info = findViewById<TextView>(R.id.infoTextView)!!
            // paths must hold position, because paths[position] is read directly; with an empty
            // list, for example, the first showPage(0) throws. labels may be shorter, and a
            // missing label shows as empty text.
            fun showPage(position: Int) {
                label.text = labels.getOrNull(position) ?: ""
                info.text = imageInfo(paths[position])
            }
            findViewById<ViewPager2>(R.id.viewPager)!!.apply {
                adapter = ImagePages(paths) { dismiss() }
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) = showPage(position)
                })
                setCurrentItem(index, false)
            }
            // Sets the text for the start page directly instead of relying on the page callback
            // firing for it.
            showPage(index)
            show()
        }

    /** Size in pixels and on disk, e.g. "1024 x 768 px  1.5MB". */
    private fun imageInfo(path: String): String {
        // Only the dimensions are read and no pixels are decoded; for a file that is not an image,
        // both dimensions are -1.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        val file = File(path)
        // File(path) must name a readable local file, or opening it throws.
        file.inputStream().use { BitmapFactory.decodeStream(it, null, bounds) }
        return "${bounds.outWidth} x ${bounds.outHeight} px  ${file.length().toFileSize()}"
    }

    /** One full-screen page per image; a tap closes the viewer. */
    private class ImagePages(private val paths: List<String>, private val onTap: () -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = paths.size

        /**
         * ViewPager2 needs each page to fill it, hence the MATCH_PARENT size on every PhotoView.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(PhotoView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                setOnClickListener { onTap() }
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val view = holder.itemView as PhotoView
            // Glide cancels any earlier request on a recycled view before loading this path.
            Glide.with(view).load(paths[position]).into(view)
        }
    }
}
