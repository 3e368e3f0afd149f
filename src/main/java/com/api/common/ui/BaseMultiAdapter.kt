/*
 * Holds its own copy of the items and a map from view-type int to BindingItemHolder.
 * getItemViewType asks the type function for each position. onCreateViewHolder inflates through
 * the holder registered for that type, and onBindViewHolder looks the holder up again from the
 * position's type and hands it the binding and item. The default type function returns 0 for every
 * position, so a list with one kind of item only needs a holder under type 0. Holders and the type
 * function are plain fields, so they should be set before the adapter is shown.
 */
package com.api.common.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter over one list whose items can have several view types: each type has a
 * BindingItemHolder, and the item-type function maps an item to its type.
 */
open class BaseMultiAdapter<T> : RecyclerView.Adapter<BaseMultiAdapter.BindingViewHolder>() {

    /**
     * Set in onAttachedToRecyclerView. Reading it earlier throws, because it is lateinit.
     */
    lateinit var context: Context
        private set

    private val items = ArrayList<T>()
    /**
     * Registering a second holder under the same type replaces the first.
     */
    private val holders = HashMap<Int, BindingItemHolder<T, out ViewBinding>>()
    private var itemViewType: (position: Int, list: List<T>) -> Int = { _, _ -> 0 }

    fun addItemType(type: Int, holder: BindingItemHolder<T, out ViewBinding>) {
        holders[type] = holder
    }

    fun registerItemType(type: Int, holder: BindingItemHolder<T, out ViewBinding>) = addItemType(type, holder)

    fun onItemViewType(block: (position: Int, list: List<T>) -> Int) {
        itemViewType = block
    }

    /**
     * Turns an item-based choice into the position-based function, reading the item from the
     * adapter's list.
     */
    fun registerGetItemType(block: (item: T) -> Int) = onItemViewType { position, list -> block(list[position]) }

    fun getItems(): List<T> = items

    fun setList(list: List<T>) {
        // Passing getItems() back would otherwise clear the list and then copy from the now-empty
        // list, which loses every item.
        if (list !== items) {
            items.clear()
            items.addAll(list)
        }
        // Always a full refresh; nothing is diffed, even when the list is unchanged.
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = itemViewType(position, items)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        // A type with no registered holder fails here, when the holder is created.
        val holder = holders[viewType] ?: throw IllegalStateException("No holder for view type $viewType")
        return BindingViewHolder(holder.inflate(LayoutInflater.from(parent.context), parent))
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // Recomputes the type from the current items, so it matches the holder used in
        // onCreateViewHolder as long as the registrations have not changed.
        holders[getItemViewType(position)]!!.bind(holder.binding, position, items[position])
    }

    class BindingViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)
}
