/*
 * Deprecated home page aggregate whose only stored fields are id and goodsImage (column
 * goods_image); Room skips the @Ignore'd banners, modules, popular and goods, where banners and
 * goods start empty and modules and popular start null.
 */
package com.sytadex.share365.data.db.entity

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Ignore
import android.arch.persistence.room.PrimaryKey

@Deprecated(message = "recreate")
class HomePageEntity {
    @PrimaryKey
    lateinit var id: String
    @Ignore
    var banners: List<HomeBannerEntity> = ArrayList()
    @Ignore
    var modules: List<HomeModuleEntity>? = null
    @Ignore
    var popular: PopularEntity? = null
    @ColumnInfo(name = "goods_image")
    var goodsImage: String? = null
    @Ignore
    var goods: List<RecommendGoodsEntity> = ArrayList()
}
