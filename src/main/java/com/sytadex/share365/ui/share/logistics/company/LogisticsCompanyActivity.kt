/*
 * Lists express companies so the user can pick one. initView hands the screen to the injected
 * presenter, sets an adapter over the shared items list and asks the presenter to load. The
 * presenter replies through showCompanyList or showHintMsg. A tapped row comes back through
 * showCompanyName, which broadcasts the name on the default EventBus and closes the screen.
 */
package com.sytadex.share365.ui.share.logistics.company

import android.content.Context
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.sytadex.android.common.util.ToastUtil
import com.sytadex.share365.R
import com.sytadex.share365.databinding.ActivityLogisticsCompanyBinding
import com.sytadex.share365.domain.model.order.ExpressCompanyModel
import com.sytadex.share365.domain.model.order.LogisticsCompanyModel
import com.sytadex.share365.event.ExpressCompanyEvent
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * 物流公司
 */
@Route(path = "/logistics/logistics_company")
class LogisticsCompanyActivity : DefaultBackAndMenuToolbarActivity<ActivityLogisticsCompanyBinding>(), LogisticsCompanyContract.View, LogisticsCompanyAdapter.OnClickListenerCompany {

    /**
     * Must be injected before initView runs, since that is its first use.
     */
    @Inject
    lateinit var presenter: LogisticsCompanyContract.Presenter

    private lateinit var rcv: RecyclerView
    /**
     * Shared with the adapter, which gets this same list in initView and again through setNewData.
     */
    private val items: MutableList<LogisticsCompanyModel> = mutableListOf()
    private lateinit var adapter: LogisticsCompanyAdapter


    override fun initToolbar() {
        super.initToolbar()
        setToolbarTitleText("物流公司")
    }

    override fun initView(savedInstanceState: Bundle?) {
         // The view is set before loading so that the presenter's reply has a target.
         presenter.setView(this)

        rcv = findViewById(R.id.rcvLogisticsCompany)
        rcv.layoutManager = LinearLayoutManager(context)

        adapter = LogisticsCompanyAdapter(R.layout.recycle_item_logistics_company, items)
        rcv.adapter = adapter
        adapter.setOnClickListenerCompany(this)

        presenter.loadCompanyList()
    }

    /**
     * Null data leaves the list unchanged. Otherwise one row is added for each company field, 19
     * in all, in a fixed order, named by the field's string form, and the adapter is then
     * refreshed.
     */
    override fun showCompanyList(data: ExpressCompanyModel?) {
        if (data != null) {
            items.add(LogisticsCompanyModel(data.sf.toString()))
            items.add(LogisticsCompanyModel(data.st.toString()))
            items.add(LogisticsCompanyModel(data.yt.toString()))
            items.add(LogisticsCompanyModel(data.yd.toString()))
            items.add(LogisticsCompanyModel(data.tt.toString()))
            items.add(LogisticsCompanyModel(data.ems.toString()))
            items.add(LogisticsCompanyModel(data.zt.toString()))
            items.add(LogisticsCompanyModel(data.ht.toString()))
            items.add(LogisticsCompanyModel(data.qf.toString()))
            items.add(LogisticsCompanyModel(data.db.toString()))
            items.add(LogisticsCompanyModel(data.gt.toString()))
            items.add(LogisticsCompanyModel(data.rfd.toString()))
            items.add(LogisticsCompanyModel(data.jd.toString()))
            items.add(LogisticsCompanyModel(data.zjs.toString()))
            items.add(LogisticsCompanyModel(data.emsgj.toString()))

            items.add(LogisticsCompanyModel(data.fedex.toString()))
            items.add(LogisticsCompanyModel(data.yzgn.toString()))
            items.add(LogisticsCompanyModel(data.ups.toString()))
            items.add(LogisticsCompanyModel(data.ztky.toString()))

            adapter.setNewData(items)
        }
    }

    override fun showHintMsg(msg: String) {
        ToastUtil.showShort(msg)
    }

    /**
     * Lets the presenter check that the screen has not started finishing.
     */
    override fun exists(): Boolean {
        return !this.isFinishing
    }

    override fun context(): Context {
        return this.context
    }

    /**
     * Called by the adapter on a row tap. The event is posted before finish, while the screen
     * still exists, and ExpressCompanyEvent subscribers receive the name.
     */
    override fun showCompanyName(company: String) {
        EventBus.getDefault().post(ExpressCompanyEvent(company))
        this.finish()
    }

    /**
     * Releases the presenter after the base teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter.destroy()
    }

    override fun getContentLayout() = R.layout.activity_logistics_company

    override fun isInject() = true

}
