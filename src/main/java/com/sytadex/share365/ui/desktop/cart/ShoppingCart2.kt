/*
 * Holds one shopping cart per product type, with an edit status and a total item count, all in
 * LiveData. Repository calls go through the SchedulersCompat transformer. Their success callbacks
 * change the cached CartModel and republish it through setModel, which recomputes the count from
 * both carts. Delete, modify and add each return a new LiveData that gets one success or error.
 * Selection and deletion act on the cached model, so loadItems must have run for that type first.
 * EventBus handlers set the status when user info arrives or the user logs out.
 */
package com.sytadex.share365.ui.desktop.cart

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import com.sytadex.android.common.SchedulersCompat
import com.sytadex.share365.context.UserLifecycle
import com.sytadex.share365.context.lock.LockKey
import com.sytadex.share365.context.lock.Locker
import com.sytadex.share365.data.repository.cart.ShoppingCartRepository
import com.sytadex.share365.data.repository.cart.impl.AddJewelryRepository
import com.sytadex.share365.data.repository.cart.impl.AddRobotRepository
import com.sytadex.share365.domain.model.cart.CartItem
import com.sytadex.share365.domain.model.cart.CartModel
import com.sytadex.share365.domain.model.cart.Product
import com.sytadex.share365.domain.model.cart.ProductType
import com.sytadex.share365.event.UserInfoEvent
import com.sytadex.share365.event.UserLogoutEvent
import com.sytadex.share365.vm.Resource

import javax.inject.Inject
import javax.inject.Singleton

import org.greenrobot.eventbus.Subscribe

