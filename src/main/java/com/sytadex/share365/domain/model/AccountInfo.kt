/*
 * Holds a user's balances, frozen amounts, gains, agency role and withdrawal status, and
 * data-class equality covers all twelve fields.
 */
package com.sytadex.share365.domain.model

/**
 * score is the only var, so changing it changes equals and hashCode.
 */
data class AccountInfo(val user: User, var score: Double,
                       val cash: Double,
                       val agent: AgencyRoleType,
                       val status: String, val withdrawStatus: WithdrawStatus, val frozenScore: Double, val frozenCash: Double,
                       val earningMember: Double, val agentGain: Double, val agentTotalGain: Double, val expectedTotalGain: Double)
