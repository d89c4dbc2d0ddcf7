/*
 * Shows one tab's paged statement records by wiring a RecordsAdapter list to an injected
 * presenter. initView reads the type and filter from the arguments, builds the list and attaches
 * itself to the presenter. It then triggers the first load through setType, and only after that
 * registers for refresh events. Presenter callbacks feed the adapter its data and hasMore flag and
 * set the binding's load status. A refresh event from the event bus reloads page zero, while a
 * load-more event fetches the next page for the matching tab.
 */
package com.sytadex.share365.ui.user.account.purse.records;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.FramentRecordsBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.domain.model.Pagination;
import com.sytadex.share365.domain.model.Statement;
import com.sytadex.share365.domain.model.StatementFilterType;
import com.sytadex.share365.domain.model.StatementType;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.user.account.purse.records.event.RefreshRecordsEvent;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RecordsFragment extends DataBindingFragment<FramentRecordsBinding> implements RecordsContract.View, Injectable {

	private static final String ARG_TYPE = "ARG_TYPE";
	private static final String ARG_FILTER_TYPE = "ARG_FILTER_TYPE";
	private StatementType statementType;
	private StatementFilterType filterType;
	private LinearLayoutManager layoutManager;
	private RecordsAdapter adapter;

	@Inject
	RecordsContract.Presenter presenter;

	/**
	 * Stores both types as serializable arguments so initParams can read them back when the
	 * fragment is recreated.
	 */
	public static RecordsFragment newInstance(StatementType statementType, StatementFilterType filterType) {
		RecordsFragment fragment = new RecordsFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable(ARG_TYPE, statementType);
		bundle.putSerializable(ARG_FILTER_TYPE, filterType);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	protected int getContentLayout() {
		return R.layout.frament_records;
	}

	@Override
	protected void initView() {
		// The order matters: the params and the adapter must exist before setType starts a load
		// whose callbacks use them.
		initParams();
		initList();
		presenter.setView(this);
		presenter.setType(statementType, filterType);
		EventBus.getDefault().register(this);
	}

	private void initList() {
		layoutManager = new LinearLayoutManager(getContext());
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		getBinding().get().setLayoutManager(layoutManager);
		adapter = new RecordsAdapter();
		getBinding().get().setAdapter(adapter);
	}

	private void initParams() {
		statementType = (StatementType) getArguments().getSerializable(ARG_TYPE);
		filterType = (StatementFilterType) getArguments().getSerializable(ARG_FILTER_TYPE);
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops event delivery and releases the presenter as the fragment goes away.
		EventBus.getDefault().unregister(this);
		presenter.destroy();
	}

	@Subscribe
	public void onEventRefreshRecords(RefreshRecordsEvent event) {
		if (!isAdded()) {
			return;
		}
		// A refresh event reloads every registered tab, whatever its index. A load-more event
		// reaches only the tab whose filter ordinal equals the event index, and only while the
		// adapter still reports more pages.
		if (event.isRefresh()) {
			loadData(true);
			return;
		}
		if (!adapter.isLoadMoreEnabled()) {
			return;
		}
		if (event.index() == filterType.ordinal()) {
			loadData(false);
		}
	}

	private void loadData(boolean refresh) {
		presenter.loadData(refresh);
	}

	private void onBindViews(List<Statement> data, boolean refresh) {
		if (refresh) {
			// A first page goes through changeData, and a later page goes through setData.
			adapter.changeData(data);
		} else {
			adapter.setData(data);
		}
	}

	private void updateRefreshStatus(boolean trueRefresh, boolean hasMore) {
		adapter.setHasMore(hasMore);
	}

	private void updateLoadStatus(@Nullable LoadStatus status) {
		getBinding().get().setLoadStatus(status);
	}

	@Override
	public boolean exists() {
		return isAdded();
	}

	@Override
	public Context context() {
		return this.getActivity();
	}

	@Override
	public void onLoadStart(boolean refresh) {
		// Only a first-page load shows the progress state; a next-page load clears the status to
		// null.
		updateLoadStatus(refresh ? LoadStatus.PROGRESSING : null);
	}

	@Override
	public void onLoadSuccess(Pagination<Statement> data, boolean refresh) {
		onBindViews(data.dataList(), refresh);
		// A full page means more may follow: with a page size of 10, a result of 10 keeps
		// load-more on, and a result of 7 turns it off.
		updateRefreshStatus(refresh, data.size() >= data.pageSize());
		// EMPTY is shown only for an empty first page; an empty later page still reports SUCCESS.
		updateLoadStatus(refresh && data.size() <= 0 ? LoadStatus.EMPTY : LoadStatus.SUCCESS);
	}

	@Override
	public void onLoadFailure(String msg, boolean trueRefresh) {
		ToastUtil.showShort(msg);
		// A failure turns off load-more until a later successful page sets hasMore again, and only
		// a failed first page shows the error state.
		updateRefreshStatus(trueRefresh, false);
		updateLoadStatus(trueRefresh ? LoadStatus.ERROR : null);
	}
}
