/*
 * Describes a home-page function block that holds a list of HomeFunctionItemDto entries, filled by
 * Gson from JSON.
 */
package com.sytadex.share365.api.model.home

import com.google.gson.annotations.SerializedName

data class HomeFunctionDto(
        var id: String? = null,
        var name: String? = null,
        var desc: String? = null,
        var type: String? = null,
        @SerializedName("sub_functijon")
        var sub_function: List<HomeFunctionItemDto>? = null
)
