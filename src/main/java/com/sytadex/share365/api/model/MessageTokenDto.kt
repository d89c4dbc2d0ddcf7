/*
 * Immutable holder for a single non-null my_token string.
 */
package com.sytadex.share365.api.model

data class MessageTokenDto(val my_token: String)
