/*
 * Holds a promotion's name and image string, neither of them nullable.
 */
package com.sytadex.share365.domain.model.home

data class PromotionItem(
    var name: String,
    var image: String
)
