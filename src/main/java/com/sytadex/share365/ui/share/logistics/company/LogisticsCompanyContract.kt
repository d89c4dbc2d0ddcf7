/*
 * Links the logistics company screen to its presenter: the presenter loads companies, and the view
 * shows them or a hint.
 */
package com.sytadex.share365.ui.share.logistics.company

import com.sytadex.android.common.BasePresenter
import com.sytadex.android.common.ILoView
import com.sytadex.share365.domain.model.order.ExpressCompanyModel

/**
 *物流公司
 */
interface LogisticsCompanyContract {

    interface View : ILoView {
        fun showCompanyList(data: ExpressCompanyModel?)
        fun showHintMsg(msg: String)
    }

    abstract class Presenter : BasePresenter<View>() {
        abstract fun loadCompanyList()

        /**
         * Attaching a view needs no setup.
         */
        override fun onAttached() {}
    }
}
