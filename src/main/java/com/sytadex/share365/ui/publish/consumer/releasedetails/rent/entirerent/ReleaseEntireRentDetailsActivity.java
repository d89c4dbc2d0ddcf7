/*
 * Shows the details of one entire-rent listing: the id from the launching Intent goes to the
 * injected presenter, which reports onLoadStart, then setData or setFailureMessage. setData turns
 * raw model fields into display strings (room counts, fee range, decoration and video flag) before
 * binding the model and a three-column grid of priority labels. One lazily created progress dialog
 * covers the load and is dismissed on either outcome.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityReleaseEntireRentDetailsBinding;
import com.sytadex.share365.domain.model.DecorationType;
import com.sytadex.share365.domain.model.FurnitureType;
import com.sytadex.share365.domain.model.HouseTotalInfoModel;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Opened through this ARouter path. The caller must put an extra "id" (the id as text), which is passed to the
 * presenter as the house id.
 */
@Route(path = "/publish/consumer/releasedetails/entire_rent_detail")
public class ReleaseEntireRentDetailsActivity extends DefaultBackAndMenuToolbarActivity<ActivityReleaseEntireRentDetailsBinding> implements ReleaseEntireRentDetailsContract.View {

	@Inject
	ReleaseEntireRentDetailsContract.Presenter mPresenter;

	private SortAdapter mAdapter;
	private int id;

	@Override
	protected void initIntent(Intent intent) {
		Bundle extras = intent.getExtras();
		// The Intent must carry extras here, with the demand's id as text under "id".
		id = Integer.parseInt(extras.getString("id"));
	}

	@Override
	protected void initToolbar() {
		super.initToolbar();
		setToolbarTitleText(R.string.ui_publish_call_the_landlord);
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		// Attached before the fetch, since the presenter ignores callbacks while its view is null.
		mPresenter.setView(this);
		mPresenter.getDataHttpService(id);

	}
	@Override
	public boolean exists() {
		// False once finishing, which makes the presenter drop late results.
		return !isFinishing();
	}

	private List<String> mData = new ArrayList<>();
	/**
	 * 设置招租整租界面显示的数据
	 * @param show
	 */
	@Override
	public void setData(HouseTotalInfoModel show) {
		hideProgress();
		// Each comma-separated part becomes a grid item: "a,b,c" yields three, and a trailing
		// comma adds none because String.split drops trailing empty strings.
		String[] split = show.getPriority().split(",");
		for (int i = 0; i < split.length; i++) {
			mData.add(split[i]);

		}
		// Furniture codes become a list of FurnitureType for the layout.
		show.setFurnitureTypeArrayList(FurnitureType.parse(show.getFurniture()));
		// Builds the layout string from three counts: 3 rooms, 2 halls and 1 toilet give "3室2厅1卫".
		show.setRoomHalloiletNum(show.getRoom_num()+"室"+show.getHall_num()+"厅"+show.getToilet_num()+"卫");
		show.setDecorationName(DecorationType.Companion.convert(show.getDecoration()).getDescription());
		// A minimum of 1500 and a maximum of 3000 give "1500~3000元".
		show.setFee_range_description(show.getFee_range_min()+"~"+show.getFee_range_max()+"元");
		// The boolean flag becomes "有" when true and "无" when false.
		show.setHasVideo(show.isHas_video()?"有":"无");
		GridLayoutManager layoutManager = new GridLayoutManager(context(), 3);
		contentViewDataBinding.setLayoutManager(layoutManager);

		SortAdapter adapter = new SortAdapter(mData);
		contentViewDataBinding.setAdapter(adapter);
		// Bound after every derived field is set, so the layout sees the display strings.
		contentViewDataBinding.setModel(show);
	}

	@Override
	public void onLoadStart() {
		showProgress();
	}

	@Override
	public void setFailureMessage(String throwable) {
		hideProgress();
		// The text comes from the Throwable's getMessage and can be null.
		ToastUtil.showShort(throwable);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mPresenter != null) {
			// Releases the presenter and drops the reference; late results are filtered by
			// exists().
			mPresenter.destroy();
			mPresenter = null;
		}
	}

	/**
	 * Created on the first showProgress and reused for later loads.
	 */
	private AlertDialog progressDialog;

	private void showProgress() {
		if (progressDialog == null) {
			progressDialog = ProgressDialog.show(getContext(), null, "正在加载中...");
		}
		if (!progressDialog.isShowing()) {
			progressDialog.show();
		}
	}

	private void hideProgress() {
		// Does nothing when no dialog exists or it is already hidden, so both outcomes can call
		// it.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		} else {
			return;
		}
	}
	@Override
	public Context context() {
		return this;
	}

	@Override
	public int getContentLayout() {
		return R.layout.activity_release_entire_rent_details;
	}

	@Override
	protected boolean isInject() {
		return true;
	}



}
