/*
 * Loads one jewelry product's detail from the repository for a product id and exposes the result
 * as LiveData holding a success or error Resource. The request runs through the shared scheduler
 * transformer, and its subscription is added to mCompositeDisposable.
 */
package com.sytadex.share365.ui.share.jewelry.detail.v2

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import com.sytadex.android.common.SchedulersCompat
import com.sytadex.share365.context.Shared
import com.sytadex.share365.data.repository.share.ShareRepository
import com.sytadex.share365.domain.model.jewelry.JewelryProduct
import com.sytadex.share365.vm.Resource
import com.sytadex.share365.vm.ShareViewModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProductDetailViewModel @Inject constructor(private val shared: Shared, private val repository: ShareRepository) : ShareViewModel() {

    private val token: String get() = shared.token ?: ""

    fun productDetail(productId: String): LiveData<Resource<JewelryProduct>> {
        // Each call makes a new LiveData and a new request, so callers must observe the instance
        // returned here. An error stores only the throwable's message.
        val data = MutableLiveData<Resource<JewelryProduct>>()

        val disposable = repository.getJewelryDetailV2(token, productId)
            .compose(SchedulersCompat.singleTransformer())
            .subscribe({data.value = Resource.success(it)}
                , {data.value = Resource.error(it.message)})
        mCompositeDisposable.add(disposable)

        return data
    }
}
