/*
 * Shows the shopping cart as two product tabs, robot and jewelry, backed by an injected
 * ShoppingCart2 whose status and per-type LiveData models feed the data binding. initView stores
 * the back-icon flag, sets this fragment as the binding's handler, builds the tabs and then
 * subscribes the observers. productType follows the selected tab and decides which model update
 * reaches the binding. Edit, select-all, settle and delete actions are forwarded to ShoppingCart2
 * for the current type.
 */
package com.sytadex.share365.ui.desktop.cart

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.app.AlertDialog
import com.sytadex.android.common.ui.DataBindingFragment
import com.sytadex.android.common.util.ToastUtil
import com.sytadex.share365.R
import com.sytadex.share365.context.router.UriRouter
import com.sytadex.share365.databinding.DesktopFragmentShoppingCartBinding
import com.sytadex.share365.di.Injectable
import com.sytadex.share365.domain.model.cart.CartItem
import com.sytadex.share365.domain.model.cart.CartModel
import com.sytadex.share365.domain.model.cart.ProductType
import com.sytadex.share365.ui.widget.tab.TabController
import com.sytadex.share365.ui.widget.tab.TabItem
import com.sytadex.share365.ui.widget.tab.TabLayoutControllable
import com.sytadex.share365.ui.widget.tab.wrapper.TabLayoutWrapper
import com.sytadex.share365.vm.ResourceObserver
import javax.inject.Inject

/**
 * 购物车
 */
class ShoppingCartFragment : DataBindingFragment<DesktopFragmentShoppingCartBinding>(),
        ShoppingCartHandler,
        TabLayoutControllable,
        Injectable {
    companion object {
        private const val ARG_SHOW_BACK_ICON = "ARG_SHOW_BACK_ICON"
        fun newInstance(showBackIcon: Boolean?): ShoppingCartFragment {
            return ShoppingCartFragment()
                    .apply {
                        Bundle().apply {
                            // The parameter is nullable, but the !! throws if null is passed, so
                            // callers must give a value.
                            putBoolean(ARG_SHOW_BACK_ICON, showBackIcon!!)
                            arguments = this
                        }
                    }
        }
    }

    override fun getContentLayout() = R.layout.desktop_fragment_shopping_cart

    @Inject
    lateinit var router: UriRouter
    @Inject
    lateinit var shoppingCart: ShoppingCart2

    override fun initView() {
        // Bundle.getBoolean returns false for a missing key, so this is null only when arguments
        // itself is null.
        val showBackIcon = arguments?.getBoolean(ARG_SHOW_BACK_ICON)
        binding?.get()?.showBackIcon = showBackIcon
        binding?.get()?.handler = this
        initTab()
        initObserver()
    }

    private fun initTab() {
        tabController = TabController(TabLayoutWrapper(binding?.get()?.tabLayout, this,
                ShoppingCartTabItems.values().toList()))
        // Index 1 is JEWELRY, which matches the initial value of productType.
        tabController.setCurrentTab(1)
    }

    private fun initObserver() {
        shoppingCart.status.observe(this, Observer { status ->
            binding?.get()?.status = status
        })

        // modelRobot
        shoppingCart.model(ProductType.ROBOT).observe(this, ResourceObserver<CartModel>(
                onSuccess = { model ->
                    if (productType == ProductType.ROBOT) {
                        // Both observers stay active, but only the one matching the current tab
                        // writes to the binding. Updates for the other type are dropped here and
                        // picked up later in onTabItemSelected.
                        setModel(model)
                    }
                }
        ))
        // modelJewelry
        shoppingCart.model(ProductType.JEWELRY).observe(this, ResourceObserver<CartModel>(
                onSuccess = { model ->
                    if (productType == ProductType.JEWELRY) {
                        setModel(model)
                    }
                }
        ))
    }

    /**
     * A null model is ignored, so the binding keeps showing whatever model it had before.
     */
    private fun setModel(model: CartModel?) {
        model?.let {
            binding?.get()?.model = it
        }
    }


    private lateinit var tabController: TabController
    private var productType = ProductType.JEWELRY
    /**
     * These two overrides implement TabLayoutControllable, giving the child fragment manager and
     * the contentContainer view id.
     */
    override fun fragmentManager(): FragmentManager = childFragmentManager
    override fun containerViewId(): Int = R.id.contentContainer

    override fun onTabItemSelected(tabItem: TabItem<*>?) {
        // The cast throws if the tab is null or is not a ShoppingCartTabItems.
        productType = (tabItem as ShoppingCartTabItems).productType
        // The value is null until that type has loaded, and setModel then leaves the binding
        // unchanged.
        setModel(shoppingCart.model(productType).value?.data)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Each time the fragment is shown again, the cart leaves edit mode.
        if (!hidden) {
            shoppingCart.resetEditStatus()
        }
    }

    override fun onBack() {
        activity?.finish()
    }

    override fun onEdit() {
        shoppingCart.switchEditStatus()
    }

    override fun onSelectAll() {
        shoppingCart.switchSelectAll(productType)
    }


    override fun onSettle() {
        // The "nothing selected" toast only appears when the model has loaded. If it has not, the
        // code goes straight on to selectedItems.
        shoppingCart.model(productType).value?.data?.let {
            if (it.isSelectedEmpty) {
                ToastUtil.showShort(R.string.message_no_selected_goods)
                return
            }
        }
        val list = shoppingCart.selectedItems(productType)
        // The cast throws ClassCastException if selectedItems returns a List that is not an
        // ArrayList.
        router.confirmOrder(list as ArrayList<CartItem>)
    }


    override fun onDeleteSelectedItems() {
        // This emptiness check calls isSelectedNone() with no product type, while the count and
        // the delete below both use productType.
        if (shoppingCart.isSelectedNone()) {
            ToastUtil.showShort(R.string.message_no_selected_goods)
            return
        }
        // context!! throws if the fragment is detached. Confirming deletes the selected items of
        // the current type, and the message shows their count.
        AlertDialog.Builder(context!!)
                .setTitle(R.string.ui_confirm)
                .setMessage(getString(R.string.message_confirm_delete_shopping_cart,
                        shoppingCart.selectedItems(productType).size))
                .setPositiveButton(R.string.ui_confirm, { _, _ ->
                    shoppingCart.deleteSelected(productType)
                })
                .setNegativeButton(R.string.ui_cancel, { dialog, _ ->
                    dialog.dismiss()
                })
                .create()
                .show()

    }


}
