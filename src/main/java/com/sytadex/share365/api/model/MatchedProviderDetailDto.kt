/*
 * Mutable holder for one nullable id, so callers must null-check it.
 */
package com.sytadex.share365.api.model

data class MatchedProviderDetailDto(var id: String?)
