/*
 * One color choice of an item; list rows display its raw color string.
 */
package com.sytadex.share365.domain.model.mall

import com.sytadex.android.common.widget.rv.ListItem

import java.io.Serializable

data class GoodsColor(
    val color: String,
) : ListItem<GoodsRent>, Serializable {
    override fun itemName() = color
}
