/*
 * Carries an optional logged-in user and a sync flag that defaults to false.
 */
package com.sytadex.share365.event

import com.sytadex.share365.domain.model.LoginUser

class UserInfoEvent(
    val user: LoginUser? = null,
    val isSync: Boolean = false
)
