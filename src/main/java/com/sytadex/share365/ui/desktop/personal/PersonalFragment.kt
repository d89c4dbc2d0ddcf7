/*
 * Shows the personal profile screen. It combines a collapsing toolbar, a vlayout list built by
 * PersonalAdapter, and a QR code dialog whose share button passes the bitmap to ThirdPart.share.
 * initView must run first, because it creates and binds the layout manager, adapter and dialog,
 * and only then attaches the fragment to the presenter. After that, view callbacks such as
 * setUserInfo, setAccountInfo and onLoadItemsSuccess update the adapter. List navigation goes
 * through UriRouter, except the QR code path, which opens the dialog. onDestroy releases both the
 * dialog and the presenter.
 */
package com.sytadex.share365.ui.desktop.personal

import android.content.Context
import android.graphics.Bitmap
import android.support.design.widget.AppBarLayout
import android.text.TextUtils
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.sytadex.android.common.ui.DataBindingFragment
import com.sytadex.android.social.ThirdPart
import com.sytadex.share365.R
import com.sytadex.share365.context.UserLifecycle
import com.sytadex.share365.context.router.UriRouter
import com.sytadex.share365.databinding.FragmentPersonalBinding
import com.sytadex.share365.di.Injectable
import com.sytadex.share365.domain.model.AccountInfo
import com.sytadex.share365.domain.model.LoginUser
import com.sytadex.share365.domain.model.ProfileItemViewModel
import com.sytadex.share365.domain.model.User
import com.sytadex.share365.ui.NavigationHandler
import com.sytadex.share365.ui.desktop.personal.adapter.PersonalAdapter
import com.sytadex.share365.ui.widget.dialog.QRCodeDialog
import javax.inject.Inject
import timber.log.Timber

class PersonalFragment : DataBindingFragment<FragmentPersonalBinding>(), ProfileContract.View, PersonalHandler, NavigationHandler, Injectable {

    @Inject
    lateinit var presenter: ProfileContract.Presenter

    @Inject
    lateinit var router: UriRouter

    @Inject
    lateinit var userLifecycle: UserLifecycle

    private var layoutManager: VirtualLayoutManager? = null

    private var adapter: PersonalAdapter? = null

    private var qrCodeDialog: QRCodeDialog? = null

    private val contentLayout: Int = R.layout.fragment_personal

    /**
     * Reads the current user on every access, so the collapsed title follows the latest user. It
     * is empty when there is no user or the user has no name.
     */
    private val username: String
        get() {
            val user = userLifecycle.user()

            return user?.name ?: ""
        }

    /**
     * Registers the listener once, and nothing is registered when the binding has no app bar.
     */
    protected fun initToolbar() {
        val appBarLayout = binding?.get()?.appBar
        val collapsingToolbarLayout = binding?.get()?.toolbarLayout
        if (appBarLayout != null) {
            appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                    // The title shows only when the bar is fully collapsed. For example, with
                    // totalScrollRange 300, an offset of -300 gives abs 300 >= 300 and shows the
                    // username, while offsets of 0 or -150 clear the title.
                    if (verticalOffset == 0) {
                        collapsingToolbarLayout?.title = ""
                    } else if (Math.abs(verticalOffset) >= appBarLayout.totalScrollRange) {
                        collapsingToolbarLayout?.title = username
                    } else {
                        collapsingToolbarLayout?.title = ""
                    }
                }
            })
        }
    }

    override fun initView() {
        initToolbar()
        // The non-null assertions throw if initView runs while the fragment is not attached to a
        // context.
        layoutManager = VirtualLayoutManager(context!!)
        adapter = PersonalAdapter(layoutManager!!, this, this)
        // Seeds the account section from userLifecycle before any presenter callback arrives.
        adapter?.setAccountInfo(userLifecycle.account())
        binding?.get()?.layoutManager = layoutManager
        binding?.get()?.adapter = adapter
        binding?.get()?.handler = this
        qrCodeDialog = QRCodeDialog(context!!)
                .setListener(QRCodeDialog.OnShareClickListener { bitmap -> this@PersonalFragment.onShare(bitmap) })

        // Called last so the adapter already exists when presenter callbacks reach the view.
        // Earlier callbacks would be dropped by the safe calls on a null adapter.
        presenter.setView(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dialog is destroyed before the presenter.
        if (qrCodeDialog != null) {
            qrCodeDialog!!.destroy()
        }
        presenter.destroy()
    }

    override fun getContentLayout(): Int {
        return contentLayout
    }

    override fun onLoadItemsStart() {
    }

    override fun onLoadItemsSuccess(model: ProfileItemViewModel) {
        if (adapter != null) {
            adapter!!.setModel(model)
        }
    }

    override fun navigation(path: String?) {
        // Null or empty paths are ignored.
        if (TextUtils.isEmpty(path)) return
        // This path is handled locally by opening the dialog and never reaches the router.
        if ("/user/qr_code" == path) {
            showQRCodeDialog()
            return
        }
        router.build(path).navigation()
    }

    override fun onRecharge() {
        router.memberCenter(1)
    }

    override fun onOpenService(open: Boolean) {
        Timber.i("profile start service: $open")
    }

    override fun onLogin() {
        router.login(false)
    }

    override fun onSetting() {
        router.setting()
    }

    override fun onPersonalInfo() {
        router.personalInfo()
    }

    private fun showQRCodeDialog() {
        // Nothing happens when no user is logged in.
        if (!userLifecycle.isLogin) return
        // An already showing dialog is not shown again. Otherwise setData refreshes it with the
        // current QR url, name and phone before show. A null dialog is skipped.
        if (qrCodeDialog == null || !qrCodeDialog!!.isShowing) {
            if (qrCodeDialog != null) {
                qrCodeDialog!!.setData(userLifecycle.qrUrl(), userLifecycle.user()?.name, userLifecycle.user()?.phone)?.show()
            }
        }
    }

    /**
     * True only while the fragment is added, which presenters can check before calling view
     * methods.
     */
    override fun exists(): Boolean {
        return isAdded
    }

    override fun context(): Context? {
        return context
    }

    /**
     * The same user object goes to both the adapter and the binding's user variable.
     */
    override fun setUserInfo(user: LoginUser?) {
        adapter?.setUser(user as User?)
        binding?.get()?.user = (user as User?)
    }

    override fun setAccountInfo(account: AccountInfo?) {
        adapter?.setAccountInfo(account)
    }

    /**
     * Called from the QR dialog's share listener with the dialog's bitmap.
     */
    private fun onShare(bitmap: Bitmap) {
        ThirdPart.share(activity, bitmap)
    }
}
