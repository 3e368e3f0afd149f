package com.api.common.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * Shows one view type of a BaseMultiAdapter: its ViewBinding, named by the type argument, is
 * inflated for each holder and showItem fills it.
 */
abstract class BindingItemHolder<T, VB : ViewBinding> {

    abstract fun showItem(binding: VB, position: Int, item: T)

    internal fun inflate(inflater: LayoutInflater, parent: ViewGroup): VB =
        BaseActivity.inflateBinding(javaClass, inflater, parent)

    @Suppress("UNCHECKED_CAST")
    internal fun bind(binding: ViewBinding, position: Int, item: T) = showItem(binding as VB, position, item)
}
