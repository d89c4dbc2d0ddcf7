/*
 * Holds one product line in a shopping cart; equality and hashing use only the id, so items with
 * different quantities or prices but the same id still match.
 */
package com.sytadex.share365.domain.model.cart

import com.sytadex.share365.domain.Entity

/**
 * 购物车商品明细数据模型
 */
class CartItem(id: String) : Entity(id) {

    var productId: String? = ""
    var name: String? = ""
    var price: Double? = 0.0
    var type: String? = null
    var sharePrice: Double? = 0.0
    var amount: Int? = 1
    var store: Int? = Int.MAX_VALUE
    var image: String? = null
    var chit: Double? = null
    /** 是否选中 */
    var isSelected: Boolean = false
    var isCollected: Boolean = false

    /**
     * A null amount counts as 0 and a null price gives 0.0; for example, price 12.5 with amount 3
     * gives 37.5.
     */
    val total: Double
        get() = if (price != null) price!! * (amount ?: 0) else 0.0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Entity

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }
}
