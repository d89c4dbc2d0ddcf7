/*
 * Lists the cart screen's user actions. ShoppingCartFragment implements them and sets itself as
 * the binding's handler.
 */
package com.sytadex.share365.ui.desktop.cart

interface ShoppingCartHandler {
    /**
     * 返回
     */
    fun onBack()

    /**
     * 编辑购物车
     */
    fun onEdit()

    /**
     * 全选
     */
    fun onSelectAll()

    /**
     *结算
     */
    fun onSettle()

    /**
     * 删除选中的条目
     */
    fun onDeleteSelectedItems()
}
