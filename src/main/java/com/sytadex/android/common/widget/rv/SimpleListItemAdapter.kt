/*
 * Adapter for ListItem rows that share one layout. An optional binder fills each row's binding,
 * and an optional listener receives the clicked row's layoutPosition and item. A click first
 * updates the selection and then calls the listener.
 */
package com.sytadex.android.common.widget.rv

import android.databinding.ViewDataBinding
import android.support.annotation.LayoutRes

/**
 * 简单列表Adapter
 */
open class SimpleListItemAdapter<E : ListItem<out Any>>(@LayoutRes private val itemLayoutId: Int,
                                          private val binder: ((ViewDataBinding, E) -> Unit)? = null,
                                          private val listener: ((Int, E) -> Unit)? = null,
                                          private val isMultipleChoice: Boolean = false)
    : RecyclerViewAdapter<E>() {
    var selectedItem: E? = null

    override fun buildViewHolder(binding: ViewDataBinding, viewType: Int): DataBindingRecyclerViewHolder<E> = ViewHolder(binding)

    override fun getItemViewLayoutId(viewType: Int) = itemLayoutId

    @Suppress("UNCHECKED_CAST")
    private inner class ViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<E>(binding) {
        override fun display() {
            binder?.invoke(itemViewDataBinding, data as E)
        }

        override fun onClick() {
            onSelectedItem(data as E)
            // layoutPosition counts header rows, so it is not a dataList index if getHeaderOffset
            // is overridden.
            listener?.invoke(layoutPosition, data as E)
        }
    }

    private fun onSelectedItem(selectedItem: E) {
        if (isMultipleChoice) {
            onMultipleSelected(selectedItem)
        } else {
            onSingleSelected(selectedItem)
        }
    }

    private fun onSingleSelected(selectedItem: E) {
        this.selectedItem = selectedItem
        // Single choice marks only the items equal to the clicked one as selected, then redraws
        // every row so the old selection clears.
        dataList.forEach { it.setSelected(it == selectedItem) }
        notifyDataSetChanged()
    }

    private fun onMultipleSelected(selectedItem: E) {
    }
}
