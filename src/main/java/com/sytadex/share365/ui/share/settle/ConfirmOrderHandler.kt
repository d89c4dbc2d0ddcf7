/*
 * Actions the bound layout and the order list adapter send back to the confirm-order screen.
 */
package com.sytadex.share365.ui.share.settle

interface ConfirmOrderHandler {

    fun onAddAddress()

    fun onSelectAddress()

    fun onProductDetail(productId: String)


    fun onExpand(isExpand: Boolean)

    fun onSelectBuyWay()

    fun onSelectDistribution()

    fun onCommit()
}
