/*
 * Searches ID-photo specs and turns a chosen spec into a photo. loadData searches an empty keyword
 * to fill the hot list, and each text change searches again. A tap stores the spec in chosen and
 * offers the camera or the album. Either source ends in make. make has the server cut out the
 * subject, fetches the cut-out through the Glide cache into a file, builds a blue photo with
 * ZjzProcess, and opens CommonZjzShowActivity with the spec, the cut-out path and the photo path.
 */
package com.api.common.zjz.ui.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.api.common.DataResult
import com.api.common.await
import com.api.common.categories.getGlideCache
import com.api.common.categories.launch
import com.api.common.categories.requestCameraPermission
import com.api.common.categories.setData
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.toFile
import com.api.common.categories.toUri
import com.api.common.categories.toast
import com.api.common.dialog.ProgressDialog
import com.api.common.imageprocess.module.ImageProcess
import com.api.common.imageselector.module.ImageSelector
import com.api.common.zjz.databinding.CommonZjzFragmentSearchBinding
import com.api.common.zjz.entity.ZjzColor
import com.api.common.zjz.entity.ZjzSpec
import com.api.common.zjz.module.ZjzProcess
import com.api.common.zjz.ui.activity.CommonZjzGpuCameraActivity
import com.api.common.zjz.ui.activity.CommonZjzShowActivity
import com.api.common.zjz.ui.adapter.ZjzSpecAdapter
import com.api.common.zjz.viewmodel.CommonZjzViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import javax.inject.Inject

/**
 * The spec search: the hot specs while nothing is typed, else the matches. A chosen spec takes
 * or picks a photo, whose subject the server cuts out, and its ID photo opens.
 */
@AndroidEntryPoint
class CommonZjzSearchFragment : Hilt_CommonZjzSearchFragment<CommonZjzFragmentSearchBinding>() {

    @Inject
    lateinit var progressDialog: ProgressDialog

    @Inject
    lateinit var imageSelector: ImageSelector

    @Inject
    lateinit var imageProcess: ImageProcess

    @Inject
    lateinit var zjzProcess: ZjzProcess

    private val zjzViewModel: CommonZjzViewModel by viewModels()
    private val hotAdapter = ZjzSpecAdapter(::choose)
    private val searchAdapter = ZjzSpecAdapter(::choose)
    /**
     * Cancelled before each new search, so a slower reply to an old keyword cannot overwrite the
     * latest one.
     */
    private var searchJob: Job? = null
    /**
     * Lets the camera callback know the spec, since the launcher carries no data of its own.
     */
    private var chosen: ZjzSpec? = null

    /**
     * Registered as a field initialiser because launchers must be registered before the fragment
     * is created.
     */
    private val camera = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val path = result.data?.getStringExtra(CommonZjzGpuCameraActivity.RESULT_PATH)
        val spec = chosen
        // Drops results that were cancelled or have no path. It also drops those arriving when
        // this instance never had a spec chosen.
        if (result.resultCode == Activity.RESULT_OK && path != null && spec != null) make(spec, path.toUri())
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.rvHot.layoutManager = LinearLayoutManager(requireContext())
        binding.rvHot.adapter = hotAdapter
        binding.rvSearch.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSearch.adapter = searchAdapter
        binding.etSearch.doAfterTextChanged { search(it?.toString().orEmpty()) }
    }

    override fun loadData() {
        super.loadData()
        search("")
    }

    private fun search(keyword: String) {
        searchJob?.cancel()
        // Tied to the view's lifecycle, so the job stops with the view, before binding goes away.
        searchJob = viewLifecycleOwner.launch {
            // An error toasts and is treated as an empty result.
            val specs = when (val result = zjzViewModel.specs(keyword)) {
                is DataResult.Success -> result.data
                is DataResult.Error -> emptyList<ZjzSpec>().also { requireContext().toast(result) }
            }
            // Blank keywords, including spaces only, show the hot panel. For example, "a" with no
            // matches hides both lists and shows the tip.
            val hot = keyword.isBlank()
            binding.llHot.isVisible = hot
            binding.rvSearch.isVisible = !hot && specs.isNotEmpty()
            binding.tvTip.isVisible = !hot && specs.isEmpty()
            (if (hot) hotAdapter else searchAdapter).setData(specs)
        }
    }

    private fun choose(spec: ZjzSpec) {
        chosen = spec
        showMaterialDialog {
            title(text = spec.name)
            message(text = "${spec.sizeText}  ${spec.pxText}\n请选择照片来源")
            positiveButton(text = "拍照") {
                requestCameraPermission(requireActivity(), "需要相机权限才能拍照") {
                    camera.launch(Intent(requireContext(), CommonZjzGpuCameraActivity::class.java))
                }
            }
            negativeButton(text = "相册") {
                // Only the first selected image is used.
                imageSelector.selectImage(requireActivity(), 1) { images -> make(spec, images.first().uri) }
            }
        }
    }

    /** Has the server cut the subject out of photo and opens its ID photo on the first colour. */
    private fun make(spec: ZjzSpec, photo: Uri) = launch {
        progressDialog.show("正在制作证件照...")
        // toFile()!! throws if the URI cannot be turned into a file.
        val cutout = await { imageProcess.imageMatting(photo.toFile()!!.absolutePath) }
        if (cutout is DataResult.Error) {
            progressDialog.dismiss()
            requireContext().toast(cutout)
            return@launch
        }
        // Safe to cast after the Error branch returned. The cached file's path becomes the cut-out
        // that later colour switches reuse.
        val file = requireContext().getGlideCache((cutout as DataResult.Success).data.imageUrl.toUri())
        // Blue, to match the colour adapter's initial choice.
        val idPhoto = await { zjzProcess.make(file.path, spec, ZjzColor.BLUE.color) }
        progressDialog.dismiss()
        CommonZjzShowActivity.start(requireContext(), spec, file.path, idPhoto.path)
    }
}
