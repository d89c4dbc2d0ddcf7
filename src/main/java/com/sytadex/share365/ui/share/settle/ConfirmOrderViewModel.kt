/*
 * Builds the order-confirmation screen's two background requests: submitting an order and fetching
 * the user's default address. Each call starts an RxJava stream, adds its subscription to the
 * inherited mCompositeDisposable, and returns a new LiveData that the stream fills with Resource
 * states. Callers must observe the instance returned by each call, because nothing is cached
 * between calls. A successful submit also posts an AddOrderEvent on the default EventBus, so other
 * screens can react to the ordered items.
 */
package com.sytadex.share365.ui.share.settle

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import com.sytadex.android.common.SchedulersCompat
import com.sytadex.android.common.di.Scopes
import com.sytadex.share365.context.Shared
import com.sytadex.share365.data.repository.address.AddressRepository
import com.sytadex.share365.data.repository.jewelry.order.JewelryOrderRepository
import com.sytadex.share365.domain.model.address.AddressModel
import com.sytadex.share365.domain.model.cart.AddOrderResult
import com.sytadex.share365.domain.model.cart.OrderInfo
import com.sytadex.share365.event.AddOrderEvent
import com.sytadex.share365.vm.Resource
import com.sytadex.share365.vm.ShareViewModel

import io.reactivex.android.schedulers.AndroidSchedulers

import org.greenrobot.eventbus.EventBus

import javax.inject.Inject

@Scopes.Activity
class ConfirmOrderViewModel @Inject constructor(
        private val shared: Shared,
        private val jewelryRepository: JewelryOrderRepository,
        private val addressRepository: AddressRepository) : ShareViewModel() {

    /**
     * Read on every request rather than stored, so a token saved after construction is picked up;
     * it falls back to an empty string when shared returns null.
     */
    private val token: String
        get() = shared.getToken() ?: ""

    /**
     * Emits loading, then either success with the AddOrderResult or error with the throwable's
     * message, which may be null.
     */
    fun commit(orderInfo: OrderInfo): LiveData<Resource<AddOrderResult>> {
        val data = MutableLiveData<Resource<AddOrderResult>>()
        mCompositeDisposable.add(jewelryRepository.addOrder(token, orderInfo)
                .compose(SchedulersCompat.observableTransformer<AddOrderResult>())
                .doOnSubscribe { data.value = Resource.loading() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        {
                            data.value = Resource.success(it)
                            // Posted only after the success value is set, and only on success; it
                            // carries the submitted items, not the server result.
                            EventBus.getDefault().post(AddOrderEvent(orderInfo.items))
                        },
                        {
                            data.value = Resource.error(it.message)
                        }))
        return data
    }

    /**
     * Unlike commit, this emits no loading state: the LiveData stays empty until success or error
     * arrives.
     */
    fun loadDefaultAddress(): LiveData<Resource<AddressModel>> {
        val data = MutableLiveData<Resource<AddressModel>>()
        mCompositeDisposable.add(addressRepository.getDefault(token)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(
                        {
                            data.value = Resource.success(it)
                        },
                        {
                            data.value = Resource.error(it.message)
                        }
                ))
        return data
    }
}
