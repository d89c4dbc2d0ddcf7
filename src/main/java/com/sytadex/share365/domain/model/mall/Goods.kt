package com.sytadex.share365.domain.model.mall

import java.io.Serializable

/**
 * 租信租货模块 - 商品
 */
data class Goods(
    val id: String,
    val name: String,// 商品名
    val pledge: Double,// 押金
    val image: String
) : Serializable
