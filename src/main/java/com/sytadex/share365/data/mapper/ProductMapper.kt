/*
 * Converts jewelry product DTOs from the API into the domain JewelryProduct and Specification
 * models. A null DTO gives a default-constructed model instead of null. The non-deprecated toModel
 * fills missing praise and cart counts with 0 and missing image lists with empty lists. It passes
 * specifications through convertProperties to build ProductProperty pairs. The deprecated
 * overloads handle the older share response, where the product mapping calls the SpecificationDto
 * overload once for each specification.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.jewelry.JewelryProductDto
import com.sytadex.share365.api.model.jewelry.JewelryPropertyDto
import com.sytadex.share365.api.model.share.SpecificationDto
import com.sytadex.share365.domain.model.jewelry.BrandStory
import com.sytadex.share365.domain.model.jewelry.JewelryProduct
import com.sytadex.share365.domain.model.jewelry.ProductProperty
import com.sytadex.share365.domain.model.jewelry.Specification
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 珠宝产品信息转换器
 */
@Singleton
class ProductMapper @Inject constructor() {
    fun toModel(dto: JewelryProductDto?): JewelryProduct {
        if (dto != null) {
            // The third and fifth positional arguments are always empty strings here, and the
            // three brand fields are grouped into a single BrandStory.
            return JewelryProduct(
                    dto.id,
                    dto.name,
                    "",
                    dto.price,
                    "",
                    dto.company_mobile,
                    dto.praise ?: 0,
                    dto.cart_num ?: 0,
                    BrandStory(dto.brand_name, dto.brand_photo, dto.brand_story),
                    dto.roll_images ?: ArrayList(),
                    dto.detail_images ?: ArrayList<String>(),
                    properties = convertProperties(dto.specifications))
        }
        return JewelryProduct()
    }

    private fun convertProperties(specifications: List<JewelryPropertyDto>?):List<ProductProperty> {
        // A null list gives an empty list; otherwise each entry keeps its name and name_value in
        // that order, and list order is preserved.
        return specifications?.map { ProductProperty(it.name, it.name_value)} ?: ArrayList<ProductProperty>()
    }

    /**
     * Deprecated mapping for the older share product response. Here images and specifications may
     * stay null when the server omits them.
     */
    @Deprecated("old")
    fun toModel(dto: com.sytadex.share365.api.model.share.JewelryProductDto?): JewelryProduct {
        if (dto != null) {
            return JewelryProduct(
                    dto.id,
                    dto.name,
                    dto.desc,
                    dto.price,
                    dto.share_price,
                    shoppingCartAmount = dto.cart_num,
                    images = dto.photo,
                    specifications = dto.specifications?.map { toModel(it) })
        }
        return JewelryProduct()
    }

    @Deprecated("old")
    fun toModel(dto: SpecificationDto?): Specification {
        if (dto != null) {
            return Specification(
                    dto.id,
                    dto.name,
                    dto.price,
                    dto.store_amount
            )
        }
        return Specification()
    }

    /**
     * Builds a new mutable list of seven fixed sample properties in a set order, without reading
     * any input.
     */
    fun addTestProperties():List<ProductProperty>{
        var list = mutableListOf<ProductProperty>()
        list.add(ProductProperty("商品编号", "6899202020"))
        list.add(ProductProperty("品牌", "Piaget/伯爵"))
        list.add(ProductProperty("商品材质", "铂金"))
        list.add(ProductProperty("商品尺寸", "13#"))
        list.add(ProductProperty("详细材质", "铂金"))
        list.add(ProductProperty("适用人群", "女性"))
        list.add(ProductProperty("有无质保", "无"))
        return list
    }
}
