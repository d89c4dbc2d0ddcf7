package com.sytadex.share365.api.model.rental

/**
 * 租房信息
 */
data class RentalListDto (
        var id: String,
        var subject: String?,
        var house_type: Int,
        var thumbnail: String?,
        var room_num: String?,
        var hall_num: String?,
        var toilet_num: String?,
        var month_fee: String?,
        var address: String?,
        var created_at: String?,
        var status: Int
)
