/*
 * Adapter in which every view type inflates the same layout. Each holder, when told to display,
 * hands its binding and its item to binder.
 */
package com.sytadex.share365.ui.widget.rv

import android.databinding.ViewDataBinding
import android.support.annotation.LayoutRes

/**
 * List adapter of one item layout; binder fills each row's binding with its item.
 */
open class ListItemAdapter<E>(@LayoutRes private val itemLayoutId: Int,
                              private val binder: ((ViewDataBinding, E) -> Unit)? = null)
    : RecyclerViewAdapter<E>() {

    override fun getItemViewLayoutId(viewType: Int) = itemLayoutId

    override fun buildViewHolder(dataBinding: ViewDataBinding, viewType: Int): DataBindingRecyclerViewHolder<E> = ViewHolder(dataBinding)

    @Suppress("UNCHECKED_CAST")
    private inner class ViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<E>(binding) {
        override fun display() {
            // With no binder, rows are inflated but never filled. The cast of data to E is
            // unchecked.
            binder?.invoke(itemViewDataBinding, data as E)
        }
    }
}
