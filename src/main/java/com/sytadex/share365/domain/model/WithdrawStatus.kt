/*
 * Maps each withdrawal state to a numeric code, a status label and an action label.
 */
package com.sytadex.share365.domain.model

enum class WithdrawStatus(val code: Int,
                          val description: String,
                          val option: String) {

    NONE(-1, "", "提现"), UNDER_APPROVE(0, "待审核", "提现审核中"),
    APPROVED(1, "提现成功", "提现"), REFUSED(2, "已拒绝", "提现"),
    CANCELLED(3, "已取消", "提现"), PROCESSING(4, "处理中", "提现处理中");

    /**
     * False only for UNDER_APPROVE and PROCESSING, which are also the only states whose action
     * label differs.
     */
    val isAvailable: Boolean
        get() = this != UNDER_APPROVE && this != PROCESSING

}
