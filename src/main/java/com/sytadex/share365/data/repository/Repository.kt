/*
 * Base class with helpers that repositories share: MD5 hashing, salting a password with a fixed
 * prefix before hashing, reading the device IP, and joining entity ids.
 */
package com.sytadex.share365.data.repository

import android.text.TextUtils

import com.sytadex.share365.domain.Entity
import com.sytadex.share365.util.MD5
import com.sytadex.share365.util.NetworkUtil

abstract class Repository {

    fun md5(text: String): String? {
        return if (TextUtils.isEmpty(text)) "" else MD5.md5(text)
    }

    fun digest(password: String): String? {
        return md5("TPSHOP$password")
    }

    fun ip(): String {
        return NetworkUtil.getIPAddress()
    }

    /**
     * Ids keep list order with no trailing comma, so ids 3 and 7 give "3,7"; an empty list returns
     * an empty string.
     */
    fun <E : Entity> buildIds(items: List<E>): String {
        var sb = StringBuilder()
        val last = items.size - 1
        if (last == -1) {
            return ""
        } else {
            for (i in items.indices) {
                sb.append(items[i].id)
                if (i == last) {
                    return sb.toString()
                }
                sb.append(",")
            }
            return sb.toString()
        }
    }
}
