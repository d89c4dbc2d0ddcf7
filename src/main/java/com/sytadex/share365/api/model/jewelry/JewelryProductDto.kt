package com.sytadex.share365.api.model.jewelry

/**
 * Description: 商品的详情
 */
class JewelryProductDto(var id: String?,
                        var name: String?,
                        var price: String? = "0.00",//单价
                        var cart_num: Int? = 0,//进入购物车的数量
                        var praise: Int? = 0,//点赞
                        var company_mobile: String?,

                        var roll_images: List<String>?,// 轮播图
                        var detail_images: List<String>?,//详情

                        var brand_name: String?,//品牌名称
                        var brand_photo: String?,//品牌logo
                        var brand_story: String?,//品牌故事
                        var specifications: List<JewelryPropertyDto>?//附加属性
)
