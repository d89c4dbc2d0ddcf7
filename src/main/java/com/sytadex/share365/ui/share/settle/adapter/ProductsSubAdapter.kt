/*
 * Shows cart items in a vlayout linear section as one title row followed by item rows, and hides
 * the rows past a set limit until the list is expanded. setItems stores the list and its collapse
 * limit, and setExpand switches between that limit and the full list; both then force a full
 * rebind. Position 0 is always the title, so getItem, getItemCount and getItemViewType all offset
 * item positions by one.
 */
package com.sytadex.share365.ui.share.settle.adapter

import android.databinding.ViewDataBinding

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.sytadex.share365.BR
import com.sytadex.share365.R
import com.sytadex.share365.domain.model.cart.CartItem
import com.sytadex.share365.ui.share.settle.ConfirmOrderHandler
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter

class ProductsSubAdapter(private val handler: ConfirmOrderHandler) :
        DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder<*>>() {

    private var items: List<CartItem>? = null
    private var expandBound: Int = 0
    private var isExpand: Boolean = false

    fun setItems(items: List<CartItem>, expandBound: Int) {
        this.items = items
        this.expandBound = expandBound
        notifyDataSetChanged()
    }

    fun setExpand(expand: Boolean) {
        isExpand = expand
        notifyDataSetChanged()
    }

    override fun buildViewHolder(binding: ViewDataBinding, viewType: Int): DataBindingRecyclerViewHolder<*> {
        return if (viewType == VIEW_TYPE_TITLE) {
            TitleViewHolder(binding)
        } else {
            ItemViewHolder(binding)
        }
    }

    override fun getItem(position: Int): Any? {
        // Position 0 is the title row and has no data, so item rows read items[position - 1];
        // items is non-null only after setItems has run.
        return if (position == 0) null else items!![position - 1]
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemCount(): Int {
        val items = this.items
        // Counts the title plus the items. When collapsed, 5 items with expandBound 2 give min(6,
        // 3) = 3 rows: the title and the first two items. An unset or empty list gives 0, so even
        // the title is hidden.
        return if (items == null || items.isEmpty()) 0 else if (isExpand)
            items.size + 1
        else
            Math.min(items.size + 1, this.expandBound + 1)
    }

    override fun getItemViewLayoutId(viewType: Int): Int {
        return if (viewType == VIEW_TYPE_TITLE)
            R.layout.recycler_item_confirm_order_product_title
        else
            R.layout.recycler_item_confirm_order_product
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) VIEW_TYPE_TITLE else VIEW_TYPE_ITEM
    }

    private inner class TitleViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding) {

        /**
         * The title row binds no data.
         */
        override fun display() {

        }
    }

    private inner class ItemViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<CartItem>(binding) {

        override fun display() {
            // Each item row gets its CartItem and the shared ConfirmOrderHandler as binding
            // variables.
            itemViewDataBinding.setVariable(BR.data, data)
            itemViewDataBinding.setVariable(BR.handler, handler)
        }
    }

    companion object {
        private val VIEW_TYPE_TITLE = 1
        private val VIEW_TYPE_ITEM = 2
    }
}
