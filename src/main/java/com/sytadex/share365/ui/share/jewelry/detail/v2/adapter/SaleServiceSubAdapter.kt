/*
 * Adds a fixed "sale service" section with no data input: a title row followed by one content row.
 * getItemViewType splits on position 0, and the type it returns picks both the layout in
 * getItemViewLayoutId and the holder in buildViewHolder, so all three must use the same constants.
 * The title layout is shared with other detail sections, which differ only in the string they
 * bind.
 */
package com.sytadex.share365.ui.share.jewelry.detail.v2.adapter

import android.databinding.ViewDataBinding

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.sytadex.android.common.widget.rv.DataBindingRecyclerViewHolder
import com.sytadex.android.common.widget.rv.DataBindingRecyclerViewSubAdapter
import com.sytadex.share365.BR
import com.sytadex.share365.R

class SaleServiceSubAdapter : DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder<*>>() {

    override fun buildViewHolder(binding: ViewDataBinding, viewType: Int): DataBindingRecyclerViewHolder<*> {
        return if (viewType == VIEW_TYPE_TITLE) TitleViewHolder(binding)
        else ItemViewHolder(binding)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * Constant count: position 0 is the title and position 1 is the content row, whatever the
     * product.
     */
    override fun getItemCount(): Int = 2

    override fun getItemViewLayoutId(viewType: Int): Int {
        return if (viewType == VIEW_TYPE_TITLE) R.layout.recycler_item_product_detail_section_title
        else R.layout.recycler_item_product_detail_sale_service
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) VIEW_TYPE_TITLE
        else VIEW_TYPE_ITEM
    }

    private inner class TitleViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding) {
        override fun display() {
            // The string is resolved through the row's own resources each time the row is bound.
            itemViewDataBinding.setVariable(BR.title, itemView.resources.getString(R.string.ui_sale_service))
        }
    }

    private inner class ItemViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding) {
        /**
         * Sets no binding variable.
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
