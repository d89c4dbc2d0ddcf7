/*
 * Holds the ID card number and real name returned after certification upload.
 */
package com.sytadex.share365.api.model

data class PersonalCertificationUploadResultDto(
        val id_card: String,
        val real_name: String
)
