/*
 * Wraps an optional User in a Serializable data class.
 */
package com.sytadex.share365.domain.model

import java.io.Serializable

data class ProviderDetail(val user: User?) : Serializable
