/*
 * selectImage adds a headless SelectRequestFragment holding max and callback. On first creation
 * the fragment opens EasyPhotosActivity with that limit, and its result handler removes the
 * fragment and passes on the chosen URIs.
 */
package com.api.common.imageselector.module

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.api.common.cache.CommonCache
import com.api.common.color.CommonColor
import com.huantansheng.easyphotos.ui.EasyPhotosActivity

/**
 * Lets the user pick up to max images through the picker; callback gets the choice, and a
 * cancelled pick calls nothing.
 */
class ImageSelector(
    private val context: Context,
    private val commonCache: CommonCache,
    private val commonColor: CommonColor
) {

    /**
     * Set max and callback before committing, since onCreate reads max; commitAllowingStateLoss
     * avoids an exception when the activity has already saved its state.
     */
    fun selectImage(activity: FragmentActivity, max: Int, callback: (List<SelectImage>) -> Unit) {
        val request = SelectRequestFragment()
        request.max = max
        request.callback = callback
        activity.supportFragmentManager.beginTransaction().add(request, "image_selector").commitAllowingStateLoss()
    }

    /** One chosen image. */
    class SelectImage(val uri: Uri)

    /** Starts the picker when added and removes itself with its answer. */
    class SelectRequestFragment : Fragment() {
        var max = 1
        var callback: (List<SelectImage>) -> Unit = {}

        /**
         * Registered during construction, before the fragment is created, as the Activity Result
         * API requires.
         */
        private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            @Suppress("DEPRECATION")
            val uris = result.data?.getParcelableArrayListExtra<Uri>(EasyPhotosActivity.RESULT_URIS)
            // Cancel, missing data or an empty list all skip callback; three picked URIs give
            // three SelectImage in the same order.
            if (result.resultCode == Activity.RESULT_OK && !uris.isNullOrEmpty()) {
                callback(uris.map(::SelectImage))
            }
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Only on first creation, so a restored fragment does not open a second picker.
            if (savedInstanceState == null) {
                launcher.launch(Intent(requireContext(), EasyPhotosActivity::class.java).putExtra(EasyPhotosActivity.EXTRA_MAX, max))
            }
        }
    }
}
