/*
 * Banner contract in which only coverImage must be implemented, while targetUri and id default to
 * null.
 */
package com.sytadex.share365.domain

interface Banner {
    fun coverImage(): String?
    fun targetUri(): String? = null
    fun id(): String? = null
}
