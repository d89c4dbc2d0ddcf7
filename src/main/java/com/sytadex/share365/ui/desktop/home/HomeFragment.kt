/*
 * Shows the desktop home page as a pull-to-refresh list of sections built by HomeAdapter. On
 * startup it binds itself as the presenter's view and as the layout's handler, builds the list,
 * and asks the presenter for the home page. Each pull to refresh asks again. Success and failure
 * both come back through the HomeContract.View callbacks, which end the refresh. The handler
 * methods turn taps into router navigation or the city picker screen.
 */
package com.sytadex.share365.ui.desktop.home

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import com.alibaba.android.vlayout.VirtualLayoutManager
import com.sytadex.android.common.ui.DataBindingFragment
import com.sytadex.share365.R
import com.sytadex.share365.context.UserLifecycle
import com.sytadex.share365.context.router.UriRouter
import com.sytadex.share365.databinding.DesktopFragmentHomeBinding
import com.sytadex.share365.di.Injectable
import com.sytadex.share365.domain.model.home.HomePageModel
import com.sytadex.share365.domain.model.home.RecommendGoods
import com.sytadex.share365.domain.model.home.SectionItem
import com.sytadex.share365.ui.desktop.home.adapter.HomeAdapter
import com.sytadex.share365.ui.home.CitySelectActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import javax.inject.Inject

class HomeFragment : DataBindingFragment<DesktopFragmentHomeBinding>(), HomeContract.View, HomeFragmentHandler,
        Injectable {
    @Inject
    lateinit var router: UriRouter
    @Inject
    lateinit var presenter: HomeContract.Presenter
    @Inject
    lateinit var userLifecycle: UserLifecycle
    private var layoutManager: VirtualLayoutManager? = null
    private lateinit var adapter: HomeAdapter

    private var refreshLayout: RefreshLayout? = null

    override fun getContentLayout(): Int {
        return R.layout.desktop_fragment_home
    }

    /**
     * setView runs before loadHomePage so the result has a view to return to. initList runs before
     * it too, because the lateinit adapter would throw if data arrived first.
     */
    override fun initView() {
        presenter.setView(this)
        binding?.get()?.handler = this
        initList()
        presenter.loadHomePage()
    }

    private fun initList() {
        layoutManager = VirtualLayoutManager(context!!)
        adapter = HomeAdapter(layoutManager!!, this)
        binding?.get()?.layoutManager = layoutManager
        binding?.get()?.adapter = adapter

        refreshLayout = binding?.get()?.refreshLayout
        // Loading more is switched off: the page loads as a whole, and only pull-to-refresh
        // reloads it.
        refreshLayout?.setEnableHeaderTranslationContent(false)
        refreshLayout?.setEnableLoadmore(false)
        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                presenter.loadHomePage()
            }

        })
    }

    private fun bindViews(data: HomePageModel, isRefresh: Boolean) {
        adapter.setData(data)
    }

    /**
     * The !! calls require initList to have found a refreshLayout in the binding. Both callbacks
     * pass hasMore = false, which keeps loading more disabled.
     */
    private fun updateRefreshStatus(isRefresh: Boolean, hasMore: Boolean) {
        if (isRefresh) {
            refreshLayout!!.finishRefresh()
        } else {
            refreshLayout!!.finishLoadmore()
        }
        refreshLayout!!.setEnableLoadmore(hasMore)
    }

    override fun onSearch() {
        router.search(null)
    }

    override fun onMessages() {
        router.messageCenter()
    }

    override fun onEntry(path: String?) {
        // TextUtils.isEmpty is true for null as well as "", so either kind of path is ignored and
        // no navigation happens.
        if (TextUtils.isEmpty(path)) return
        router.build(path).navigation()
    }

    override fun onShareSection(item: SectionItem?) {
        // A null item gives a null path, so it is skipped just like an empty path.
        if (TextUtils.isEmpty(item?.path)) return
        router.build(item?.path).navigation()
    }

    override fun onSwitchCity() {
        startActivity(Intent(context, CitySelectActivity::class.java))
    }

    override fun onSectionItem(item: SectionItem?) {
        // The item's level is passed to the product list as its string form.
        if (item != null) router.shareJewelryProductList(item.level.toString())
    }

    override fun onGoodsDetail(item: RecommendGoods?) {
        if (item != null) router.shareJewelryDetail(item.goodId)
    }

    /**
     * Reports whether the fragment is currently added to its activity.
     */
    override fun exists(): Boolean {
        return isAdded
    }

    override fun context(): Context? {
        return context
    }

    override fun onLoadHomePageSuccess(data: HomePageModel?) {
        // A null model leaves the current list as it is, but the refresh spinner is still
        // finished.
        if (data != null) bindViews(data, true)
        updateRefreshStatus(true, false)
    }

    override fun onLoadHomePageFailure(message: String?) {
        updateRefreshStatus(true, false)
    }
}
