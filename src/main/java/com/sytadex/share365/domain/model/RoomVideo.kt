/*
 * Room video record with path, thumbnail, target id and source type; unlike RoomImage, it is not
 * Serializable.
 */
package com.sytadex.share365.domain.model

import android.text.TextUtils

data class RoomVideo(
        var path: String? = null,
        var thumbnail: String? = null,
        var targetId: String? = null,
        var sourceType: SourceType? = null
) {
    private var empty = true

    fun setEmpty(empty: Boolean) {
        this.empty = empty
    }

    /**
     * True when path is null or zero-length.
     */
    fun isEmpty(): Boolean {
        return TextUtils.isEmpty(path)
    }
}
