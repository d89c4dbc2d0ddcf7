/*
 * Rental term option listed by description; rent is a var, so price may change after creation.
 */
package com.sytadex.share365.domain.model.mall

import com.sytadex.android.common.widget.rv.ListItem

import java.io.Serializable

/**
 * 租信租货模块 - 商品租期方案
 */
data class GoodsRent(
    val months: Int,
    val description: String,
    var rent: Double
) : ListItem<GoodsRent>, Serializable {
    override fun itemName() = description
}
