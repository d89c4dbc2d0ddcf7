/*
 * Two nullable Kotlin properties, each null until it is set.
 */
package com.sytadex.share365.api.model.service

/**
 * The user who invited this one: avatar and phone ("moble" is the server's key).
 */
class InviterInfoDto {
    var photo: String? = null
    var moble: String? = null
}
