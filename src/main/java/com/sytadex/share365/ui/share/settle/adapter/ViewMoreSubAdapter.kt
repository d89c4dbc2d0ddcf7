/*
 * Renders a single "view more" toggle row in its own vlayout linear section, or no row at all
 * after setVisible(false). display binds the current expand and visible flags and passes the
 * holder itself as the ViewMoreHandler, so a tap in the layout reaches switchExpand. That method
 * flips the shown state and reports the new value to ConfirmOrderHandler.onExpand.
 */
package com.sytadex.share365.ui.share.settle.adapter

import android.databinding.ViewDataBinding

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.sytadex.share365.BR
import com.sytadex.share365.R
import com.sytadex.share365.ui.share.settle.ConfirmOrderHandler
import com.sytadex.share365.ui.share.ViewMoreHandler
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter

class ViewMoreSubAdapter(private val handler: ConfirmOrderHandler) :
        DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder<*>>() {
    private var isExpand: Boolean = false
    private var isVisible: Boolean = true

    fun setVisible(visible: Boolean) {
        isVisible = visible
        notifyDataSetChanged()
    }

    fun setExpand(expand: Boolean) {
        isExpand = expand
        notifyDataSetChanged()
    }

    override fun buildViewHolder(binding: ViewDataBinding, viewType: Int): DataBindingRecyclerViewHolder<*> {
        return ViewHolder(binding)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemCount(): Int {
        // Hiding removes the row from the count instead of drawing it invisible.
        return if (isVisible) 1 else 0
    }

    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemViewLayoutId(viewType: Int): Int {
        return R.layout.recycler_item_view_more
    }

    private inner class ViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding), ViewMoreHandler {

        override fun display() {
            itemViewDataBinding.setVariable(BR.isExpand, isExpand)
            itemViewDataBinding.setVariable(BR.isVisible, isVisible)
            itemViewDataBinding.setVariable(BR.handler, this)
        }

        override fun switchExpand() {
            // isExpand is not changed here; only setExpand updates it, and the next display
            // rebinds the row from it.
            val expand = !isExpand
            itemViewDataBinding.setVariable(BR.isExpand, expand)
            handler.onExpand(expand)
        }
    }
}
