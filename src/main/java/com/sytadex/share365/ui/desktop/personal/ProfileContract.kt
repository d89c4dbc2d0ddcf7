/*
 * Pairs the profile presenter with its view. The presenter builds on TokenPresenter using the
 * Shared store and must implement loadItems. The view receives user info, account info, and
 * callbacks for the start and success of item loading.
 */
package com.sytadex.share365.ui.desktop.personal

import com.sytadex.android.common.ILoView
import com.sytadex.share365.context.Shared
import com.sytadex.share365.domain.model.AccountInfo
import com.sytadex.share365.domain.model.LoginUser
import com.sytadex.share365.domain.model.ProfileItemViewModel
import com.sytadex.share365.ui.base.TokenPresenter

interface ProfileContract {

    abstract class Presenter(shared: Shared) : TokenPresenter<View>(shared) {
        abstract fun loadItems()
    }

    interface View : ILoView {

        fun setUserInfo(user: LoginUser?)

        fun setAccountInfo(account: AccountInfo?)

        fun onLoadItemsStart()

        fun onLoadItemsSuccess(model: ProfileItemViewModel)
    }
}
