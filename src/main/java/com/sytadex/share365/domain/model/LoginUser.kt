/*
 * Extends User with a nullable login token field.
 */
package com.sytadex.share365.domain.model

class LoginUser() : User() {
    var token: String? = null //身份授权凭证
}
