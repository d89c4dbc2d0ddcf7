/*
 * Builds a goods detail from the mall response. It expands the four flat rental prices into a list
 * of rent options and wraps the single colour in a one-entry sku list.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.mall.MallGoodsDetailDto
import com.sytadex.share365.domain.model.mall.GoodsColor
import com.sytadex.share365.domain.model.mall.GoodsDetail
import com.sytadex.share365.domain.model.mall.GoodsRent
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GoodsMapper @Inject constructor() {

    fun toModel(dto: MallGoodsDetailDto): GoodsDetail {
        // Options are added in ascending month count (1, 3, 6, then 12), each paired with its
        // matching rental field.
        val rent = ArrayList<GoodsRent>()
        rent.add(GoodsRent(1, "1个月", dto.one_rental))
        rent.add(GoodsRent(3, "3个月", dto.three_rental))
        rent.add(GoodsRent(6, "半年", dto.six_rental))
        rent.add(GoodsRent(12, "1年", dto.twelve_rental))

        val sku = ArrayList<GoodsColor>()
        sku.add(GoodsColor(dto.color))

        return GoodsDetail(dto.id,
                dto.name,
                dto.pledge,
                dto.images,
                dto.info,
                dto.operate_text,
                dto.vir,
                sku,
                rent)
    }
}
