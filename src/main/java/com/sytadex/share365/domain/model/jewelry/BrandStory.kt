/*
 * Holds a brand's name, image and introduction, all nullable and mutable.
 */
package com.sytadex.share365.domain.model.jewelry

data class BrandStory(
    var name: String?,
    var image: String?,
    var introduction: String?
)
