/*
 * Three nullable text properties, each null until it is set.
 */
package com.sytadex.share365.api.model.mall

/**
 * One robot of the mall list; its id opens the detail.
 */
class MallListDto {
    var id: String? = null
    var name: String? = null
    var photo: String? = null
}
