/*
 * Mutable holder for one authentication record: its type, status, remark, certificate, the front
 * and back of the ID card, and company details.
 */
package com.sytadex.share365.api.model

/**
 * Only auth_status is non-null, so every other field needs a null check; the var fields can change
 * after construction.
 */
data class CertificationInfoDto(
                                var auth_type: String?,
                                var auth_status: Int,
                                var auth_remark: String?,
                                var cert_type: Int?,
                                var cert_no: String?,
                                var id_card_front: String?,
                                var id_card_back: String?,
                                var company_name: String?,
                                var business_license: String?
)
