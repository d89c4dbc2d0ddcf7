/*
 * Converts the jewelry rent order response into an add-order result, copying the order id, the
 * amounts and the payment card fields. A null response gives a default-constructed result instead
 * of null.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.jewelry.JewelryRentOrderDto
import com.sytadex.share365.domain.model.cart.AddOrderResult
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JewelryOrderMapper @Inject constructor() {

    fun toModel(dto: JewelryRentOrderDto?): AddOrderResult {
        return if (dto != null)
            AddOrderResult(dto.order_id,
                    dto.money,
                    dto.need_pay,
                    dto.platform_card_id,
                    dto.name,
                    dto.card_no,
                    dto.bank,
                    dto.mobile)
        else AddOrderResult()
    }
}
