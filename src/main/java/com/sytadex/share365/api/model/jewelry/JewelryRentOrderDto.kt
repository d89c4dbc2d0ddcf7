package com.sytadex.share365.api.model.jewelry

/**
 * Description: 点击支付，得到的详情JewelryRentOrderDto
 */
data class JewelryRentOrderDto(
        var order_id: String? = null,//订单ID
        var money: String? = null,
        var need_pay: Boolean? = null,//是否还需要支付
        var platform_card_id: String? = null,//所属银行卡ID
        var name: String? = null,//所属银行卡名称
        var card_no: String? = null,//所属银行卡号
        var bank: String? = null,//所属银行卡银行
        var mobile: String? = null//所属银行卡手机号
)
