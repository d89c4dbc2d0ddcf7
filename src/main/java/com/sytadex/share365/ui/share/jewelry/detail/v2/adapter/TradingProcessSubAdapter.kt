/*
 * Adds a fixed "trading process" section with no data input: a section title row followed by one
 * content row. Position 0 maps to the title type, and every other position maps to the item type,
 * which then chooses the layout and the holder. The title row reuses the shared section title
 * layout and differs only in the string it binds to BR.title.
 */
package com.sytadex.share365.ui.share.jewelry.detail.v2.adapter

import android.databinding.ViewDataBinding

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.sytadex.android.common.widget.rv.DataBindingRecyclerViewHolder
import com.sytadex.android.common.widget.rv.DataBindingRecyclerViewSubAdapter
import com.sytadex.share365.BR
import com.sytadex.share365.R

class TradingProcessSubAdapter : DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder<*>>() {

    override fun buildViewHolder(binding: ViewDataBinding, viewType: Int): DataBindingRecyclerViewHolder<*> {
        return if (viewType == VIEW_TYPE_TITLE) TitleViewHolder(binding)
        else ItemViewHolder(binding)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * Always two rows, whatever the product.
     */
    override fun getItemCount(): Int = 2

    override fun getItemViewLayoutId(viewType: Int): Int {
        return if (viewType == VIEW_TYPE_TITLE) R.layout.recycler_item_product_detail_section_title
        else R.layout.recycler_item_product_detail_trading_process
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) VIEW_TYPE_TITLE
        else VIEW_TYPE_ITEM
    }

    private inner class TitleViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding) {
        override fun display() {
            // The title text is read from resources each time the row is bound.
            itemViewDataBinding.setVariable(BR.title, itemView.resources.getString(R.string.ui_trading_process))
        }
    }

    private inner class ItemViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding) {
        /**
         * Binds nothing to the layout.
         */
        override fun display() {
        }
    }

    companion object {

        /**
         * Used only to tell the title row from the content row.
         */
        private const val VIEW_TYPE_TITLE = 1
        private const val VIEW_TYPE_ITEM = 2

    }

}
