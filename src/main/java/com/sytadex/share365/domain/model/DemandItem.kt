/*
 * Holds one demand as listed; only id is non-null, while type, title, address, time and status may
 * be missing.
 */
package com.sytadex.share365.domain.model

data class DemandItem(

        /** 需求ID  */
        var id: String,

        /** 分类类型  */
        var type: DemandType?,

        /** 需求标题  */
        var subject: String?,

        /** 地址  */
        var address: String?,

        /** 发布时间  */
        var time: String?,

        /** 状态  */
        var status: DemandStatus?

)
