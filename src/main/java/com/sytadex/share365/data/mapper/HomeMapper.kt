/*
 * Converts the home page response, its function section with nested items, and its recommended
 * goods into domain models. Each nullable overload returns a default-constructed object on null
 * instead of null, so a missing part still yields a model. The top-level overload hands the
 * section and each goods entry to the other overloads.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.home.HomeFunctionDto
import com.sytadex.share365.api.model.home.HomeFunctionItemDto
import com.sytadex.share365.api.model.home.HomePageDto
import com.sytadex.share365.api.model.home.PhotoBean
import com.sytadex.share365.api.model.home.PromotionDto
import com.sytadex.share365.api.model.home.RecommendGoodsDto
import com.sytadex.share365.domain.model.home.HomeBanner
import com.sytadex.share365.domain.model.home.HomePageModel
import com.sytadex.share365.domain.model.home.Promotion
import com.sytadex.share365.domain.model.home.PromotionItem
import com.sytadex.share365.domain.model.home.RecommendGoods
import com.sytadex.share365.domain.model.home.Section
import com.sytadex.share365.domain.model.home.SectionItem
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeMapper @Inject constructor() {

    fun toModel(dto: HomePageDto?): HomePageModel {
        val model = HomePageModel()
        // Each banner reads the uuid property, which makes a new random id on every access, so ids
        // differ between banners and between calls. A null dto or image list leaves banners null.
        model.banners = dto?.roll_image?.map { HomeBanner(uuid, it, "") }
        model.jewelrySection = this.toModel(dto?.extension_function)
        model.goodsImage = dto?.extension_goods_image
        model.goods = dto?.extension_goods?.map { toModel(it) }
        return model
    }

    /**
     * A missing sub_function list gives an empty item list, so a section built from a non-null dto
     * always has items to iterate.
     */
    fun toModel(dto: HomeFunctionDto?): Section {
        return if (dto != null)
            Section(
                    dto.id
                    , dto.name
                    , dto.type
                    , dto.desc
                    , dto.sub_function?.map { toModel(it) } ?: ArrayList()
            )
        else Section()
    }

    fun toModel(dto: HomeFunctionItemDto?): SectionItem {
        return if (dto != null)
            SectionItem(dto.id,
                    dto.level_id,
                    dto.num,
                    dto.is_hot,
                    dto.name,
                    dto.desc,
                    dto.photo,
                    "")
        else SectionItem()
    }

    fun toModel(dto: RecommendGoodsDto?): RecommendGoods {
        return if (dto != null)
            RecommendGoods(dto.id,
                    dto.type,
                    dto.name,
                    dto.good_id,
                    dto.price,
                    dto.photo,
                    dto.share_price)
        else RecommendGoods()
    }

    private val uuid: String
        private get() = UUID.randomUUID().toString()

    fun toModel(dto: PromotionDto): Promotion {
        val list: MutableList<PromotionItem> = ArrayList()
        // Name and photo are forced non-null with !!, so an entry missing either throws
        // NullPointerException. A null photo list gives an empty promotion list.
        dto.photo?.forEach { bean: PhotoBean ->
            list.add(PromotionItem(bean.name!!, bean.photo!!))
        }
        return Promotion(dto.show, list)
    }
}
