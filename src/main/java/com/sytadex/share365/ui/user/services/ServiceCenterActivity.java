/*
 * Shows the service center screen: a header with the center's details and team count, four entries
 * that open other screens through the router, and a two-tab list of team members drawn by
 * TeamAdapter. On start it registers itself with the presenter, then asks for the center info and
 * for both member groups, and the presenter answers through the View callbacks. The group-1 reply
 * fills the list and stores its count. Only the later group-2 reply builds the tab titles from
 * both counts. The center id from the info reply is kept for the buy action.
 */
package com.sytadex.share365.ui.user.services;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.service.UserGroupDto;
import com.sytadex.share365.api.model.service.UserServiceCenterInfoDto;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityServiceCenterBinding;
import com.sytadex.share365.domain.model.service.TabEntity;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

/**
 * Description: 服务中心
 */
@Route(path = "/user/service_center", extras = 1)
public class ServiceCenterActivity extends DefaultBackAndMenuToolbarActivity<ActivityServiceCenterBinding> implements ServiceCenterContract.View, OnTabSelectListener, View.OnClickListener {

    @Inject
    ServiceCenterContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;
    private CommonTabLayout mTabLayout;
    private RecyclerView mRcv;
    private TeamAdapter adapter;

    /**
     * Tab title templates: %1$s takes the member count, so a count of 3 gives 一级（3）.
     */
    private String[] mTitles = {"一级（%1$s）", "二级（%1$s）"};

    /**
     * Filled only by showNumGroup2 and then handed to the tab layout.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Starting data for the adapter; later replies replace the shown data through setNewData.
     */
    private List<UserGroupDto> mData = new ArrayList<>();
    /**
     * Group counts kept until showNumGroup2 builds the titles; they stay 0 if the requests fail.
     */
    private int totalTabNum1 = 0;
    private int totalTabNum2 = 0;

    /**
     * Set from the center info reply and null until then, so the buy button does nothing before
     * that reply arrives.
     */
    private String serviceId;

    @Override
    public int getContentLayout() {
        return R.layout.activity_service_center;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_service_center);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Must run before the presenter requests below, since their replies come back to this
        // view.
        presenter.setView(this);

        contentViewDataBinding.llTsDetailServiceCenter.setOnClickListener(this);
        contentViewDataBinding.llOrderManageServiceCenter.setOnClickListener(this);
        contentViewDataBinding.llEOServiceCenter.setOnClickListener(this);
        contentViewDataBinding.btnBuyElectronic.setOnClickListener(this);

        mTabLayout = contentViewDataBinding.tabLayoutService;
        mRcv = contentViewDataBinding.rcvServiceCenter;

        mRcv.setNestedScrollingEnabled(false);
        mRcv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new TeamAdapter(R.layout.item_team_service, mData);
        mRcv.setAdapter(adapter);

        presenter.getServiceCenterInfo();
        // The listener is set before any tabs exist; tabs appear only when showNumGroup2 calls
        // setTabData.
        mTabLayout.setOnTabSelectListener(this);

        // Loads group 1 and then group 2 in sequence to get both counts for the tab titles.
        presenter.getGroup1AndGroup2();
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void showServiceCenterInfo(UserServiceCenterInfoDto dto) {
        // A null reply still shows a team count of 0 but leaves the other fields and serviceId
        // unchanged.
        contentViewDataBinding.tvMyTeam.setText(String.format(getString(R.string.ui_service_my_team),
                dto == null ? "0" : "" + dto.getTeam_num()));
        if (dto != null) {
            serviceId = dto.getId();
            contentViewDataBinding.tvServiceName.setText(dto.getName());
            contentViewDataBinding.tvCardNameServiceCenter.setText(dto.getBank_name());
            contentViewDataBinding.tvCardNoServiceCenter.setText(dto.getCard_no());
            // Double.toString gives the decimal form, so 100 is shown as 100.0.
            contentViewDataBinding.tvMoneyServiceCenter.setText(Double.toString(dto.getE_coin()));
        }
    }

    @Override
    public void showUserGroup1(List<UserGroupDto> list) {
        if (list != null) {
            adapter.setNewData(list);
        }
    }

    @Override
    public void showUserGroup2(List<UserGroupDto> list) {
        if (list != null) {
            adapter.setNewData(list);
        }
    }

    @Override
    public void showNumGroup1(List<UserGroupDto> list, int totalTabNum1) {
        // Stored for showNumGroup2, which the presenter calls only after this reply has succeeded.
        this.totalTabNum1 = totalTabNum1;
        if (list != null) {
            adapter.setNewData(list);
        }
    }

    @Override
    public void showNumGroup2(int totalTabNum) {
        this.totalTabNum2 = totalTabNum;
        // Builds one title per template; with totalTabNum1 = 3 and totalTabNum2 = 5 the tabs read
        // 一级（3） and 二级（5）.
        for (int i = 0; i < mTitles.length; i++) {
            switch (i) {
                case 0:
                    mTabEntities.add(new TabEntity(String.format(mTitles[0], totalTabNum1), R.mipmap.ic_header1, R.mipmap.ic_header1));
                    break;
                case 1:
                    mTabEntities.add(new TabEntity(String.format(mTitles[1], totalTabNum2), R.mipmap.ic_header1, R.mipmap.ic_header1));
                    break;
            }
        }
        mTabLayout.setTabData(mTabEntities);
    }

    @Override
    public void onTabSelect(int position) {
        mTabLayout.setCurrentTab(position);
        // Tab 0 asks for group 1 and tab 1 for group 2; the list then shows that reply, and other
        // positions are ignored.
        switch (position) {
            case 0:
                presenter.getUserGroup1(1);
                break;
            case 1:
                presenter.getUserGroup2(2);
                break;
        }
    }

    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public Context context() {
        return context;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llTsDetailServiceCenter: // 交易明细
                uriRouter.transactionRecord();
                break;
            case R.id.llOrderManageServiceCenter: // 订单管理
                uriRouter.orderManage();
                break;
            case R.id.llEOServiceCenter: // 电子订单
                uriRouter.electronicOrder();
                break;
            case R.id.btnBuyElectronic: // 购买电子币
                // Acts only once showServiceCenterInfo has stored a non-empty id.
                if (!TextUtils.isEmpty(serviceId)) {
                    uriRouter.buyElectronic(serviceId);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is destroyed and the field cleared, so it must not be used after this
        // point.
        presenter.destroy();
        presenter = null;
    }
}
