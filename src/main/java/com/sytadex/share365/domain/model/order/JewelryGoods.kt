/*
 * One goods entry of an Order; being Serializable lets the Order serialize.
 */
package com.sytadex.share365.domain.model.order

import java.io.Serializable

data class JewelryGoods(
    var num: Int?,
    var money: Double?,
    var name: String?,
    var photo: String?
) : Serializable
