/*
 * Fetches the logistics company list for the current session token and gives it to the view. The
 * request runs through the shared single transformer. On success the list goes to showCompanyList,
 * and on error the error's message goes to showHintMsg.
 */
package com.sytadex.share365.ui.share.logistics.company

import com.sytadex.android.common.SchedulersCompat
import com.sytadex.android.common.di.Scopes
import com.sytadex.share365.context.Shared
import com.sytadex.share365.data.repository.order.OrderRepository

import javax.inject.Inject

@Scopes.Activity
class LogisticsCompanyPresenter @Inject constructor() : LogisticsCompanyContract.Presenter() {

    @Inject
    lateinit var repository: OrderRepository

    @Inject
    lateinit var shared: Shared

    override fun loadCompanyList() {
        val disposable = repository.logisticsCompanyList(shared.token)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe({
                    model -> mView.showCompanyList(model)
                }, { e ->
                    mView.showHintMsg(e.message.toString())
                })
        // The subscription is tracked so it can be disposed together with the presenter's other
        // subscriptions.
        mCompositeDisposable.add(disposable)
    }

}
