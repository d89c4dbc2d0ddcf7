/*
 * Holds the fields of one shopping-cart entry. Every property is nullable with no default, so each
 * constructor call must pass all nine values.
 */
package com.sytadex.share365.api.model.cart

data class ShoppingCartItemDto(
        var id: String?,
        var good_id: String?,
        var type: String?,
        var name: String?,
        var price: Double?,
        var photo: String?,
        var num: Int?,
        var rent_time: String?,
        var chit: Double?
)
