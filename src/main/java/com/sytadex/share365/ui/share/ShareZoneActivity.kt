/*
 * Share hub screen, reachable at the "/share/main" route. It binds itself as the layout's click
 * handler, and onJump either opens the given path through the injected router or shows a toast
 * when no path is set.
 */
package com.sytadex.share365.ui.share

import android.os.Bundle
import android.text.TextUtils

import com.alibaba.android.arouter.facade.annotation.Route
import com.sytadex.android.common.util.ToastUtil
import com.sytadex.share365.R
import com.sytadex.share365.context.router.UriRouter
import com.sytadex.share365.databinding.ActivityShareZoneBinding
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity

import javax.inject.Inject

@Route(path = "/share/main")
class ShareZoneActivity : DefaultBackAndMenuToolbarActivity<ActivityShareZoneBinding>(), ShareZoneHandler {

    /**
     * Filled by injection because isInject returns true; onJump relies on it.
     */
    @Inject
    lateinit var router: UriRouter

    override fun isInject(): Boolean = true

    override fun getContentLayout(): Int = R.layout.activity_share_zone

    override fun initToolbar() {
        super.initToolbar()
        setToolbarTitleText(R.string.ui_share)
    }

    override fun initView(bundle: Bundle?) {
        // The safe call skips binding the handler if no binding was created.
        contentViewDataBinding?.setHandler(this)
    }

    override fun onJump(path: String?) {
        // A null or empty path marks an entry without a destination yet.
        if (TextUtils.isEmpty(path)) {
            ToastUtil.showShort("敬请期待！")
            return
        }
        router.build(path).navigation()
    }
}
