/*
 * A one-row sub-adapter that shows the delivery address on the order-confirmation list. The
 * address property is the only state: setting it triggers a full rebind, and the view holder reads
 * it, together with the handler, at each bind. The row is shown even while the address is null, so
 * the layout has to cope with a missing address.
 */
package com.sytadex.share365.ui.share.settle.adapter

import android.databinding.ViewDataBinding

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.sytadex.share365.BR
import com.sytadex.share365.R
import com.sytadex.share365.domain.model.address.AddressModel
import com.sytadex.share365.ui.share.settle.ConfirmOrderHandler
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter

class AddressSubAdapter(private val handler: ConfirmOrderHandler) : DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder<*>>() {

    /**
     * Setting this, including to null or to the same value, calls notifyDataSetChanged so the
     * single row rebinds with the new address.
     */
    var address: AddressModel? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Always one row, whether or not an address is set.
     */
    override fun getItemCount() = 1

    override fun getItemViewLayoutId(viewType: Int) = R.layout.recycler_item_confirm_order_address

    override fun buildViewHolder(binding: ViewDataBinding, viewType: Int): DataBindingRecyclerViewHolder<*>
            = ViewHolder(binding)

    override fun onCreateLayoutHelper(): LayoutHelper = LinearLayoutHelper()

    /**
     * No per-position model is exposed; the holder reads address directly.
     */
    override fun getItem(position: Int) = null

    private inner class ViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding) {
        /**
         * Binds at display time, so a rebind after the address changes picks up the current value.
         */
        override fun display() {
            itemViewDataBinding.setVariable(BR.handler, handler)
            itemViewDataBinding.setVariable(BR.address, address)
        }
    }
}
