package com.sytadex.share365.domain.model

/**
 * 需求分类
 */
data class DemandCategory(

        /** ID */
        var id: Int,

        /** 分类类型 */
        var type: DemandType,

        /** 是否收藏 */
        var isFavorite: Boolean = false

)
