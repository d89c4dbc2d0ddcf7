/*
 * Supplies a cart-list section of at most one row, which shows the empty-cart layout only while
 * switched on through setVisible. The row puts the shared cart handler into its layout, so actions
 * wired in that layout reach the handler. setVisible redraws the whole section because the row
 * count changes between 0 and 1.
 */
package com.sytadex.share365.ui.desktop.cart.item.adapter

import android.databinding.ViewDataBinding

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.sytadex.share365.BR
import com.sytadex.share365.R
import com.sytadex.share365.ui.desktop.cart.item.CartItemHandler
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter

class CartEmptySubAdapter(private val handler: CartItemHandler) : DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder<*>>() {
    /**
     * Starts false, so the section has no row until setVisible(true) is called.
     */
    private var visible = false

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun buildViewHolder(binding: ViewDataBinding, viewType: Int): DataBindingRecyclerViewHolder<*> {
        return ViewHolder(binding)
    }

    override fun getItemViewLayoutId(viewType: Int): Int {
        return R.layout.recycler_item_shopping_cart_empty
    }

    override fun getItemCount(): Int {
        return if (visible) 1 else 0
    }

    private inner class ViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding) {
        override fun display() {
            itemViewDataBinding.setVariable(BR.handler, handler)
        }
    }

    fun setVisible(visible: Boolean) {
        this.visible = visible
        notifyDataSetChanged()
    }
}
