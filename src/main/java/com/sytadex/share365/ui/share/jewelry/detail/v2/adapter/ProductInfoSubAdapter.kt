/*
 * Shows one product as a vertical list in a composite layout: position 0 is a summary row bound to
 * the whole product, and each later position is one property row. Setting product refreshes every
 * row, but only when the new value is non-null. Item count, view type, layout and holder all hinge
 * on position 0 versus the rest, and property rows read properties[position - 1], so the count and
 * that indexing must stay in step.
 */
package com.sytadex.share365.ui.share.jewelry.detail.v2.adapter

import android.databinding.ViewDataBinding

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.sytadex.android.common.widget.rv.DataBindingRecyclerViewHolder
import com.sytadex.android.common.widget.rv.DataBindingRecyclerViewSubAdapter
import com.sytadex.share365.BR
import com.sytadex.share365.R
import com.sytadex.share365.domain.model.jewelry.JewelryProduct

class ProductInfoSubAdapter : DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder<*>>() {

    /**
     * Assigning null triggers no refresh, so rows already on screen keep their old bindings until
     * something else redraws them.
     */
    var product: JewelryProduct? = null
        set(value) {
            field = value
            if (field != null) notifyDataSetChanged()
        }

    override fun buildViewHolder(binding: ViewDataBinding, viewType: Int): DataBindingRecyclerViewHolder<*> {
        return if (viewType == VIEW_TYPE_INFO) InfoViewHolder(binding)
        else PropertyViewHolder(binding)
    }

    // One info row followed by one row per product property
    override fun getItemCount(): Int {
        // With no product or null properties the count is 1, and the info row is bound to null
        // data; three properties give four rows.
        return (product?.properties?.size ?: 0) + 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewLayoutId(viewType: Int): Int {
        return if (viewType == VIEW_TYPE_INFO) R.layout.recycler_item_product_info
        else R.layout.recycler_item_product_property
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) VIEW_TYPE_INFO
        else VIEW_TYPE_PROPERTY
    }

    private inner class InfoViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding) {
        override fun display() {
            itemViewDataBinding.setVariable(BR.data, product)
        }
    }

    private inner class PropertyViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding) {
        override fun display() {
            // Row n shows property n - 1, so position 2 shows the second property. The !! only
            // runs on property rows, which getItemCount creates only when properties is non-null.
            val model = product?.properties!![layoutPosition - 1]
            // With three properties, only the row whose model sits at index 2 gets true.
            val isLastItem = product?.properties!!.indexOf(model) == product?.properties!!.size - 1
            itemViewDataBinding.setVariable(BR.data, model)
            // The divider line is hidden on the last property row
            itemViewDataBinding.setVariable(BR.showBottomDivider, !isLastItem)
        }
    }

    companion object {

        /**
         * These codes link getItemViewType to getItemViewLayoutId and buildViewHolder, so their
         * only requirement is that they differ from each other.
         */
        private const val VIEW_TYPE_INFO = 1
        private const val VIEW_TYPE_PROPERTY = 2

    }

}
