/*
 * Serializable address with latitude and longitude.
 */
package com.sytadex.share365.domain.model

import android.text.TextUtils
import java.io.Serializable

/**
 * 地址信息
 */
data class Location(var address: String? = null,  // 完整详细地址
                    var latitude: Double = 0.0,  //纬度
                    var longitude: Double = 0.0  //经度
) : Serializable {
    fun isEmpty(): Boolean {
        // Empty if address is null or zero-length, or if either coordinate is zero or negative.
        return TextUtils.isEmpty(address) || longitude <= 0 || latitude <= 0
    }
}
