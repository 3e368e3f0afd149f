package com.api.common.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The library's user ViewModel; the mine page holds one and asks it for nothing. */
@HiltViewModel
class UserViewModel @Inject constructor(
    private val commonNetwork: CommonNetwork,
    private val commonCache: CommonCache,
    @ApplicationContext private val context: Context,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