@Singleton
class ShoppingCart2  @Inject constructor(
        private val userLifecycle: UserLifecycle,
        private val repository: ShoppingCartRepository,
        private val addJewelryRepository: AddJewelryRepository,
        private val addRobotRepository: AddRobotRepository
)
{


    /**
     * Starts as NORMAL, is toggled by switchEditStatus, is reset to NORMAL by loadItems and the
     * user-info event, and becomes UN_LOGIN on logout.
     */
    val status = MutableLiveData<ShoppingCartStatus>()
    /**
     * Normally the sum of both carts' sizes from setModel; modify, add and a remove with no cached
     * model instead adjust it by a delta.
     */
    val size = MutableLiveData<Int>() // 总数量

    init {
        status.value = ShoppingCartStatus.NORMAL
        size.value = 0
    }

    /**
     * A type whose cart has not been loaded, or failed without data, counts as 0.
     */
    private fun getRobotSize() = robotModel.value?.data?.size ?: 0

    private fun getJewelrySize() = jewelryModel.value?.data?.size ?: 0

    /**
     * Set after a successful add and cleared when loadItems replaces the cart, so it means the
     * cached carts may be stale.
     */
    var isItemsChanged = false

    fun resetEditStatus() {
        if (!isLogin()) return
        status.value = ShoppingCartStatus.NORMAL
    }

    fun switchEditStatus() {
        if (!isLogin()) return
        // If status holds null, the safe call leaves it null.
        status.value = status.value?.switchStatus()
    }

    fun switchSelectAll(type: ProductType) {
        if (!isLogin()) return

        model(type).value?.data?.let {
            // With an empty cart the select-all flag is not toggled.
            if (it.isEmpty()) return@let
            it.isSelectedAll = !it.isSelectedAll
            // Republishes the same mutated instance so observers are notified and size is
            // recomputed.
            setModel(type, it)
        }
    }

    fun deleteSelected(type: ProductType): LiveData<Resource<Any>> {
        val selectedItems = model(type).value?.data?.selectedItems
        // When nothing is selected, no repository call is made and the error is posted at once.
        if (selectedItems.isNullOrEmpty()) {
            val result = MutableLiveData<Resource<Any>>()
            result.value = Resource.error("u selected nothing.")
            return result
        } else {
            return remove(type, selectedItems)
        }
    }

    fun remove(type: ProductType, items: List<CartItem>): LiveData<Resource<Any>> {
        val result = MutableLiveData<Resource<Any>>()
        repository.deleteItems(getToken(), items)
                .compose(SchedulersCompat.observableTransformer())
                .subscribe({
                    // removeAll matches the cached items by CartItem equality.
                    model(type).value?.data?.let {
                        it.items?.removeAll(items)
                        setModel(type, it)
                    }
                    // Only when no cart is cached is size reduced by hand. For example, size 5
                    // minus removed amounts 2 and 1 gives 2. Otherwise setModel has already
                    // recomputed it.
                    if (model(type).value?.data == null)
                        this.size.value = this.size.value?.minus(items.map { it.amount ?: 0 }.sum())
                    result.value = Resource.success()
                    // Once the cart is empty, edit mode ends, but only for a logged-in user.
                    model(type).value?.data?.let {
                        if (it.size == 0) {
                            resetEditStatus()
                        }
                    }
                }, {
                    result.value = Resource.error(it.message)
                })
        return result
    }

    fun remove(type: ProductType, item: CartItem): LiveData<Resource<Any>> {
        val result = MutableLiveData<Resource<Any>>()
        repository.deleteItem(getToken(), item)
                .compose(SchedulersCompat.observableTransformer())
                .subscribe({
                    model(type).value?.data?.let {
                        it.items?.remove(item)
                        setModel(type, it)
                    }
                    if (model(type).value?.data == null) this.size.value = this.size.value?.minus(item.amount ?: 0)
                    result.value = Resource.success()
                    model(type).value?.data?.let {
                        if (it.size == 0) {
                            resetEditStatus()
                        }
                    }
                }, {
                    result.value = Resource.error(it?.message)
                })
        return result
    }

    fun modify(type: ProductType, item: CartItem, amount: Int): LiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        repository.modifyItem(getToken(), item, amount)
                .compose(SchedulersCompat.observableTransformer())
                .subscribe({
                    // The old amount is subtracted before item.amount is overwritten. For example,
                    // size 10 with an item going from 3 to 5 gives 12. setItem then recomputes
                    // size from the carts if the item is in the cached list.
                    this.size.value = this.size.value?.minus(item.amount ?: 0)?.plus(amount)
                    item.amount = amount
                    setItem(type, item)
                    data.value = Resource.success()
                }, {
                    data.value = Resource.error(it?.message)
                })
        return data
    }

    fun select(type: ProductType, item: CartItem) {
        // Selection only toggles local state and sends nothing to the repository.
        item.isSelected = !item.isSelected
        setItem(type, item)
    }

    /**
     * A type with no loaded cart counts as having nothing selected.
     */
    fun isSelectedNone() = (robotModel.value?.data?.isSelectedEmpty ?: true) && (jewelryModel.value?.data?.isSelectedEmpty ?: true)
    fun selectedItems(type: ProductType) = model(type).value?.data?.selectedItems ?: listOf()

    fun loadItems(type: ProductType) {
        // A logged-out user gets an empty cart published instead of a request.
        if (!isLogin()) {
            setModel(type, CartModel())
            return
        }
        status.value = ShoppingCartStatus.NORMAL
        repository.shoppingCart(getToken(), type)
                .compose(SchedulersCompat.observableTransformer())
                .subscribe({
                    updateModel(type, CartModel(it.toMutableList()))
                }, {
                    onLoadError(type, it)
                })
    }

    private fun setModel(type: ProductType, model: CartModel) {
        model(type).value = Resource.success(model)
        size.value = getRobotSize() + getJewelrySize()
    }

    /**
     * Carries each item's isSelected flag over by id from the previous cart. Items that are new,
     * or any item when no cart was cached, become unselected. map is used only for this side
     * effect.
     */
    private fun updateModel(type: ProductType, model: CartModel) {
        val data = model(type).value?.data
        model.items?.map { item ->
            item.isSelected = data?.find(item.id)?.isSelected ?: false
        }
        setModel(type, model)
        isItemsChanged = false
    }

    private fun setItem(type: ProductType, item: CartItem) {
        // indexOf uses equality. An item that is not found gives -1, and nothing is replaced or
        // published.
        val index = model(type).value?.data?.items?.indexOf(item)
        if (index != null && index >= 0) {
            model(type).value?.data?.let {
                it.items?.set(index, item)
                setModel(type, it)
            }
        }
    }

    private fun onLoadError(type: ProductType, throwable: Throwable) {
        // The error keeps an empty CartModel as data, so observers get non-null data; size is not
        // recomputed here.
        model(type).value = Resource.error(throwable.message, CartModel())
    }

    private val robotModel = MutableLiveData<Resource<CartModel>>()
    private val jewelryModel = MutableLiveData<Resource<CartModel>>()

    /**
     * The write lock on SHOPPING_CART is held only while the LiveData is chosen. It is released in
     * finally before the caller reads or changes the returned value.
     */
    fun model(type: ProductType): MutableLiveData<Resource<CartModel>> {
        try {
            Locker.lock(Locker.writeLock(LockKey.SHOPPING_CART.name))
            return when (type) {
                ProductType.JEWELRY -> jewelryModel
                ProductType.ROBOT -> robotModel
            }
        } finally {
            Locker.unlock(Locker.writeLock(LockKey.SHOPPING_CART.name))
        }
    }

    /**
     *  add to shopping cart
     */
    fun add(product: Product): LiveData<Resource<Any>> {
        val result = MutableLiveData<Resource<Any>>()
        if (product.type == ProductType.JEWELRY) {
            addJewelryRepository.add(getToken(), product)
                    .compose(SchedulersCompat.observableTransformer())
                    .subscribe({
                        // Each successful add raises size by exactly one and marks the carts as
                        // changed until the next load.
                        this.size.value = this.size.value?.plus(1)
                        result.value = Resource.success()
                        isItemsChanged = true
                    }, {
                        result.value = Resource.error(it.message)
                    })
        }
        return result
    }

    /**
     * A missing token is sent to the repository as an empty string.
     */
    private fun getToken() = userLifecycle.token() ?: ""

    /**
     * Maximum priority, so this runs before lower-priority subscribers. It resets the status but
     * leaves both cached carts as they are.
     */
    @Subscribe(priority = Int.MAX_VALUE)
    fun onEventUserInfo(event: UserInfoEvent) {
        status.value = ShoppingCartStatus.NORMAL
    }

    /**
     * Logout sets only the status; the cached carts and size remain until the next load.
     */
    @Subscribe(priority = Int.MAX_VALUE)
    fun onEventUserInfo(event: UserLogoutEvent) {
        status.value = ShoppingCartStatus.UN_LOGIN
    }

    fun isLogin() = userLifecycle.isLogin()

}
