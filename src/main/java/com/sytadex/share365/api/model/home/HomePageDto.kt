/*
 * Models the home-page payload: the roll_image strings, one HomeFunctionDto block and a list of
 * RecommendGoodsDto entries, all null by default.
 */
package com.sytadex.share365.api.model.home

import com.google.gson.annotations.SerializedName

data class HomePageDto(
        var roll_image: List<String>? = null,
        var extension_function: HomeFunctionDto? = null,
        var extension_goods_image: String? = null,
        @SerializedName("extension_gooods")
        var extension_goods: List<RecommendGoodsDto>? = null
)
