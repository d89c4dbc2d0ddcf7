/*
 * Carries one search result's id, name and photo.
 */
package com.sytadex.share365.api.model.search

/**
 * As a data class, equality compares all three fields.
 */
data class SearchResultDto(
        var id: String,
        var name: String,
        var photo: String
)
