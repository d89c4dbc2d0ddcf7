/*
 * Membership tiers. Each tier links a numeric code, a drawable resource for its icon and the
 * OrderType it maps to, with codes running 1 to 3.
 */
package com.sytadex.share365.domain.model.share

import com.sytadex.share365.R
import com.sytadex.share365.domain.model.OrderType

/**
 * JewelryMemberType
 */
enum class JewelryMemberType(var code: Int, var icon: Int, var orderType: OrderType) {
    YELLOW_DIAMOND(1, R.drawable.ic_yellow_diamond, OrderType.JEWELRY_MEMBER_1),
    RED_DIAMOND(2, R.drawable.ic_red_diamond, OrderType.JEWELRY_MEMBER_2),
    BLUE_DIAMOND(3, R.drawable.ic_blue_diamond, OrderType.JEWELRY_MEMBER_3)
}
