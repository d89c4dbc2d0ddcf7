/*
 * Maps certification DTOs to domain models: the personal upload result and the full certification
 * info, with status and certificate-type codes decoded into enums.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.CertificationInfoDto
import com.sytadex.share365.api.model.PersonalCertificationUploadResultDto
import com.sytadex.share365.domain.model.CertificationInfo
import com.sytadex.share365.domain.model.PersonalCertificationUploadResult
import com.sytadex.share365.domain.model.certification.AuthStatusType
import com.sytadex.share365.domain.model.certification.CertificationType

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CertificationMapper @Inject constructor() {

    fun toModel(dto: PersonalCertificationUploadResultDto): PersonalCertificationUploadResult {
        return PersonalCertificationUploadResult(dto.id_card, dto.real_name)
    }

    fun toModel(dto: CertificationInfoDto): CertificationInfo {

        // AuthStatusType.convert is force-unwrapped, so an auth_status it cannot decode makes the
        // mapping throw. A null cert_type maps to UN_KNOW; otherwise the value is passed to
        // CertificationType.convert.
        return CertificationInfo(
                authType = dto.auth_type,
                authStatus = AuthStatusType.convert(dto.auth_status)!!,
                remark = dto.auth_remark,
                certType = if (dto.cert_type == null) CertificationType.UN_KNOW else CertificationType.convert(dto.cert_type!!),
                certNo = dto.cert_no,
                idCardFront = dto.id_card_front,
                idCardBack = dto.id_card_back,
                companyName = dto.company_name,
                license = dto.business_license
        )
    }

}
