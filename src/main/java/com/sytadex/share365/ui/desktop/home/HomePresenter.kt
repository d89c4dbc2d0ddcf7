/*
 * Loads the home page data for the home screen and passes the result to the attached view.
 * loadHomePage fetches a HomePageModel using the stored token, applies the shared schedulers
 * transformer, and reports either the model or the error message. Each callback first checks that
 * the view is present and still exists, because the response can arrive after the view has gone
 * away. Promotion loading and version checking do nothing.
 */
package com.sytadex.share365.ui.desktop.home

import com.sytadex.android.common.SchedulersCompat
import com.sytadex.android.common.di.Scopes
import com.sytadex.share365.context.Shared
import com.sytadex.share365.data.repository.home.HomeRepositoryV2
import com.sytadex.share365.domain.model.home.HomePageModel
import io.reactivex.functions.Consumer
import javax.inject.Inject

@Scopes.Activity
class HomePresenter @Inject constructor(
        private var shared: Shared,
        private var repository: HomeRepositoryV2
) : HomeContract.Presenter() {

    private var page = 0
    private val pageSize = 10

    fun getToken(): String {
        // Falls back to an empty string when no token is stored, so the request is still sent
        // without one.
        return shared.token ?: ""
    }

    override fun loadPromotion() {

    }

    override fun checkVersion() {

    }

    override fun loadHomePage() {
        val disposable = repository
                .homePage(getToken())
                .compose(SchedulersCompat.observableTransformer<HomePageModel>())
                .subscribe(Consumer { homePageModel ->
                    if (mView != null && mView.exists()) {
                        mView.onLoadHomePageSuccess(homePageModel)
                    }
                }, Consumer { throwable ->
                    if (mView != null && mView.exists()) {
                        mView.onLoadHomePageFailure(throwable.message)
                    }
                })
        // The subscription is kept in the inherited composite disposable so it can be disposed
        // together with the other subscriptions.
        mCompositeDisposable.add(disposable)
    }
}
