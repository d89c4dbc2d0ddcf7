/*
 * Translates payment responses into what the payment step uses, and domain payment models into
 * request forms. The WeChat overload copies the signed order fields, and the KQ overload keeps
 * only the pay URL. Each toForm puts the caller's token first and sends enum values as their
 * codes.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.android.pay.entity.WeChatOrder
import com.sytadex.share365.api.form.goods.GoodsOrderForm
import com.sytadex.share365.api.form.order.OrderPaymentForm
import com.sytadex.share365.api.form.recharge.RechargeOrderForm
import com.sytadex.share365.api.model.KQPayOrderDto
import com.sytadex.share365.api.model.WeChatPayOrderDto
import com.sytadex.share365.domain.model.mall.GoodOrderModel
import com.sytadex.share365.domain.model.member.RechargeOrderModel
import com.sytadex.share365.domain.model.order.OrderPaymentModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentMapper @Inject constructor() {

    /**
     * Fields are copied unchanged, including sign, so the server-signed values reach the WeChat
     * order as received.
     */
    fun toModel(dto: WeChatPayOrderDto): WeChatOrder {
        val order = WeChatOrder()
        order.appId = dto.appid
        order.partnerId = dto.partnerid
        order.nonceStr = dto.noncestr
        order.packageName = dto.package_name
        order.prepayId = dto.prepayid
        order.timeStamp = dto.timestamp
        order.sign = dto.sign
        return order
    }

    fun toModel(dto: KQPayOrderDto): String {
        return dto.pay_url
    }

    /**
     * The bank card id is sent only when a card is set. A null bankcard passes null.
     */
    fun toForm(token: String, model: RechargeOrderModel): RechargeOrderForm {
        return RechargeOrderForm(
                token,
                model.payType.code,
                model.orderType.code,
                model.bankcard?.id,
                model.price,
                model.ip
        )
    }

    fun toForm(token: String, model: GoodOrderModel): GoodsOrderForm {
        return GoodsOrderForm(
                token,
                model.payType.code ,
                model.goodsId,
                model.time,
                model.pledge,
                model.recipients,
                model.address,
                model.bankcard?.id,
                model.ip
        )
    }

    fun toForm(token: String, model: OrderPaymentModel): OrderPaymentForm {
        return OrderPaymentForm(
                token,
                model.order.id,
                model.payType.code,
                model.ip)
    }
}
