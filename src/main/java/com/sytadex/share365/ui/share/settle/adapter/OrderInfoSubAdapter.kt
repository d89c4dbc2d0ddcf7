/*
 * A one-row sub-adapter that binds the order summary and the confirm-order handler into
 * recycler_item_confirm_order_info. orderInfo starts as null, and setOrderInfo replaces it and
 * rebinds the row. Until setOrderInfo is first called, the row is still shown, bound with null
 * data, so the layout must tolerate a missing order.
 */
package com.sytadex.share365.ui.share.settle.adapter

import android.databinding.ViewDataBinding

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.sytadex.share365.BR
import com.sytadex.share365.R
import com.sytadex.share365.domain.model.cart.OrderInfo
import com.sytadex.share365.ui.share.settle.ConfirmOrderHandler
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter

class OrderInfoSubAdapter(private val handler: ConfirmOrderHandler): DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder<*>>() {

    /**
     * Takes a non-null OrderInfo, since ConfirmOrderAdapter filters out null before calling this.
     */
    fun setOrderInfo(orderInfo: OrderInfo) {
        this.orderInfo = orderInfo
        notifyDataSetChanged()
    }

    private var orderInfo: OrderInfo? = null

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * Always one row, even before any order info arrives.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewLayoutId(viewType: Int)
            = R.layout.recycler_item_confirm_order_info

    override fun buildViewHolder(binding: ViewDataBinding, viewType: Int): DataBindingRecyclerViewHolder<*>
            = ViewHolder(binding)

    private inner class ViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding) {
        // Reads orderInfo at bind time, so the rebind from setOrderInfo shows the latest value.
        override fun display() {
            itemViewDataBinding.setVariable(BR.data, orderInfo)
            itemViewDataBinding.setVariable(BR.handler, handler)
        }
    }
}
