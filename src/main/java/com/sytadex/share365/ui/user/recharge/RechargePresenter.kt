/*
 * Starts recharge payments for wallet balance or jewelry orders and sends the outcome to the view.
 * onCreateOrder stores the order details in fields. For a UNION_MB payment it first asks the view
 * for a bank card, and onSelectedBankcard then resumes with the chosen card id. startCreateOrder
 * picks a repository by order type, subscribes through the shared disposable set, and routes
 * results or errors to the view if it still exists.
 */
package com.sytadex.share365.ui.user.recharge

import android.app.Activity
import com.sytadex.android.common.SchedulersCompat
import com.sytadex.android.common.di.Scopes
import com.sytadex.android.pay.entity.PayResult
import com.sytadex.share365.context.Shared
import com.sytadex.share365.data.repository.account.AccountRepository
import com.sytadex.share365.data.repository.recharge.jewelry.recharge.JewelryRechargeRepository
import com.sytadex.share365.domain.model.OrderType
import com.sytadex.share365.domain.model.PayType
import com.sytadex.share365.domain.model.UnionPayBankCard
import io.reactivex.Observable
import javax.inject.Inject

@Scopes.Activity
class RechargePresenter @Inject constructor(shared: Shared,
                                            private val accountRepository: AccountRepository,
                                            private val jewelryRechargeRepository: JewelryRechargeRepository
) : RechargeContract.Presenter(shared) {

    /**
     * These fields hold the request between onCreateOrder and onSelectedBankcard. startCreateOrder
     * force-unwraps them, so onCreateOrder must run first.
     */
    private var activity: Activity? = null
    private var orderType: OrderType? = null
    private var payType: PayType? = null
    private var amount: String? = null
    private var bankcardId: String? = null

    override fun onCreateOrder(activity: Activity, orderType: OrderType, payType: PayType, amount: String) {
        this.activity = activity
        this.orderType = orderType
        this.payType = payType
        this.amount = amount

        // 银行卡
        if (payType == PayType.UNION_MB) {
            mView.showBankcardDialog()
            return
        }

        startCreateOrder()
    }

    override fun onSelectedBankcard(bankcard: UnionPayBankCard) {
        bankcardId = bankcard.id
        startCreateOrder()
    }

    private fun startCreateOrder() {
        var observable: Observable<PayResult>? = null
        // The two checks are separate ifs. An order type that is BALANCE and also reports
        // isJewelry would end up with the jewelry observable, because the second assignment
        // overwrites the first.
        if (orderType == OrderType.BALANCE) {
            // 钱包
            observable = accountRepository.createOrder(token(), activity!!, payType!!, amount!!, bankcardId)
        }
        if (orderType!!.isJewelry) {
            // 珠宝
            observable = jewelryRechargeRepository.createOrder(token(), activity!!, orderType!!, payType!!, amount!!, bankcardId)
        }

        // An order type that matches neither branch leaves observable null, and the method returns
        // without any callback to the view.
        observable ?: return // 充值方式不支持
        mCompositeDisposable.add(observable.compose(SchedulersCompat.observableTransformer())
                .subscribe(::handlePayResult, ::handlePayError))
    }

    private fun handlePayResult(result: PayResult) {
        // Results that arrive after the view is gone are dropped.
        if (!isViewExists) return

        // 支付成功
        if (result.isSuccess) {
            mView?.onPaySuccess("Pay suc.")
            return
        }

        // 快钱需要跳转到 h5 页面进行交易确认
        if (payType == PayType.UNION_KQ) {
            mView?.browser(payType?.description, result.result)
            return
        }
        // 弹出密码输入框并且确认交易
        if (payType == PayType.UNION_MB) {
            mView?.confirmPaymentPassword(orderType, result.result, bankcardId)
            return
        }
    }

    private fun handlePayError(throwable: Throwable) {
        if (!isViewExists) return
        // Only the throwable's message is shown, which may be null.
        mView?.onPayError(throwable.message)
    }
}
