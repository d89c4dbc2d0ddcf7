package com.sytadex.share365.api.model

/**
 * All fields are nullable and mutable, so each needs a null check. user_mobile is the provider's phone,
 * which its call (PhoneUtil.showCallDialog) needs.
 */
data class MatchedProviderDto(
        var user_name: String?,
        var user_address: String?,
        var user_id: String?,
        var result_id: String?,
        var req_index_list_id: String?,
        var user_mobile: String? = null
)
