/*
 * Exposes account, bank card, points transfer and recharge operations as RxJava Observables backed
 * by AccountApiService. Each method sends one request and passes it through the shared
 * observableTransformer. Most methods then map the response data to a domain model with
 * AccountMapper, or with PaymentMapper for WeChat payment parameters. The repository holds no
 * state beyond the injected service and mappers, so its calls can be made in any order. Recharging
 * enters through createOrder, which builds one RechargeForm and routes it by pay type to a private
 * method for that channel.
 */
package com.sytadex.share365.data.repository.account

import android.app.Activity

import com.sytadex.android.pay.Pay
import com.sytadex.android.pay.entity.PayResult
import com.sytadex.share365.api.form.account.AccountStatementForm
import com.sytadex.share365.api.form.account.AddBankCardForm
import com.sytadex.share365.api.form.account.BankInfoForm
import com.sytadex.share365.api.form.recharge.RechargeForm
import com.sytadex.share365.api.service.AccountApiService
import com.sytadex.share365.data.mapper.AccountMapper
import com.sytadex.share365.data.mapper.PaymentMapper
import com.sytadex.share365.data.repository.ParseTransformers.observableTransformer
import com.sytadex.share365.data.repository.Repository
import com.sytadex.share365.domain.model.AccountInfo
import com.sytadex.share365.domain.model.Bank
import com.sytadex.share365.domain.model.BankCard
import com.sytadex.share365.domain.model.CardInfo
import com.sytadex.share365.domain.model.Pagination
import com.sytadex.share365.domain.model.PayType
import com.sytadex.share365.domain.model.PointsTransferModel
import com.sytadex.share365.domain.model.Statement
import com.sytadex.share365.domain.model.StatementFilterType
import com.sytadex.share365.domain.model.StatementType
import com.sytadex.share365.domain.model.UnionPayBankCard
import com.sytadex.share365.domain.model.UnionPayModel

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountRepository @Inject constructor(
        private val apiService: AccountApiService,
        private val mapper: AccountMapper,
        private val paymentMapper: PaymentMapper
) : Repository() {

    fun accountInfo(token: String): Observable<AccountInfo> {
        return apiService
                .accountInfo(token)
                .compose(observableTransformer())
                .map { resp ->
                    mapper.toModel(resp.data())
                }
    }

    /**
     * Only filterType's code is sent to the server; statementType is used locally to tell the
     * mapper how to build each Statement. The Pagination carries the requested pageSize and page,
     * not values reported back by the server.
     */
    fun loadStatement(token: String,
                      statementType: StatementType,
                      filterType: StatementFilterType,
                      pageSize: Int, page: Int): Observable<Pagination<Statement>> {
        return apiService.accountStatement(AccountStatementForm(token, pageSize, page, filterType.code))
                .compose(observableTransformer())
                .map { resp ->
                    Pagination(pageSize, page, mapper.toModel(statementType, resp.data()))
                }
    }

    fun bankCardList(token: String): Observable<List<BankCard>> {
        return apiService.bankCardList(token)
                .compose(observableTransformer())
                .map { resp ->
                    mapper.toModel(resp.data())
                }
    }

    /**
     * Emits the response code instead of mapped data, so callers only learn that the card was
     * added.
     */
    fun addBankCard(token: String,
                    cardNumber: String,
                    bankId: String,
                    phone: String): Observable<Any> {
        return apiService.addBankCard(AddBankCardForm(token, cardNumber, bankId, phone))
                .compose(observableTransformer())
                .map { resp->
                    resp.code()
                }
    }

    fun cardInfo(token: String, cardNumber: String): Observable<CardInfo> {
        return apiService.cardInfo(BankInfoForm(token, cardNumber))
                .compose(observableTransformer())
                .map { resp ->
                    mapper.toModel(resp.data())
                }

    }

    fun bankList(token: String): Observable<List<Bank>> {
        return apiService.bankList(token)
                .compose(observableTransformer())
                .map { resp ->
                    mapper.toModel(resp.data())
                }
    }

    /**
     * The model's field values are read with get() when this method is called, so later edits to
     * the model do not change the request; the result is only passed through the transformer, not
     * mapped.
     */
    fun transferPoints(token: String, model: PointsTransferModel): Observable<Any> {
        return apiService.transferPoints(token, model.phone.get(),
                model.amount.get(), model.captcha.get(), model.idCard.get())
                .compose(observableTransformer())
    }

    /**
     * Uses toModelList rather than toModel, the mapper's separate conversion for UnionPay cards.
     */
    fun unionPayBankcardList(token: String): Observable<List<UnionPayBankCard>> {
        return apiService.unionPayBankCardList(token)
                .compose(observableTransformer())
                .map { resp ->
                    mapper.toModelList(resp.data())
                }
    }

    fun bindUnionPay(token: String, phone: String, cardId: String): Observable<Any> {
        return apiService.bindUnionPay(token, phone, cardId)
                .compose(observableTransformer())
    }

    /**
     * The password is sent as its salted MD5 digest from digest(), never in plain text.
     */
    fun verifyPayPassword(token: String, password: String): Observable<Any> {
        return apiService.verifyPayPassword(token, digest(password))
                .compose(observableTransformer())
    }

    fun resendCaptcha(token: String, orderId: String, cardId: String): Observable<Any> {
        return apiService.resendCaptcha(token, orderId, cardId)
                .compose(observableTransformer())
    }

    /**
     * Sends the order id, card id and code held by the UnionPay model to confirm the order.
     */
    fun unionPayCheckOrder(token: String, model: UnionPayModel): Observable<Any> {
        return apiService.unionPayCheckOrder(token, model.orderId,
                model.cardId, model.code)
                .compose(observableTransformer())
    }

    fun unbindBankcard(token: String, cardId: String): Observable<Any> {
        return apiService.unbindBankcard(token, cardId)
                .compose(observableTransformer())
    }

    fun createOrder(token: String,
                    activity: Activity,
                    payType: PayType,
                    amount: String,
                    bankcardId: String?): Observable<PayResult> {
        // The client IP is read when the form is built, and this one form is shared by every
        // recharge channel below.
        val form = RechargeForm(token, payType.code, 1, amount, ip(), bankcardId)
        // Pay types without a channel here get Observable.empty(), which completes without
        // emitting a PayResult or an error, so callers must handle completion with no result.
        return when (payType) {
            PayType.WECHAT -> rechargeByWeChat(activity, form)
            PayType.UNION_KQ -> rechargeByKQ(form)
            PayType.UNION_MB -> rechargeByManBa(form)
            else -> Observable.empty()
        }
    }

    //region pay

    private fun rechargeByWeChat(activity: Activity, form: RechargeForm): Observable<PayResult> {
        // flatMap rather than map, because the Pay SDK call returns its own Observable of
        // PayResult once the payment parameters from PaymentMapper are handed to WeChat.
        return apiService.rechargeByWeChat(form)
                .compose(observableTransformer())
                .flatMap { resp ->
                    Pay.with(activity)
                            .wechat(paymentMapper.toModel(resp.data()))
                }
    }

    /**
     * No SDK is invoked here; the emitted START result carries the server's pay_url so the caller
     * can continue the payment itself.
     */
    private fun rechargeByKQ(form: RechargeForm): Observable<PayResult> {
        return apiService.rechargeByKQ(form)
                .compose(observableTransformer())
                .map { resp ->
                    PayResult(PayResult.PayStatus.START, resp.data().pay_url)
                }
    }

    /**
     * Like the KQ channel, this emits a START result, but it carries the server's orderId instead
     * of a payment URL.
     */
    private fun rechargeByManBa(form: RechargeForm): Observable<PayResult> {
        return apiService.rechargeByManBa(form)
                .compose(observableTransformer())
                .map { resp ->
                    PayResult(PayResult.PayStatus.START, resp.data().orderId)
                }
    }

    //endregion
}
