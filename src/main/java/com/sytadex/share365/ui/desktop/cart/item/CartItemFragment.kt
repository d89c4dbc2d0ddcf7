/*
 * Shows the cart items of one product type in a pull-to-refresh list and passes user actions on
 * those items to ShoppingCartViewModel. initView reads the type from the arguments set by
 * newInstance, hands it and the fragment itself (as the view) to the view model, builds the list,
 * then asks for a load. The view model pushes results back through setCartItems, setCartStatus and
 * showCartError, and each of these ends a running refresh animation. Item events arrive from
 * ShoppingCartAdapter through CartItemHandler, and deletion asks for confirmation first.
 */
package com.sytadex.share365.ui.desktop.cart.item

import android.arch.lifecycle.LifecycleOwner
import android.content.Context
import android.os.Bundle
import android.support.v7.app.AlertDialog
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.sytadex.android.common.ui.DataBindingFragment
import com.sytadex.android.common.util.ToastUtil
import com.sytadex.share365.R
import com.sytadex.share365.context.router.UriRouter
import com.sytadex.share365.databinding.FragmentCartItemBinding
import com.sytadex.share365.di.Injectable
import com.sytadex.share365.domain.model.cart.CartItem
import com.sytadex.share365.domain.model.cart.CartModel
import com.sytadex.share365.domain.model.cart.ProductType
import com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus
import com.sytadex.share365.ui.desktop.cart.item.adapter.ShoppingCartAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import javax.inject.Inject

/**
 * 购物车中的商品
 */
class CartItemFragment : DataBindingFragment<FragmentCartItemBinding>(), ShoppingCartContract.View, CartItemHandler,
    Injectable {
    override fun getContentLayout() = R.layout.fragment_cart_item

    private var productType: ProductType? = null
    private var adapter: ShoppingCartAdapter? = null
    private var refreshLayout: RefreshLayout? = null

    private lateinit var layoutManager: VirtualLayoutManager

    @Inject lateinit var router: UriRouter

    @Inject lateinit var viewModel: ShoppingCartViewModel

    override fun initView() {
        productType = arguments?.getSerializable(ARG_TYPE) as ProductType

        if (productType == null) return

        // productType must reach the view model before view does, because assigning view registers
        // observers on the cart model for the current productType.
        viewModel.productType = productType!!
        viewModel.view = this

        initList()
        loadData(true)
    }

    private fun initList() {
        // Asserts that both the binding holder and its content are present, so this throws if
        // initList runs without a live binding.
        val binding = binding!!.get()!!

        refreshLayout = binding.refreshLayout
        // The list content stays in place while the refresh header is pulled down.
        refreshLayout?.isEnableHeaderTranslationContent = false
        // A pull reloads all items; the spinner is stopped later in updateRefreshStatus, once the
        // view model reports data or an error.
        refreshLayout?.setOnRefreshListener { loadData(true) }

        layoutManager = VirtualLayoutManager(context!!)
        // The adapter reports item events back to this fragment as its CartItemHandler.
        adapter = ShoppingCartAdapter(layoutManager, this)

        binding.layoutManager = layoutManager
        binding.adapter = adapter
    }

    private fun loadData(isRefresh: Boolean) {
        viewModel.loadCartItems()
    }

    private fun updateRefreshStatus() {
        // Only stops a refresh that is actually running, so loads started by events or by initView
        // leave the header alone.
        if (refreshLayout?.isRefreshing == true) refreshLayout?.finishRefresh()
    }

    override fun onBuy() {
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When the fragment is shown again after being hidden, the view model leaves edit mode and
        // reloads only if the cart reports changed items.
        if (!hidden) viewModel.onResume()
    }

    override fun onLogin() {
        router.login()
    }

    override fun onSelectItem(item: CartItem) {
        viewModel.select(item)
    }

    override fun onItemOption(item: CartItem) {
        // Only the positive button deletes the item; cancelling just closes the dialog.
        AlertDialog.Builder(context!!)
            .setTitle(R.string.ui_confirm)
            .setMessage(R.string.message_confirm_delete_item)
            .setPositiveButton(R.string.ui_confirm) { dialog, id -> viewModel.delete(item) }
            .setNegativeButton(R.string.ui_cancel) { dialog, id -> dialog.dismiss() }
            .create().show()
    }

    override fun onChangeAmount(item: CartItem, amount: Int) {
        viewModel.changeAmount(item, amount)
    }

    // ILoView implements
    override fun exists(): Boolean {
        // True while the fragment is attached to an activity.
        return isAdded
    }

    override fun lifecycleOwner(): LifecycleOwner {
        return this
    }

    override fun context(): Context {
        return context!!
    }

    override fun setCartStatus(status: ShoppingCartStatus) {
        // The same status goes to the layout binding and to the adapter; if the binding is gone,
        // only the adapter is updated.
        binding?.get()?.status = status
        adapter?.setStatus(status)
    }

    override fun setCartItems(model: CartModel?) {
        updateRefreshStatus()
        // A null model passes null items on to the adapter.
        adapter?.setItems(model?.items)
    }

    override fun showCartError(message: String?) {
        updateRefreshStatus()
        // A null message shows no toast, but the refresh still ends.
        message?.let { ToastUtil.showShort(it) }
    }

    companion object {
        private const val ARG_TYPE = "ARG_TYPE"

        /**
         * Stores the product type under ARG_TYPE in the arguments bundle, where initView reads it
         * back.
         */
        fun newInstance(productType: ProductType): CartItemFragment {
            val fragment = CartItemFragment()
            val bundle = Bundle()
            bundle.putSerializable(ARG_TYPE, productType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
