/*
 * Immutable home-page banner whose Banner cover image is its imageUrl, which is never null.
 */
package com.sytadex.share365.domain.model.home

import com.sytadex.share365.domain.Banner

data class HomeBanner(
        val id: String,
        val imageUrl: String,
        val path: String
) : Banner {
    override fun coverImage(): String? {
        return imageUrl
    }
}
