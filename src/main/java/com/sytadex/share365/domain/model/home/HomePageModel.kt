/*
 * Mutable holder for the home page's banners, entries, recommended goods and sections. Every field
 * starts as null, so readers must handle any part being absent.
 */
package com.sytadex.share365.domain.model.home

class HomePageModel {

    /**
     * 首页 banner
     */
    var banners: List<HomeBanner>? = null
    /**
     * 首页模块入口
     */
    var entries: List<ModuleEntry>? = null
    /**
     * 推荐商品
     */
    var goods: List<RecommendGoods>? = null
    /**
     * 商品标题背景
     */
    var goodsImage: String? = null
    /**
     * 首饰模块
     */
    var jewelrySection: Section? = null
    /**
     * 分享商城模块
     */
    var shareSection: Section? = null
}
