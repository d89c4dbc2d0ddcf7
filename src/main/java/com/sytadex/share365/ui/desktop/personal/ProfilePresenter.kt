/*
 * Drives the profile screen by pushing the current user and account into the view and loading the
 * profile item list from the repository for that user. It registers on the default EventBus when
 * constructed and unregisters in destroy, so the main-thread handlers below can refresh the view
 * whenever user info, logout or account events arrive. Every view call is guarded by isViewExists,
 * because events and load results can arrive before setView or after the view is gone.
 */
package com.sytadex.share365.ui.desktop.personal

import com.sytadex.android.common.SchedulersCompat
import com.sytadex.android.common.di.Scopes
import com.sytadex.share365.context.Shared
import com.sytadex.share365.context.UserLifecycle
import com.sytadex.share365.data.repository.profile.ProfileRepository
import com.sytadex.share365.event.AccountChangedEvent
import com.sytadex.share365.event.ActiveJewelryUserEvent
import com.sytadex.share365.event.UserInfoEvent
import com.sytadex.share365.event.UserLogoutEvent

import io.reactivex.android.schedulers.AndroidSchedulers

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import timber.log.Timber

import javax.inject.Inject

@Scopes.Activity
class ProfilePresenter @Inject constructor(shared: Shared,
                                           private val userLifecycle: UserLifecycle,
                                           private val repository: ProfileRepository) : ProfileContract.Presenter(shared) {

    init {
        // Registration happens at construction, before any view is set, so the event handlers must
        // tolerate a missing view.
        EventBus.getDefault().register(this)
    }

    override fun setView(view: ProfileContract.View?) {
        super.setView(view)
        if (isViewExists) {
            mView.setUserInfo(userLifecycle.user())
            mView.setAccountInfo(userLifecycle.account())
        }
        // Account info is fetched only when logged in with nothing cached; the result is not
        // awaited here.
        if (userLifecycle.isLogin && userLifecycle.account() == null) {
            userLifecycle.loadAccountInfo()
        }
        // Items are requested even if the view passed in was null; results are then simply
        // dropped.
        loadItems()
    }

    override fun destroy() {
        super.destroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventUserInfo(event: UserInfoEvent) {
        if (isViewExists) {
            mView.setUserInfo(userLifecycle.user())
            mView.setAccountInfo(userLifecycle.account())
        }
        // A user change can alter which items apply, so the list is reloaded as well as the
        // header.
        loadItems()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventUserLogout(event: UserLogoutEvent) {
        if (isViewExists) {
            mView.setUserInfo(userLifecycle.user())
            mView.setAccountInfo(userLifecycle.account())
        }
        loadItems()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventAccountChanged(event: AccountChangedEvent) {
        if (isViewExists) {
            // Only the account part is refreshed; the user info and the item list stay as they
            // are.
            mView.setAccountInfo(userLifecycle.account())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventActiveJewelryUser(event: ActiveJewelryUserEvent) {
        // The view is not touched here; this only refetches user info.
        userLifecycle.loadUserInfo()
    }

    override fun loadItems() {
        // The current user is read once, when the load starts. Errors are only logged, so the view
        // stays in its start state. Putting subscribeOn(mainThread) after doOnSubscribe makes the
        // onLoadItemsStart callback run on the main thread.
        mCompositeDisposable.add(repository.loadItems(userLifecycle.user())
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe {
                    if (isViewExists) {
                        mView.onLoadItemsStart()
                    }
                }
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    if (isViewExists) {
                        mView.onLoadItemsSuccess(model)
                    }
                }, { err ->
                    Timber.i("load profile item views err: ${err.message}")
                }))
    }
}
