package com.sytadex.share365.domain.model.search

/**
 * SearchResultItem
 */
data class SearchResultItem (var id : String, var product : String, var originPrice : Double, var sharePrice : Double, var sale : Long, var image : String)
