/*
 * Holds one product attribute as a name/value pair; value has no default and must be passed.
 */
package com.sytadex.share365.domain.model.jewelry

data class ProductProperty(
    var name: String? = null,
    var value: String?
)
