/*
 * Lets a user enter an inviter and start opening jewelry permissions, or closes at once if the
 * current user already has them. The commit button passes the bound inviter value to onNext.
 * onNext looks up the inviter through the view model and opens ConfirmInviterActivity with the
 * result. An ActiveJewelryUserEvent received on the main thread closes the screen once activation
 * is done.
 */
package com.sytadex.share365.ui.user.jewelry.active

import android.os.Bundle
import android.text.TextUtils
import android.widget.Button
import com.alibaba.android.arouter.facade.annotation.Route
import com.sytadex.android.common.util.ToastUtil
import com.sytadex.share365.R
import com.sytadex.share365.context.UserLifecycle
import com.sytadex.share365.databinding.ActivityActiveJewelryUserBinding
import com.sytadex.share365.event.ActiveJewelryUserEvent
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity
import com.sytadex.share365.vm.ResourceObserver
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/jewelry/active", extras = 1)
class OpenJewelryUserActivity : DefaultBackAndMenuToolbarActivity<ActivityActiveJewelryUserBinding>() {
    override fun isInject(): Boolean = true

    @Inject
    lateinit var userLifecycle: UserLifecycle
    @Inject
    lateinit var viewModel: ActiveJewelryUserViewModel

    override fun initToolbar() {
        super.initToolbar()

        setToolbarTitleText(R.string.ui_open_jewelry_user)
    }


    /**
     * Checks the active status before anything else, so an already activated user never sees the
     * form and the activity is not registered with EventBus.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // 已经开通珠宝权限
        if (userLifecycle.user()?.jewelryUserStatus?.isActive() == true) {
            finish()
            return
        }

        // Reads the inviter from the data binding at click time, so it sends whatever the layout
        // has bound to that field.
        findViewById<Button>(R.id.commitButton).setOnClickListener {
            onNext(contentViewDataBinding.inviter)
        }

        EventBus.getDefault().register(this)
    }

    private fun onNext(inviter: String?) {
        // A null or empty inviter only shows a toast and makes no request.
        if (TextUtils.isEmpty(inviter)) {
            ToastUtil.showShort(R.string.message_phone_can_not_null)
            return
        }

        // The `!!` cannot throw here because the isEmpty check above returned on null.
        viewModel.inviterInfo(inviter!!)
                .observe(this, ResourceObserver(
                        {
                            // A successful lookup with no data is ignored, with no toast and no
                            // navigation.
                            if (it != null) {
                                ConfirmInviterActivity.start(context, it, inviter)
                            }
                        },
                        {
                            ToastUtil.showShort(it)
                        }))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventActiveJewelryUser(event: ActiveJewelryUserEvent) {
        // Skips finish if the activity is already closing, for example when the event arrives
        // after the user has left.
        if (!isFinishing) {
            // 开通珠宝权限完成后关闭当前页面
            finish()
        }
    }

    override fun getContentLayout(): Int = R.layout.activity_active_jewelry_user

    override fun onDestroy() {
        super.onDestroy()

        // Pairs with the register call in initView so the bus stops delivering events to a
        // destroyed activity.
        EventBus.getDefault().unregister(this)
    }
}
