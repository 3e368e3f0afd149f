package com.api.common.zjz.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.api.common.DataResult
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.newCache
import com.api.common.zjz.entity.ZjzRecord
import com.api.common.zjz.entity.ZjzSpec
import com.api.common.zjz.network.ZjzNetwork
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The ID-photo specs from the server and the photos exported so far. */
@HiltViewModel
class CommonZjzViewModel @Inject constructor(
    private val zjzNetwork: ZjzNetwork,
    private val commonCache: CommonCache,
    @ApplicationContext private val context: Context,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    private var records by newCache("common.zjz.records", ArrayList<ZjzRecord>())

    /** The specs whose names hold keyword; the hot ones when it is blank. */
    suspend fun specs(keyword: String): DataResult<List<ZjzSpec>> = await { zjzNetwork.specs(keyword.trim()) }

    /** The exported photos, newest first. */
    fun records(): List<ZjzRecord> = records.reversed()

    fun addRecord(record: ZjzRecord) {
        records = ArrayList(records + record)
    }
}
