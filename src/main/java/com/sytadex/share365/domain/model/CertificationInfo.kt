/*
 * Holds a user's certification record: status, remark, certificate number, ID card images and
 * company details. Each check needs both the matching certification type and an authed status. The
 * fields are mutable, so results follow later changes.
 */
package com.sytadex.share365.domain.model

import com.sytadex.share365.domain.model.certification.AuthStatusType
import com.sytadex.share365.domain.model.certification.CertificationType

data class CertificationInfo(
        var authType: String?,
        var authStatus: AuthStatusType,
        var remark: String?,
        var certType: CertificationType,
        var certNo: String?,
        var idCardFront: String?,
        var idCardBack: String?,
        var companyName: String?,
        var license: String?
) {

    /**
     * An individual record whose status is not authed gives false.
     */
    fun isPersonalAuth() = certType == CertificationType.INDIVIDUAL
            && authStatus == AuthStatusType.AUTHED

    fun isCompanyAuth() = certType == CertificationType.COMPANY
            && authStatus == AuthStatusType.AUTHED
}
