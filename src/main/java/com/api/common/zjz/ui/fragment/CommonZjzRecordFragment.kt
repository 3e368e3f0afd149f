/*
 * Lists the exported ID photos. The list is read from CommonZjzViewModel on every resume, so a
 * photo exported from the show screen appears on return.
 */
package com.api.common.zjz.ui.fragment

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.api.common.categories.setData
import com.api.common.zjz.databinding.CommonFragmentZjzRecordBinding
import com.api.common.zjz.ui.adapter.ZjzRecordAdapter
import com.api.common.zjz.viewmodel.CommonZjzViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The ID photos exported so far, newest first. */
@AndroidEntryPoint
class CommonZjzRecordFragment : Hilt_CommonZjzRecordFragment<CommonFragmentZjzRecordBinding>() {

    private val zjzViewModel: CommonZjzViewModel by viewModels()
    private val recordAdapter = ZjzRecordAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = recordAdapter
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume, not once in initView.
        val records = zjzViewModel.records()
        recordAdapter.setData(records)
        // The tip shows only when the list is empty.
        binding.tvTip.isVisible = records.isEmpty()
    }
}
