package com.sytadex.share365.domain.model

import java.io.Serializable

/**
 * 匹配的服务提供者信息
 */
data class MatchedProvider(val user: User,//用户对象
                           val resultId: String,  // 匹配成功的结果Id
                           val demandId: String  // 关联项目需求id
) : Serializable
