/*
 * Maps jewelry order lists into domain orders, each carrying its converted goods list. The status
 * is not read from the dto. The code passed to toModel is converted for each order, and every
 * order in that list receives the same status.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.order.JewelryGoodsDto
import com.sytadex.share365.api.model.order.JewelryOrderDto
import com.sytadex.share365.domain.model.order.JewelryGoods
import com.sytadex.share365.domain.model.order.Order
import com.sytadex.share365.domain.model.order.OrderStatus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderMapper @Inject constructor() {

    /**
     * A null list returns an empty list, so this method does not return null despite its nullable
     * return type.
     */
    fun toModel(dtos: List<JewelryOrderDto>?, code: Int): List<Order>? {
        return dtos?.map { convertList(it, code) }
                ?: emptyList()
    }

    private fun convertList(dto: JewelryOrderDto, code: Int): Order {
        return Order(
                dto.id
                , dto.trade_no
                , dto.money
                , dto.chit
                , dto.pay_type
                , dto.num
                , convert(code)
                , dto.remark
                , this.convertGoodsList(dto.goods)
        )
    }

    private fun convertGoodsList(goods: List<JewelryGoodsDto>?): List<JewelryGoods?> {
        return goods?.map { convertGoods(it) }
                ?: emptyList()
    }

    private fun convertGoods(goods: JewelryGoodsDto?): JewelryGoods? {
        return if (goods != null) return JewelryGoods(
                goods.num
                , goods.money
                , goods.name
                , goods.photo
        )
        else null
    }

    /**
     * Scans the enum values linearly. A code with no matching status falls back to
     * OrderStatus.UN_KNOW instead of null.
     */
    fun convert(code: Int): OrderStatus {
        for (status in OrderStatus.values()) {
            if (status.code == code) {
                return status
            }
        }
        return OrderStatus.UN_KNOW
    }
}
