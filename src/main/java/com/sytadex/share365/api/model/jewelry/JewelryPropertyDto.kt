package com.sytadex.share365.api.model.jewelry

/**
 * Description: 附加属性
 */
class JewelryPropertyDto(var id: String?,
                         var name: String?,
                         var name_value: String?)
