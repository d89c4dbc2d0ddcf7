/*
 * Serializable record of one room photo, tagged by room type, with its path, thumbnail and target
 * id.
 */
package com.sytadex.share365.domain.model

import android.text.TextUtils
import java.io.Serializable

data class RoomImage(
        var imageType: RoomImageType? = null,
        var path: String? = null,
        var thumbnail: String? = null,
        var targetId: String? = null
) : Serializable {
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
