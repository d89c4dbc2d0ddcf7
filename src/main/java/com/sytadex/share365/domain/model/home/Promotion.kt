/*
 * Holds promotion items and a flag for whether they are shown.
 */
package com.sytadex.share365.domain.model.home

data class Promotion(var isShow: Boolean, var items: List<PromotionItem>)
