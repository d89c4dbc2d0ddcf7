package com.sytadex.share365.domain.model

import java.io.Serializable

/**
 * Description: 邀请人
 */
data class Inviter(var avatar: String? = null, var phone: String? = null) : Serializable
