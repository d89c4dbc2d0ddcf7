/*
 * Declares the home page contract: the presenter's loading actions and the view callbacks that
 * report the home page result.
 */
package com.sytadex.share365.ui.desktop.home

import com.sytadex.android.common.BasePresenter
import com.sytadex.android.common.ILoView
import com.sytadex.share365.domain.model.home.HomePageModel

interface HomeContract {
    abstract class Presenter : BasePresenter<View>() {
        abstract fun checkVersion()
        abstract fun loadHomePage()
        abstract fun loadPromotion()

        /**
         * Left empty, so attaching a view starts no work here.
         */
        override fun onAttached() {}

    }

    interface View : ILoView {
        fun onLoadHomePageSuccess(data: HomePageModel?)
        fun onLoadHomePageFailure(message: String?)
    }
}
