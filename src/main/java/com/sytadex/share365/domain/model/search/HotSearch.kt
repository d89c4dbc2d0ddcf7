package com.sytadex.share365.domain.model.search

/**
 * HotSearch
 */
data class HotSearch (var id : String, var keyword : String)
