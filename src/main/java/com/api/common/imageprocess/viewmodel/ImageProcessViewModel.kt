package com.api.common.imageprocess.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.api.common.imageprocess.module.ImageProcess
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The library's image-processing ViewModel; no screen of this app asks it for anything. */
@HiltViewModel
class ImageProcessViewModel @Inject constructor(
    private val imageProcess: ImageProcess,
    @ApplicationContext private val context: Context,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
