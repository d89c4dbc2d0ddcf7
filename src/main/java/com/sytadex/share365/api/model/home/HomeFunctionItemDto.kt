/*
 * Describes one entry inside a HomeFunctionDto list. Every field defaults to null except is_hot,
 * which defaults to false.
 */
package com.sytadex.share365.api.model.home

data class HomeFunctionItemDto(
        var id: String? = null,
        var level_id: Int? = null,
        var num: Int? = null,
        var is_hot: Boolean? = false,
        var name: String? = null,
        var desc: String? = null,
        var photo: String? = null
)
