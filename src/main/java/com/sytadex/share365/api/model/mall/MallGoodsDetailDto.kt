/*
 * Holds one mall item's detail as mutable fields, with a price for each of four rental terms.
 */
package com.sytadex.share365.api.model.mall

class MallGoodsDetailDto(
    var id: String,
    var name: String,
    var pledge:Double,
    var info: String,
    var color: String,
    var one_rental:Double,
    var three_rental:Double,
    var six_rental:Double,
    var twelve_rental:Double,
    var images: List<String>,
    var operate_text:String,
    var vir: Boolean
)
