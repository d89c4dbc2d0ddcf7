/*
 * Stacks four sub-adapters into one vlayout DelegateAdapter: address, products, a view-more
 * toggle, and order totals. Their order on screen follows the order of addAdapter calls in
 * buildSubAdapters. The screen pushes data in through setOrderInfo and setDefaultAddress.
 * setExpand updates the product list and the toggle together, so the two stay consistent.
 */
package com.sytadex.share365.ui.share.settle.adapter

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.sytadex.share365.domain.model.address.AddressModel
import com.sytadex.share365.domain.model.cart.OrderInfo
import com.sytadex.share365.ui.share.settle.ConfirmOrderHandler

class ConfirmOrderAdapter(layoutManager: VirtualLayoutManager,
                          handler: ConfirmOrderHandler) : DelegateAdapter(layoutManager) {
    private var addressAdapter: AddressSubAdapter? = null
    private var productsAdapter: ProductsSubAdapter? = null
    private var viewMoreAdapter: ViewMoreSubAdapter? = null
    private var orderInfoAdapter: OrderInfoSubAdapter? = null

    init {
        buildSubAdapters(handler)
    }

    /**
     * Reordering these addAdapter calls reorders the sections on screen.
     */
    private fun buildSubAdapters(handler: ConfirmOrderHandler) {
        addressAdapter = AddressSubAdapter(handler)
        addAdapter(addressAdapter)
        productsAdapter = ProductsSubAdapter(handler)
        addAdapter(productsAdapter)
        viewMoreAdapter = ViewMoreSubAdapter(handler)
        addAdapter(viewMoreAdapter)
        orderInfoAdapter = OrderInfoSubAdapter(handler)
        addAdapter(orderInfoAdapter)
    }

    /**
     * Both adapters get the same flag, so the toggle's state matches how many products are shown.
     */
    fun setExpand(isExpand: Boolean) {
        productsAdapter?.setExpand(isExpand)
        viewMoreAdapter?.setExpand(isExpand)
    }

    /**
     * @param orderInfo order info model
     */
    fun setOrderInfo(orderInfo: OrderInfo?) {
        // A null orderInfo is ignored, and the previously shown items and totals remain.
        if (null != orderInfo) {
            productsAdapter?.setItems(orderInfo.items, EXPAND_THRESHOLD)
            // The toggle appears only when items exceed the threshold: 3 items show it, while 2 or
            // fewer hide it.
            viewMoreAdapter?.setVisible(orderInfo.items.size > EXPAND_THRESHOLD)
            orderInfoAdapter?.setOrderInfo(orderInfo)
        }
    }

    fun setDefaultAddress(address: AddressModel?) {
        addressAdapter?.address = address
    }

    companion object {

        /**
         * Passed to the products adapter, and also used here to decide whether the view-more
         * toggle is needed.
         */
        private const val EXPAND_THRESHOLD = 2
    }
}
