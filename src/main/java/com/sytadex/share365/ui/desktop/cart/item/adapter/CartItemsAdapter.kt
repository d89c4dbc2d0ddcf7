/*
 * Holds the cart item rows of the cart list, one per distinct CartItem, and binds each row's item
 * and the shared handler into the item layout. A full list goes through setData(list), which
 * clears the rows and then sends each entry through setData(item). That single-item path either
 * replaces an equal item in place or appends a new one.
 */
package com.sytadex.share365.ui.desktop.cart.item.adapter

import android.databinding.ViewDataBinding
import android.os.Bundle

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.sytadex.share365.BR
import com.sytadex.share365.R
import com.sytadex.share365.domain.model.cart.CartItem
import com.sytadex.share365.ui.desktop.cart.item.CartItemHandler
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter

class CartItemsAdapter(val handler: CartItemHandler) : DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder<*>>() {
    private var isEdit: Boolean = false
    private var items = mutableListOf<CartItem>()

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun buildViewHolder(binding: ViewDataBinding, viewType: Int): DataBindingRecyclerViewHolder<*> {
        return ViewHolder(binding)
    }

    override fun getItemViewLayoutId(viewType: Int): Int {
        return R.layout.recycler_item_shopping_cart
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    override fun getItemCount(): Int {
        // An empty list gives 0 rows, and otherwise one row per stored item.
        return if (this.isEmpty()) 0 else items.size
    }

    inner class ViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<CartItem>(binding) {
        init {
            // Returning false leaves the long click unconsumed, so the row does not claim it.
            itemView.setOnLongClickListener { false }
        }

        override fun display() {
            itemViewDataBinding.setVariable(BR.data, data)
            itemViewDataBinding.setVariable(BR.handler, handler)
        }
    }

    fun isEmpty(): Boolean {
        return items.isEmpty()
    }

    fun setEditStatus(isEdit: Boolean) {
        this.isEdit = isEdit
        notifyDataSetChanged()
    }

    /**
     * Clearing and notifying first drops the old rows before any are added. Null entries are
     * skipped by setData(item). Equal entries collapse into one row: for [A, B, A2] where A2
     * equals A, the result is two rows, with A2 at position 0.
     */
    fun setData(dataList: List<CartItem?>?) {
        this.items.clear()
        notifyDataSetChanged()
        if (dataList != null) {
            for (data in dataList) {
                setData(data)
            }
        }
    }

    fun setData(data: CartItem?) {
        if (data == null) return
        // indexOf compares with CartItem's equals, so an item counts as already present when it is
        // equal, not only when it is the same object.
        val index = this.items.indexOf(data)
        if (index >= 0) {
            this.items[index] = data
            notifyItemChanged(index)
        } else {
            this.items.add(data)
            notifyItemInserted(this.items.size - 1)
            val bundle = Bundle()
            bundle.putBoolean("key_selected", data.isSelected)
            notifyItemChanged(index, bundle)
        }
    }
}
