/*
 * Supplies a cart-list section of at most one row, which shows the not-logged-in layout only while
 * setVisible(true) is in effect. The row puts the shared cart handler into its layout, so actions
 * defined there are delivered to it. Each visibility change redraws the whole section, since the
 * row count changes between 0 and 1.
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

class CartUnLoginSubAdapter(private val handler: CartItemHandler) : DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder<*>>() {
    /**
     * Starts false, so nothing shows until a status turns it on.
     */
    private var visible = false

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun buildViewHolder(binding: ViewDataBinding, viewType: Int): DataBindingRecyclerViewHolder<*> {
        return ViewHolder(binding)
    }

    override fun getItemViewLayoutId(viewType: Int): Int {
        return R.layout.recycler_item_shopping_cart_un_login
    }

    override fun getItemCount(): Int {
        return if (visible) 1 else 0
    }

    private inner class ViewHolder(itemViewDataBinding: ViewDataBinding) :
            DataBindingRecyclerViewHolder<Any>(itemViewDataBinding) {

        override fun display() {
            itemViewDataBinding.setVariable(BR.handler, handler)
        }
    }

    fun setVisible(visible: Boolean) {
        this.visible = visible
        notifyDataSetChanged()
    }
}
