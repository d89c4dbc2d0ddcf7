/*
 * Lists the agency transfer kinds, each paired with a fixed integer code.
 */
package com.sytadex.share365.domain.model

enum class AgencyTransferType(val code: Int) {
    ONLINE_TRANSFER(7), //线上转账
    OFFLINE_TRANSFER(9), //线下转账
    POINTS_TRANSFER(8) //积分
}
