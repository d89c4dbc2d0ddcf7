/*
 * Works out whether an account can cover an agency request and what it costs. In every method a
 * set apply request takes precedence over an upgrade request. Available points are score minus
 * frozen score.
 */
package com.sytadex.share365.domain.model

class AgencyExchangeModel(var accountInfo: AccountInfo) {
    var applyAgencyInfo: AgencyInfo? = null
    var upgradeAgencyInfo: UpgradeAgencyInfo? = null

    fun isEnough(): Boolean {
        return if (null != applyAgencyInfo) {
            if (applyAgencyInfo?.type == AgencyTransferType.POINTS_TRANSFER) {
                true
            } else {
                false
            }
        } else {
            // Example: score 100 and frozen 30 leave 70 points, so a takeOut of 70 passes and 71
            // fails. With no request set, the result is false.
            if (upgradeAgencyInfo != null && upgradeAgencyInfo!!.takeOut <= availablePoints()) true else false
        }
    }

    fun cost(): Double {
        return applyAgencyInfo?.fee ?: upgradeAgencyInfo?.takeOut ?: 0.0
    }

    fun takeOut(): Double {
        return applyAgencyInfo?.takeOutPoints ?: upgradeAgencyInfo?.takeOut ?: 0.0
    }

    fun availablePoints(): Double {
        return accountInfo.score - accountInfo.frozenScore
    }
}
