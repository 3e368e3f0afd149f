package com.api.common.zjz.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.api.common.cache.CommonCache
import com.api.common.zjz.network.ZjzNetwork
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class CommonZjzViewModel @Inject constructor(
    private val zjzNetwork: ZjzNetwork,
    private val commonCache: CommonCache,
    @ApplicationContext private val context: Context,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
