/*
 * Builds an order-confirmation screen from the shopping products passed in the launching intent
 * and keeps the products, the delivery address and the buying way together in one OrderInfo, which
 * it submits through the view model. initView reads the orderInfo that initIntent created, binds
 * this activity as the handler for the layout and the list adapter, and starts loading the default
 * address. Address changes arrive as EventBus events, matched either by request code or by
 * equality with the current address. The buying way comes back through onActivityResult. Each
 * change writes orderInfo first and then pushes it to the adapter.
 */
package com.sytadex.share365.ui.share.settle

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.sytadex.android.common.util.ToastUtil
import com.sytadex.share365.R
import com.sytadex.share365.context.UserLifecycle
import com.sytadex.share365.context.router.UriRouter
import com.sytadex.share365.databinding.ActivityConfirmOrderBinding
import com.sytadex.share365.domain.model.address.AddressModel
import com.sytadex.share365.domain.model.cart.AddOrderResult
import com.sytadex.share365.domain.model.cart.BuyingWay
import com.sytadex.share365.domain.model.cart.OrderInfo
import com.sytadex.share365.domain.model.cart.ShoppingProduct
import com.sytadex.share365.event.address.AddressAddedEvent
import com.sytadex.share365.event.address.AddressDeletedEvent
import com.sytadex.share365.event.address.AddressEditEvent
import com.sytadex.share365.event.address.AddressSelectedEvent
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity
import com.sytadex.share365.ui.share.cart.BuyingWayActivity
import com.sytadex.share365.ui.share.settle.adapter.ConfirmOrderAdapter
import com.sytadex.share365.vm.ResourceObserver
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/order/confirm", extras = 1)
class ConfirmOrderActivity : DefaultBackAndMenuToolbarActivity<ActivityConfirmOrderBinding>(),
        ConfirmOrderHandler {

    companion object {
        /**
         * Request codes tell apart the flows this screen starts; address events carry the code
         * back, so events from other screens are ignored.
         */
        private const val REQUEST_CODE_SELECT_ADDRESS: Int = 12131;
        private const val REQUEST_CODE_ADD_ADDRESS = 12132
        private const val REQUEST_CODE_SELECT_BUY_WAY = 12133
    }


    @Inject
    lateinit var router: UriRouter

    @Inject
    lateinit var userLifecycle: UserLifecycle

    @Inject
    lateinit var viewModel: ConfirmOrderViewModel


    /**
     * Read from the current user on every access; a missing user counts as not a jewelry user.
     */
    private val isJewelryUser: Boolean
        get() = userLifecycle.user()?.isJewelryUser ?: false


    private var progressDialog: ProgressDialog? = null
    /**
     * Shared with the adapter through setOrderInfo and sent whole to viewModel.commit, so both see
     * the same address and buying way.
     */
    private lateinit var orderInfo: OrderInfo

    private var adapter: ConfirmOrderAdapter? = null

    override fun isInject(): Boolean = true

    override fun onSelectDistribution() {
        //do nothing
    }

    override fun getContentLayout(): Int {
        return R.layout.activity_confirm_order
    }


    override fun initToolbar() {
        super.initToolbar()
        setToolbarTitleText(R.string.ui_confirm_order)
    }


    override fun initIntent(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val products = intent.getSerializableExtra("arg_data") as ArrayList<ShoppingProduct>?
        if (products != null) {
            orderInfo = OrderInfo(products)
        } else {
            // Without the product extra there is nothing to confirm, so the screen closes.
            finish()
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        contentViewDataBinding?.setHandler(this)
        // Non-jewelry users are shown RENT here, but commit later replaces it with APPLY_ACTIVE.
        if (!isJewelryUser) {
            orderInfo.buyingWay = BuyingWay.RENT
        }
        initList()
        loadDefaultAddress()
        EventBus.getDefault().register(this)
    }

    private fun initList() {
        val layoutManager = VirtualLayoutManager(context)
        adapter = ConfirmOrderAdapter(layoutManager, this)
        adapter?.setOrderInfo(orderInfo)
        contentViewDataBinding?.layoutManager = layoutManager
        contentViewDataBinding?.adapter = adapter
    }

    private fun loadDefaultAddress() {
        // Both outcomes go through setDefaultAddress, so a failed load clears the address instead
        // of keeping the previous one.
        viewModel.loadDefaultAddress().observe(this, ResourceObserver(
                success = {
                    setDefaultAddress(it)
                },
                error = {
                    setDefaultAddress(null)
                }
        ))
    }

    private fun setDefaultAddress(data: AddressModel?) {
        // orderInfo is updated before the adapter so that the commit check sees the address that
        // is displayed.
        orderInfo.address = data
        adapter?.setDefaultAddress(data)
    }

    private fun showProgress() {
        // The dialog is created once and reused; later calls only show it again.
        if (null == progressDialog) {
            progressDialog = ProgressDialog.show(context, null, getString(R.string.message_start_request))
        }
        progressDialog?.show()
    }

    private fun hideProgress() {
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventAddressAdded(event: AddressAddedEvent) {
        // Registration lasts until onDestroy, so events can still arrive while the screen is
        // closing; these are dropped.
        if (isFinishing) {
            return
        }
        // Only additions started by onAddAddress count; the address is not taken from the event,
        // and the default is fetched again instead.
        if (event.requestCode == REQUEST_CODE_ADD_ADDRESS) {
            loadDefaultAddress()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventSelectAddress(event: AddressSelectedEvent) {
        if (isFinishing) {
            return
        }
        if (event.requestCode == REQUEST_CODE_SELECT_ADDRESS) {
            setDefaultAddress(event.data)
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventEditAddress(event: AddressEditEvent) {
        if (isFinishing) {
            return
        }
        // Relies on AddressModel equality, so edits to any other address are ignored.
        if (event.data == orderInfo.address) {
            setDefaultAddress(event.data)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventAddressDeleted(event: AddressDeletedEvent) {
        if (isFinishing) {
            return
        }
        // When the shown address is deleted, the screen falls back to the reloaded default, or to
        // null if the load fails.
        if (event.data == orderInfo.address) {
            loadDefaultAddress()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled selection leaves the buying way unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_CODE_SELECT_BUY_WAY -> {
                // The new buying way is stored in orderInfo, and the whole orderInfo is given to
                // the adapter again so the list redraws it.
                val result = data?.getSerializableExtra("RESULT") as BuyingWay
                orderInfo.buyingWay = result
                adapter?.let {
                    it.setOrderInfo(orderInfo)
                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this)
    }

    override fun onSelectAddress() {
        router.addressManagement(true, REQUEST_CODE_SELECT_ADDRESS)
    }

    override fun onAddAddress() {
        router.editAddress(null, REQUEST_CODE_ADD_ADDRESS)
    }

    override fun onProductDetail(productId: String) = router.shareJewelryDetail(productId)


    override fun onExpand(isExpand: Boolean) {
        adapter?.setExpand(isExpand)
    }

    override fun onSelectBuyWay() {
        BuyingWayActivity.start(this, REQUEST_CODE_SELECT_BUY_WAY)
    }

    override fun onCommit() {
        // The check validates orderInfo; on failure its message is shown as a toast and nothing is
        // sent.
        val check = orderInfo.check
        if (!check.isChecked()) {
            ToastUtil.showShort(check.getMessage())
            return
        }
        commit()
    }

    private fun commit() {
        var buyingWay = orderInfo.buyingWay
        // Non-jewelry users always submit APPLY_ACTIVE, whatever was shown, and the value is
        // written back so the success branch reads the submitted type.
        if (!isJewelryUser) {
            buyingWay = BuyingWay.APPLY_ACTIVE
        }
        orderInfo.buyingWay = buyingWay
        val data = viewModel.commit(orderInfo)
        // Loading shows the shared dialog; the error and success branches both hide it before
        // showing their toast.
        data.observe(this, ResourceObserver(
                error = {
                    hideProgress()
                    ToastUtil.showShort(it)
                },
                success = {
                    hideProgress()
                    ToastUtil.showShort(R.string.message_create_order_success)
                    onOrderResult(orderInfo.buyingWay!!, it)
                },
                loading = {
                    showProgress()
                }
        ))
    }

    private fun onOrderResult(orderType: BuyingWay, result: AddOrderResult?) {
        // Opens the result screen with the submitted buying way and the server result, then leaves
        // this screen.
        OrderResultActivity.start(context, orderType, result)
        onGoBack()
    }
}
