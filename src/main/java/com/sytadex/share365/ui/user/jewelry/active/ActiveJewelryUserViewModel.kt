/*
 * Wraps two ServiceCenterRepository calls, each made with the current session token: looking up an
 * inviter by phone, and activating the jewelry user. Each call returns a new LiveData that
 * receives a single success or error Resource. Subscriptions are held in mCompositeDisposable from
 * ShareViewModel. A successful activation also posts an ActiveJewelryUserEvent on the default
 * EventBus.
 */
package com.sytadex.share365.ui.user.jewelry.active

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import com.sytadex.android.common.SchedulersCompat
import com.sytadex.android.common.di.Scopes
import com.sytadex.share365.context.Shared
import com.sytadex.share365.data.repository.service.ServiceCenterRepository
import com.sytadex.share365.domain.model.Inviter
import com.sytadex.share365.event.ActiveJewelryUserEvent
import com.sytadex.share365.vm.Resource
import com.sytadex.share365.vm.ShareViewModel

import io.reactivex.functions.Consumer

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

@Scopes.Activity
class ActiveJewelryUserViewModel @Inject constructor(
        private val shared: Shared,
        private val repository: ServiceCenterRepository
) : ShareViewModel() {

    /**
     * Read on every use. A missing token is sent as an empty string instead of failing here.
     */
    private val token: String
        get() = shared.token ?: ""

    fun inviterInfo(phone: String): LiveData<Resource<Inviter>> {
        val data = MutableLiveData<Resource<Inviter>>()
        // A failure becomes Resource.error carrying only the throwable's message text.
        mCompositeDisposable.add(repository.inviterInfo(token, phone)
                .compose(SchedulersCompat.singleTransformer<Inviter>())
                .subscribe(Consumer<Inviter> { inviter -> data.setValue(Resource.success(inviter)) }, Consumer<Throwable> { throwable -> data.setValue(Resource.error<Inviter>(throwable.message)) }))
        return data
    }

    fun activeJewelryUser(inviter: String): LiveData<Resource<Any>> {
        val data = MutableLiveData<Resource<Any>>()
        mCompositeDisposable.add(repository.activeJewelryUser(token, inviter)
                .compose(SchedulersCompat.singleTransformer<Any>())
                .subscribe(Consumer<Any> {
                    data.setValue(Resource.success())
                    // The event is posted only after success has been set on the returned
                    // LiveData.
                    EventBus.getDefault().post(ActiveJewelryUserEvent())
                }, Consumer<Throwable> { throwable -> data.setValue(Resource.error<Any>(throwable.message)) }))
        return data
    }
}
