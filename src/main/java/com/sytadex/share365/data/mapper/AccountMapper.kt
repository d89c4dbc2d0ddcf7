/*
 * Converts account-related API DTOs into domain models: account summary, bank list, bank cards,
 * card info and statements. Each call is stateless, so the injected singleton can be shared by any
 * caller.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.AccountDto
import com.sytadex.share365.api.model.BankCardListDto
import com.sytadex.share365.api.model.BankListDto
import com.sytadex.share365.api.model.CardInfoDto
import com.sytadex.share365.api.model.StatementDto
import com.sytadex.share365.api.model.UnionPayBankCardDto
import com.sytadex.share365.domain.model.AccountInfo
import com.sytadex.share365.domain.model.AgencyRoleType
import com.sytadex.share365.domain.model.Bank
import com.sytadex.share365.domain.model.BankCard
import com.sytadex.share365.domain.model.CardInfo
import com.sytadex.share365.domain.model.Statement
import com.sytadex.share365.domain.model.StatementType
import com.sytadex.share365.domain.model.UnionPayBankCard
import com.sytadex.share365.domain.model.User
import com.sytadex.share365.domain.model.WithdrawStatus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountMapper @Inject constructor() {

    /**
     * Only avatar and name are copied into the nested User. The agent code is decoded by
     * AgencyRoleType.convert and the withdraw code by the private convert below.
     */
    fun toModel(dto: AccountDto): AccountInfo {

        val user: User = User().apply {
            avatar = dto.photo
            name  = dto.user_name
        }

        return AccountInfo(
                user = user,
                score = dto.user_points,
                cash = dto.user_cash,
                agent = AgencyRoleType.convert(dto.agent),
                status = dto.status,
                withdrawStatus = convert(dto.withdraw_status),
                frozenScore = dto.frozen_points,
                frozenCash = dto.frozen_cash,
                earningMember = dto.earning_member,
                agentGain = dto.agent_gain,
                agentTotalGain = dto.agent_total_gain,
                expectedTotalGain = dto.expected_total_gain
        )
    }

    /**
     * Scans WithdrawStatus values in declaration order and takes the first one whose code equals
     * the input. A null code, or a code that matches no status (for example one with no matching
     * constant), falls through to NONE.
     */
    private fun convert(code: Int?): WithdrawStatus {
        var withdrawStatus = WithdrawStatus.NONE
        code?.run {
            for (status in WithdrawStatus.values()) {
                if (status.code == code) {
                    withdrawStatus = status
                    break
                }
            }
        }
        return withdrawStatus;
    }

    /**
     * Preserves the order of dto.items. An empty items list yields an empty result.
     */
    fun toModel(dto: BankListDto): List<Bank> {
        val result: MutableList<Bank> = mutableListOf()
        for (item in dto.items) {
            result.add(
                    Bank(
                            id = item.id,
                            name = item.name,
                            pinyin = item.pinyin
                    )
            )
        }
        return result
    }

    /**
     * Maps each card positionally to id, bank name, icon and account number, keeping the input
     * order.
     */
    fun toModelList(dtos: List<UnionPayBankCardDto>): List<UnionPayBankCard> {
        return dtos.map { UnionPayBankCard(it.id, it.bank_name, it.icon, it.account_no ) }
    }

    /**
     * The contract_id and default flag from each item are carried into BankCard along with the
     * display fields.
     */
    fun toModel(dto: BankCardListDto): List<BankCard> {
        return dto.items.map { BankCard(it.id, it.bank, it.icon, it.account_no, it.contract_id, it.default) }
    }

    fun toModel(dto: CardInfoDto): CardInfo {
        return CardInfo(dto.bank_id, dto.bank_name, dto.icon, dto.card_name)
    }

    /**
     * The caller-supplied type is stamped on every Statement, next to the DTO's own type field.
     * This lets one DTO list be tagged with the category it was requested for.
     */
    fun toModel(type: StatementType, dtos: List<StatementDto>): List<Statement> {
        return dtos.map { Statement(type, it.type, it.desc, it.time, it.money, it.service_fee)}
    }

}
