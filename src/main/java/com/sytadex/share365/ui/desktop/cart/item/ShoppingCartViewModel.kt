/*
 * Holds the cart logic for one product type, hands loading and editing to ShoppingCart2, and
 * relays the results to the attached view. Assigning view registers a lifecycle-bound observer on
 * the cart model for productType, so productType has to be set first. EventBus events for user
 * info, logout and new orders each trigger a reload. Status is derived from login, emptiness and
 * the cart's edit state, and onCleared unregisters from EventBus and removes the observers.
 */
package com.sytadex.share365.ui.desktop.cart.item

import com.sytadex.share365.context.UserLifecycle
import com.sytadex.share365.domain.model.cart.CartItem
import com.sytadex.share365.domain.model.cart.ProductType
import com.sytadex.share365.event.AddOrderEvent
import com.sytadex.share365.event.UserInfoEvent
import com.sytadex.share365.event.UserLogoutEvent
import com.sytadex.share365.ui.desktop.cart.ShoppingCart2
import com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus
import com.sytadex.share365.vm.ResourceObserver
import com.sytadex.share365.vm.ShareViewModel
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

class ShoppingCartViewModel
@Inject constructor(private val userLifecycle: UserLifecycle, private val shoppingCart: ShoppingCart2) : ShareViewModel() {
    private var status: ShoppingCartStatus = ShoppingCartStatus.NORMAL

    var productType = ProductType.JEWELRY

    var view: ShoppingCartContract.View? = null
        set(value) {
            field = value
            // Assigning null stores the value without registering anything.
            if (value != null) registerObservers()
        }

    init {
        // Registered once at construction; onCleared removes the registration.
        EventBus.getDefault().register(this)
    }

    private val isViewExists
        get() = view?.exists() ?: false

    private val isLogin get() = userLifecycle.isLogin()

    // A missing model value or missing data counts as empty.
    private val isEmpty get() = shoppingCart.model(productType).value?.data?.isEmpty() ?: true

    // True only when logged in and the cart is not in edit mode; a null status counts as not
    // editing.
    val refreshable get() = isLogin && shoppingCart.status.value?.isEdit() != true

    // Precedence is login, then emptiness, then the cart's own status; for example, a logged-out
    // user with items still gets UN_LOGIN.
    private fun getStatus(): ShoppingCartStatus {
        return when {
            !isLogin -> ShoppingCartStatus.UN_LOGIN
            isEmpty -> ShoppingCartStatus.EMPTY
            else -> shoppingCart.status.value!!
        }
    }

    private fun registerObservers() {
        // On success this reads the model again for the items and then recomputes the status. On
        // error it shows the message before recomputing the status.
        shoppingCart.model(productType).observe(view!!.lifecycleOwner(), ResourceObserver({
            view?.setCartItems(shoppingCart.model(productType).value?.data)
            view?.setCartStatus(getStatus())
        }, {
            view?.showCartError(it)
            view?.setCartStatus(getStatus())
        }, onChanging = {
            Timber.i("cart item change start.")
        }))
    }

    // Highest priority and main-thread delivery, so this reload is queued ahead of lower-priority
    // main-thread subscribers.
    @Subscribe(priority = Int.MAX_VALUE, threadMode = ThreadMode.MAIN)
    fun onEventUserInfo(event: UserInfoEvent) {
        loadCartItems()
    }

    @Subscribe(priority = Int.MAX_VALUE, threadMode = ThreadMode.MAIN)
    fun onEventUserInfo(event: UserLogoutEvent) {
        loadCartItems()
    }

    // Uses EventBus's default thread mode, so it runs on the thread that posted the event.
    @Subscribe
    fun onEventAddOrder(event: AddOrderEvent) {
        loadCartItems()
    }

    fun loadCartItems() {
        shoppingCart.loadItems(productType)
    }

    fun onResume() {
        // Edit mode is cleared on every resume, whether or not a reload follows.
        shoppingCart.resetEditStatus()
        if (shoppingCart.isItemsChanged) {
            shoppingCart.loadItems(productType)
        }
    }

    fun delete(item: CartItem) {
        shoppingCart.remove(productType, item)
    }

    fun select(item: CartItem) {
        shoppingCart.select(productType, item)
    }

    fun changeAmount(item: CartItem, targetAmount: Int) {
        shoppingCart.modify(productType, item, targetAmount)
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
        // Needs view to still be set, since the lifecycle owner comes from it; view is cleared
        // only afterwards.
        shoppingCart.model(productType).removeObservers(view!!.lifecycleOwner())
        view = null
    }
}
