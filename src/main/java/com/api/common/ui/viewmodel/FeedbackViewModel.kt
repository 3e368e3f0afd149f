package com.api.common.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.oss.CommonOss
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class FeedbackViewModel @Inject constructor(
    private val commonNetwork: CommonNetwork,
    private val commonCache: CommonCache,
    private val commonOss: CommonOss,
    @ApplicationContext private val context: Context,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
