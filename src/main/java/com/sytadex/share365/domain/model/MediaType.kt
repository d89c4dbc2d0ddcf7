/*
 * Serializable enumeration of the two media kinds: image and video.
 */
package com.sytadex.share365.domain.model

import java.io.Serializable

enum class MediaType : Serializable {
    IMAGE, VIDEO // 图片、视频类型

}
