/*
 * Wraps AddressRepository calls for a user's saved addresses and exposes each outcome as a
 * Resource in LiveData. Every call passes the token read from Shared and runs its Single through
 * SchedulersCompat.singleTransformer(). Success or failure becomes Resource.success or
 * Resource.error, the latter carrying the throwable's message. The list query writes into the
 * long-lived addressList. Add, edit, remove and set-default each return a fresh LiveData that the
 * caller must observe, and addressList is not touched by them. After a successful add, edit or
 * remove, an event is posted on the default EventBus so other screens learn of the change.
 */
package com.sytadex.share365.ui.user.setting.address

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import com.sytadex.android.common.SchedulersCompat
import com.sytadex.android.common.di.Scopes
import com.sytadex.share365.context.Shared
import com.sytadex.share365.data.repository.address.AddressRepository
import com.sytadex.share365.domain.model.address.AddressModel
import com.sytadex.share365.event.address.AddressAddedEvent
import com.sytadex.share365.event.address.AddressDeletedEvent
import com.sytadex.share365.event.address.AddressEditEvent
import com.sytadex.share365.vm.Resource
import com.sytadex.share365.vm.ShareViewModel
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

@Scopes.Activity
class AddressViewModel : ShareViewModel {
    private val shared: Shared
    private val repository: AddressRepository
    /**
     * Holds only the latest result of loadAddressList. It has no value until the first query
     * finishes.
     */
    val addressList: MutableLiveData<Resource<List<AddressModel>>> = MutableLiveData()

    @Inject
    constructor(shared: Shared, repository: AddressRepository) : super() {
        this.shared = shared
        this.repository = repository
    }

    /**
     * Emits no loading state and does not clear the old value, so observers keep seeing the
     * previous result until the query completes.
     */
    fun loadAddressList() {
        repository.query(token)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe({ list -> addressList.setValue(Resource.success<List<AddressModel>>(list)) })
                { e -> addressList.setValue(Resource.error<List<AddressModel>>(e.message)) }
    }

    /**
     * On success the result carries the same data that was sent, not a server reply. requestCode
     * travels in AddressAddedEvent so subscribers can tell which request it answers. The result
     * LiveData is set before the event is posted.
     */
    fun onAdd(requestCode: Int, data: AddressModel): LiveData<Resource<AddressModel>> {
        val result = MutableLiveData<Resource<AddressModel>>()
        repository.add(token, data)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(
                        {
                            result.setValue(Resource.success<AddressModel>(data))
                            EventBus.getDefault().post(AddressAddedEvent(requestCode, data))
                        }
                ) {
                    e ->
                    result.setValue(Resource.error<AddressModel>(e.message))
                }
        return result
    }

    /**
     * Same flow as onAdd, but it calls modify and posts AddressEditEvent.
     */
    fun onEdit(requestCode: Int, data: AddressModel): LiveData<Resource<AddressModel>> {
        val result = MutableLiveData<Resource<AddressModel>>()
        repository.modify(token, data)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(
                        {
                            result.setValue(Resource.success<AddressModel>(data))
                            EventBus.getDefault().post(AddressEditEvent(requestCode, data))
                        }
                ) {
                    e ->
                    result.setValue(Resource.error<AddressModel>(e.message))
                }
        return result
    }

    fun onRemove(data: AddressModel): LiveData<Resource<AddressModel>> {
        val result = MutableLiveData<Resource<AddressModel>>()
        if (addressList.value?.data != null) {
            val size = addressList.value!!.data!!.size
        }
        // data.id must be non-null, because the !! throws before any request is made.
        repository.delete(token, data.id!!)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(
                        {
                            result.setValue(Resource.success<AddressModel>(data))
                            EventBus.getDefault().post(AddressDeletedEvent(data))
                        })
                {
                    e -> result.setValue(Resource.error<AddressModel>(e.message))
                }

        return result
    }

    /**
     * Posts no event, so only the observer of the returned LiveData learns of the change.
     */
    fun onSetToDefault(data: AddressModel): LiveData<Resource<AddressModel>> {
        val result = MutableLiveData<Resource<AddressModel>>()
        repository.setDefault(token, data.id!!)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe({ result.setValue(Resource.success<AddressModel>(data)) }) { e -> result.setValue(Resource.error<AddressModel>(e.message)) }
        return result
    }

    /**
     * Read on every request, so a token updated in Shared is picked up by the next call. A null
     * token is replaced by an empty string.
     */
    private val token: String
        get() = shared.token ?: ""
}
