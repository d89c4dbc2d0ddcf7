/*
 * Starts an online payment for an order by picking a payment repository by pay type and turning
 * its result into a LiveData of Resource states. The init block registers repositories for the two
 * pay types that payOptions offers. payOrder looks one up, calls it with the current token and
 * device IP, and maps the outcome to loading, cancel, success or error for the caller to observe.
 */
package com.sytadex.share365.ui.share.pay

import android.app.Activity
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import com.sytadex.android.common.SchedulersCompat
import com.sytadex.android.common.di.Scopes
import com.sytadex.android.pay.entity.PayResult
import com.sytadex.share365.R
import com.sytadex.share365.context.Shared
import com.sytadex.share365.data.repository.jewelry.order.JewelryOrderRepository
import com.sytadex.share365.data.repository.jewelry.payment.JewelryOrderPaymentRepository
import com.sytadex.share365.data.repository.jewelry.payment.impl.KQOrderPaymentRepository
import com.sytadex.share365.data.repository.jewelry.payment.impl.WeChatOrderPaymentRepository
import com.sytadex.share365.domain.model.OrderType
import com.sytadex.share365.domain.model.PayOption
import com.sytadex.share365.domain.model.PayType
import com.sytadex.share365.util.NetworkUtil
import com.sytadex.share365.vm.Resource
import com.sytadex.share365.vm.ShareViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

@Scopes.Activity
class OnlinePayViewModel @Inject constructor(
        private val shared: Shared,
        jewelryOrderRepository: JewelryOrderRepository,
        weChatPaymentRepository: WeChatOrderPaymentRepository,
        kqPaymentRepository: KQOrderPaymentRepository
) : ShareViewModel() {
    private val orderRepositoryMap: MutableMap<OrderType, Any>
    private val paymentRepositoryMap: MutableMap<PayType, JewelryOrderPaymentRepository>

    /**
     * Read from shared on every access, falling back to an empty string when no token is stored.
     */
    val token: String
        get() = shared.token ?: ""

    val ip: String
        get() = NetworkUtil.getIPAddress() ?: ""

    init {
        orderRepositoryMap = LinkedHashMap()
        paymentRepositoryMap = LinkedHashMap()
        // Only these two pay types get a repository, and payOrder's lookup relies on this
        // registration.
        paymentRepositoryMap.put(PayType.WECHAT, weChatPaymentRepository)
        paymentRepositoryMap.put(PayType.UNION_KQ, kqPaymentRepository)
    }

    /**
     * Builds a new list on each call, WeChat first, each type paired with its icon.
     */
    fun payOptions(): List<PayOption> {
        val options = mutableListOf<PayOption>()
        options.add(PayOption(PayType.WECHAT, R.drawable.ic_pay_wx))
        options.add(PayOption(PayType.UNION_KQ, R.drawable.ic_pay_kq))
        return options
    }

    fun payOrder(activity: Activity, orderType: OrderType, orderId: String, money: String, payType: PayType): LiveData<Resource<Any>> {
        val resultData = MutableLiveData<Resource<Any>>()
        // Throws NullPointerException for any pay type not registered in init.
        val paymentRepository: JewelryOrderPaymentRepository = paymentRepositoryMap[payType]!!
        // The LiveData is set to loading when the subscription starts, then replaced by one state
        // taken from the emitted result or the error.
        paymentRepository.payOrder(activity, token, orderId, money, payType, ip)
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe { resultData.value = Resource.loading() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        {
                            // Any other status leaves the LiveData at its last value, so observers
                            // keep seeing loading.
                            when (it.status) {
                                PayResult.PayStatus.CANCELED -> resultData.value = Resource.cancel("取消支付")
                                PayResult.PayStatus.SUCCESS -> resultData.value = Resource.success()
                                PayResult.PayStatus.FAILURE -> resultData.value = Resource.error("支付失败")
                                else -> {}
                            }
                        },
                        {
                            // The throwable's message may be null and is passed through unchanged.
                            resultData.value = Resource.error(it.message)
                        }
                )
        // Returned before the payment finishes, so callers must observe it to learn the outcome.
        return resultData
    }
}
