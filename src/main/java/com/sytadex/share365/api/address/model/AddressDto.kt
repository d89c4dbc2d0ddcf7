/*
 * Holds one address decoded from JSON replies; Gson maps the snake_case properties by name and
 * "default" to is_default.
 */
package com.sytadex.share365.api.address.model

import com.google.gson.annotations.SerializedName

data class AddressDto(
        var id: String?,
        var name: String?,
        var mobile: String?,
        var region: String?,
        var detail_address: String?,
        @SerializedName("default")
        var is_default: Boolean = false
)
