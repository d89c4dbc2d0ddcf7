package com.sytadex.share365.domain.model.mall

import java.io.Serializable

/**
 * 租信租货模块 - 商品详情
 */
data class GoodsDetail(
    val id: String,
    val name: String,// 商品名
    val pledge: Double,// 押金
    val images: List<String>,// 商品图标
    val info: String,// 商品详情
    val operate_text: String,// 操作流程文本
    val vir: Boolean,
    val colors: List<GoodsColor>,
    val rents: List<GoodsRent>
) : Serializable
