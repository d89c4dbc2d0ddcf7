/*
 * Shows an online payment screen for a single order. The order type, id and amount are read from
 * the launching Intent, and the view model's pay options fill a selectable list. A confirm button
 * then submits the payment. The confirm path combines the adapter's selected option with the three
 * Intent values, calls payOrder, and observes the result. Each outcome is reported only as a
 * toast.
 */
package com.sytadex.share365.ui.share.pay

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.widget.Button

import com.alibaba.android.arouter.facade.annotation.Route
import com.sytadex.android.common.helper.ResourcesHelper
import com.sytadex.android.common.util.ToastUtil
import com.sytadex.android.common.widget.rv.SimpleListItemAdapter
import com.sytadex.share365.BR
import com.sytadex.share365.R
import com.sytadex.share365.context.UserLifecycle
import com.sytadex.share365.context.router.UriRouter
import com.sytadex.share365.databinding.ActivityOnlinePayBinding
import com.sytadex.share365.domain.model.OrderType
import com.sytadex.share365.domain.model.PayOption
import com.sytadex.share365.domain.model.PayType
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity
import com.sytadex.share365.ui.widget.divider.DividerItemDecoration
import com.sytadex.share365.vm.ResourceObserver

import javax.inject.Inject

@Route(path = "/payment/online")
class OnlinePayActivity : DefaultBackAndMenuToolbarActivity<ActivityOnlinePayBinding>() {

    /**
     * These are the Intent extra keys that callers fill in. The order type is read as a
     * Serializable, and the id and amount are read as strings.
     */
    companion object {
        const val EXTRA_KEY_ORDER_ID = "order_id"
        const val EXTRA_KEY_ORDER_TYPE = "order_type"
        const val EXTRA_KEY_ORDER_MONEY = "money"
    }

    @Inject
    lateinit var router: UriRouter
    @Inject
    lateinit var userLifecycle: UserLifecycle

    @Inject
    lateinit var viewModel: OnlinePayViewModel

    /**
     * These three fields are filled by initIntent. Only orderType and orderId are checked there;
     * money may remain null.
     */
    private var orderType: OrderType? = null
    private var orderId: String? = null
    private var money: String? = null

    private val optionsAdapter: SimpleListItemAdapter<PayOption>

    /**
     * Each row binds its PayOption to the layout's data variable. A row click passes the item's
     * payType on, or null if there is no item.
     */
    init {
        optionsAdapter = SimpleListItemAdapter(R.layout.recycler_item_select_pay_type,
                { binding, item ->
                    binding.setVariable(BR.data, item)
                },
                { position, item ->
                    onSelectedPayType(item?.payType)
                })
    }

    override fun isInject(): Boolean = true

    override fun initIntent(intent: Intent) {
        orderType = intent.getSerializableExtra(EXTRA_KEY_ORDER_TYPE) as OrderType?
        orderId = intent.getStringExtra(EXTRA_KEY_ORDER_ID)
        money = intent.getStringExtra(EXTRA_KEY_ORDER_MONEY)

        // Without an order type or a non-empty id there is nothing to pay, so the screen closes.
        // finish() does not return early, so the rest of this method still runs.
        if (orderType == null || TextUtils.isEmpty(orderId)) {
            finish()
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        setToolbarTitleText("在线支付")
    }

    override fun initView(savedInstanceState: Bundle?) {
        val manager = LinearLayoutManager(context)
        contentViewDataBinding.money = money
        contentViewDataBinding.layoutManager = manager
        contentViewDataBinding.itemDecoration = DividerItemDecoration(ResourcesHelper.getDrawable(R.drawable.divider_horizontal_1dp))
        // The pay options are loaded once, from viewModel.payOptions(), when the view is built.
        optionsAdapter.setData(viewModel.payOptions())
        contentViewDataBinding.adapter = optionsAdapter

        findViewById<Button>(R.id.btn_confirm_pay).setOnClickListener { this.onConfirmPay() }
    }

    private fun onSelectedPayType(type: PayType?) {
    }

    private fun onConfirmPay() {
        // If no option is selected, a toast asks the user to choose one and nothing is submitted.
        if (optionsAdapter.selectedItem == null) {
            ToastUtil.showShort("请选择支付方式！")
            return
        }
        // Success, error and failure each show only a toast. The loading state does nothing.
        viewModel.payOrder(this, orderType!!, orderId!!, money!!, optionsAdapter.selectedItem!!.payType)
                .observe(this, ResourceObserver(
                        success = { result ->
                            ToastUtil.showShort("支付成功")
                        },
                        error = {
                            msg -> ToastUtil.showShort(msg)
                        },
                        failure = {
                            msg -> ToastUtil.showShort(msg)
                        },
                        loading = {
                        }
                ))
    }

    override fun getContentLayout(): Int = R.layout.activity_online_pay
}
