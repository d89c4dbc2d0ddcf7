/*
 * Stores the item passed to display(data) in data, lets the subclass fill the binding, and then
 * flushes it; clicks on the whole row reach onClick while isClickable holds.
 */
package com.sytadex.android.common.widget.rv

import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView

/**
 * Adapter中的Data和Model绑定，所有的ViewHolder应继承它
 * @param itemViewDataBinding ViewDataBinding
 */
abstract class DataBindingRecyclerViewHolder<E>(protected val itemViewDataBinding: ViewDataBinding) : RecyclerView.ViewHolder(itemViewDataBinding.root) {
    protected var data: E? = null
    protected val isClickable: Boolean
        get() = true

    init {
        itemView.setOnClickListener {
            if (isClickable) {
                onClick()
            }
        }
    }

    fun display(data: E?) {
        this.data = data
        display()
        // Flushing now avoids a frame that still shows the recycled row's old values.
        itemViewDataBinding.executePendingBindings()
    }

    abstract fun display()
    protected open fun onClick() {}
}
