/*
 * Defines the cart tabs, each pairing a tab index and title string with a ProductType. build()
 * creates a CartItemFragment for that type, and ShoppingCartFragment reads productType back from
 * whichever tab is selected.
 */
package com.sytadex.share365.ui.desktop.cart

import android.support.v4.app.Fragment
import com.sytadex.share365.R
import com.sytadex.share365.domain.model.cart.ProductType
import com.sytadex.share365.ui.desktop.cart.item.CartItemFragment
import com.sytadex.share365.ui.widget.tab.TabItem

enum class ShoppingCartTabItems(
        val index: Int,
        val textId: Int,
        val productType: ProductType) : TabItem<Fragment> {
    ROBOT(0, R.string.ui_cart_tab_robot, ProductType.ROBOT),
    JEWELRY(1, R.string.ui_cart_tab_jewelry, ProductType.JEWELRY);

    override fun build(): Fragment = CartItemFragment.newInstance(productType)

    override fun index() = index

    override fun textId() = textId
}
