package com.sytadex.share365.domain.model

import java.io.Serializable

/**
 * 个人认证上传结果信息
 */
data class PersonalCertificationUploadResult(var idCard: String,  // 身份证号码
                                             var realName: String  // 真实姓名
) : Serializable
