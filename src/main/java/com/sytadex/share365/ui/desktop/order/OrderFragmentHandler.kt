/*
 * Declares the click callbacks that the order screen invokes on its handler.
 */
package com.sytadex.share365.ui.desktop.order

interface OrderFragmentHandler {

     fun onClickJewelryOrders()

     fun onClickChangeOrders()

     fun onClickShareOrders()
}
