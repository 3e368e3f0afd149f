/*
 * Collects feedback text, an e-mail address and up to MAX_IMAGES image URIs, then sends them
 * through FeedbackViewModel. The images list is the single source of truth. showImages copies it
 * into the grid adapter, adding a trailing null as the add cell while there is room. Adding
 * through the image selector and tapping remove both change images and then call showImages.
 * submit reads the two fields, shows a progress dialog, and waits for the view model inside a
 * coroutine from launch. It then closes the screen on Success or shows the Error and keeps all
 * inputs.
 */
package com.api.common.ui.activity

import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.api.common.DataResult
import com.api.common.categories.gone
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.categories.toast
import com.api.common.categories.toastInfo
import com.api.common.categories.visible
import com.api.common.dialog.ProgressDialog
import com.api.common.imageselector.module.ImageSelector
import com.api.common.ui.BaseMultiAdapter
import com.api.common.ui.BindingItemHolder
import com.api.common.ui.databinding.CommonActivityFeedBackBinding
import com.api.common.ui.databinding.CommonUiItemFeedbackImageBinding
import com.api.common.ui.viewmodel.FeedbackViewModel
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The user's feedback, with a contact e-mail and a few images, sent to the server. */
@AndroidEntryPoint
class CommonFeedbackActivity : Hilt_CommonFeedbackActivity<CommonActivityFeedBackBinding>() {

    @Inject
    lateinit var imageSelector: ImageSelector

    @Inject
    lateinit var progressDialog: ProgressDialog

    /**
     * Created on first access and kept for this activity's lifetime.
     */
    private val feedbackViewModel: FeedbackViewModel by viewModels()

    private val images = ArrayList<Uri>()

    /** The chosen images, then an add cell (null) while there is room. */
    private val imageAdapter = BaseMultiAdapter<Uri?>().apply {
        // Type 0 matches the adapter's default type function, so one holder covers both images and
        // the add cell.
        addItemType(0, object : BindingItemHolder<Uri?, CommonUiItemFeedbackImageBinding>() {
            override fun showItem(binding: CommonUiItemFeedbackImageBinding, position: Int, item: Uri?) {
                if (item == null) {
                    binding.ivAdd.visible()
                    binding.ivImage.gone()
                    binding.ivRemove.gone()
                    // Listeners are set on every bind, because a recycled holder may have shown
                    // the other kind of cell.
                    binding.ivAdd.setOnClickListener { addImages() }
                } else {
                    binding.ivAdd.gone()
                    binding.ivImage.visible()
                    binding.ivRemove.visible()
                    Glide.with(binding.ivImage).load(item).into(binding.ivImage)
                    binding.ivRemove.setOnClickListener {
                        // Removes the first equal URI and rebuilds the grid, which brings the add
                        // cell back.
                        images.remove(item)
                        showImages()
                    }
                }
            }
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        title = "意见反馈"
        // 4 columns, while the list never holds more than MAX_IMAGES cells, so every cell fits in
        // one row.
        binding.recyclerView.layoutManager = GridLayoutManager(this, MAX_IMAGES + 1)
        binding.recyclerView.adapter = imageAdapter
        showImages()
        binding.btnSubmit.setOnClickListener { submit() }
    }

    private fun addImages() {
        // Asks only for the free slots; with one image chosen, that is 2. The callback caps the
        // result again against the size at that moment, so images never grows past MAX_IMAGES.
        imageSelector.selectImage(this, MAX_IMAGES - images.size) { chosen ->
            images.addAll(chosen.map { it.uri }.take(MAX_IMAGES - images.size))
            showImages()
        }
    }

    private fun showImages() {
        // With 2 images this gives [u1, u2, null]. With 3, it passes images itself, and there is
        // no add cell.
        imageAdapter.setList(if (images.size < MAX_IMAGES) images + null else images)
    }

    private fun submit() {
        val content = binding.etFeedback.text?.toString().orEmpty()
        val email = binding.etEmail.text?.toString().orEmpty()
        launch {
            progressDialog.show("正在提交")
            // toList hands the view model a snapshot, so removals made while the request runs do
            // not change what is sent.
            val result = feedbackViewModel.submit(content, email, images.toList())
            // Dismissed before either result is handled, so the dialog never stays open after the
            // request.
            progressDialog.dismiss()
            when (result) {
                is DataResult.Success -> {
                    toastInfo("感谢您的反馈")
                    // Only success closes the screen. On Error, the text and images stay for
                    // another try.
                    finish()
                }
                is DataResult.Error -> toast(result)
            }
        }
    }

    companion object {
        /**
         * Caps both the selector request and the grid's add cell.
         */
        const val MAX_IMAGES = 3
    }
}
