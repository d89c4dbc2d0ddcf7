/*
 * Two activation states, each with a display description string.
 */
package com.sytadex.share365.domain.model

import java.io.Serializable

enum class JewelryUserStatus(val description: String) : Serializable {
    UN_ACTIVE("未激活"), ACTIVE("已激活");

    fun isActive() = this == ACTIVE
}
