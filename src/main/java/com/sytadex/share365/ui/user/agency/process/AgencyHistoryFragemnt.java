/*
 * Lists an agency's application records. Setup registers this fragment as the injected presenter's
 * history view, requests the records, and wires a LinearLayoutManager and an AgencyRecordAdapter
 * into the binding. The presenter answers through onLoadAgencyHistory, which fills the adapter and
 * binds the record count and the first record.
 */
package com.sytadex.share365.ui.user.agency.process;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.FragmentAgencyHistoryBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.domain.model.AgencyHistoryRecordModel;
import com.sytadex.share365.ui.user.agency.AgencyContract;

import java.util.List;

import javax.inject.Inject;

/**
 * 代理处理页面(代理申请记录)
 */
public class AgencyHistoryFragemnt extends DataBindingFragment<FragmentAgencyHistoryBinding> implements AgencyContract.HistoryView, Injectable {

    @Inject
    AgencyContract.Presenter presenter;
    private AgencyRecordAdapter adatper;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_agency_history;
    }

    @Override
    protected void initView() {
        // The view is registered before the load request so the presenter has somewhere to deliver
        // the records.
        presenter.setHistoryView(this);
        presenter.getAgencyHistoryRecord();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        getBinding().get().setLayoutManager(manager);
        adatper = new AgencyRecordAdapter();
        getBinding().get().setAdapter(adatper);
    }

    @Override
    public boolean exists() {
        //页面是否存在
        return isAdded();
    }

    @Override
    public Context context() {
        //返回调用页面的context
        return getContext();
    }

    @Override
    public void onLoadAgencyHistory(List<AgencyHistoryRecordModel> data) {
        // Expects a non-null list: with three records the item size becomes 3 and the first record
        // is bound as the model, while an empty list sets the size to 0 and leaves any earlier
        // model in place.
        adatper.setData(data);
        getBinding().get().setItemSize(data.size());
        if (data.size() > 0) {
            getBinding().get().setModel(data.get(0));
        }
    }

    @Override
    public void showFailureMessage(String msg) {

    }
}
