/*
 * Declares the UI callbacks a product detail screen implements: selecting a tab, calling a service
 * phone number, opening the cart and adding a product to it.
 */
package com.sytadex.share365.ui.share.jewelry.detail.v2

import com.sytadex.share365.domain.model.jewelry.JewelryProduct

interface ProductDetailHandler {

    /**
     * 点击选项卡Tab
     */
    fun onTabSelected(index: Int)

    /**
     * 点击拨打电话
     */
    fun onConnectService(phone: String?)

    /**
     * 购物车
     */
    fun onShoppingCart()

    /**
     * 加入购物车
     */
    fun onAddToShoppingCart(product: JewelryProduct?)
}
