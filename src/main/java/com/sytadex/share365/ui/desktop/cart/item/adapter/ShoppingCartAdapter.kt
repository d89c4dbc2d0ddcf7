/*
 * Assembles the shopping cart list from three sections that share one handler: the not-logged-in
 * row, the empty-cart row, and the item rows. setStatus picks which placeholder row is visible and
 * passes the edit flag to the items section. Item data goes only to the items section, one item or
 * a whole list at a time.
 */
package com.sytadex.share365.ui.desktop.cart.item.adapter

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.sytadex.share365.domain.model.cart.CartItem
import com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus
import com.sytadex.share365.ui.desktop.cart.item.CartItemHandler

class ShoppingCartAdapter(layoutManager: VirtualLayoutManager, handler: CartItemHandler) :
        DelegateAdapter(layoutManager) {
    private var unLoginAdapter: CartUnLoginSubAdapter? = null
    private var emptyAdapter: CartEmptySubAdapter? = null
    private var itemsAdapter: CartItemsAdapter? = null

    init {
        buildSubAdapters(handler)
    }

    /**
     * The order of addAdapter calls sets the on-screen order: login prompt first, then the empty
     * notice, then the items. The fields are set here during init, so the ?. calls later always
     * reach an adapter.
     */
    private fun buildSubAdapters(handler: CartItemHandler) {
        unLoginAdapter = CartUnLoginSubAdapter(handler)
        addAdapter(unLoginAdapter!!)

        emptyAdapter = CartEmptySubAdapter(handler)
        addAdapter(emptyAdapter!!)

        itemsAdapter = CartItemsAdapter(handler)
        addAdapter(itemsAdapter!!)
    }

    /**
     * Each call sets all three sections from one status. For UN_LOGIN only the login row shows,
     * the empty row hides and editing is off. The item rows are not cleared by any status.
     */
    fun setStatus(status: ShoppingCartStatus) {
        unLoginAdapter?.setVisible(status === ShoppingCartStatus.UN_LOGIN)
        emptyAdapter?.setVisible(status === ShoppingCartStatus.EMPTY)
        itemsAdapter?.setEditStatus(status === ShoppingCartStatus.EDIT)
    }

    fun setItems(items: List<CartItem?>?) {
        itemsAdapter?.setData(items)
    }

    fun setItem(item: CartItem?) {
        itemsAdapter?.setData(item)
    }
}
