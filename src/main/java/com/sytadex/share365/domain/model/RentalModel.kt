package com.sytadex.share365.domain.model

import java.io.Serializable

/**
 * Only rentalType is in the constructor, so equals, hashCode, copy and toString use only it; the
 * fields declared in the body are ignored by them.
 */
data class RentalModel(
        var rentalType: RentalType? = null
) : Serializable {
    var id: String? = null // 唯一标识
    var subject: String? = null // 主题
    var community: String? = null // 小区
    var area: String? = null // 面积
    var bedroomType: BedroomType? = null // 房间类型
    var description: String? = null // 描述
    var rent: HouseRent? = null // 租金
    var condition: HouseCondition? = null // 装修状态
    var video: Attachment? = null // 视频
    var images: List<Attachment>? = null // 图片
    var configs: List<FurnitureType>? = null // 硬件设施
    var location: Location? = null // 位置
    var contact: User? = null // 联系人
    var createTime: String? = null // 创建时间
    var genderLimit: GenderLimitType? = null // 性别限制
    var decoration: DecorationType? = null //装修情况
    var visits: Long? = null // 浏览量
}
