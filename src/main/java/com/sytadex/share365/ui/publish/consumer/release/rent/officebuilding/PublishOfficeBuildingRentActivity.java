/*
 * Screen for publishing an office-building rental demand; it fills a form from the device
 * location, wheel pickers and the logged-in user's profile. initView binds the view and handler,
 * starts an AMapPresenter location lookup, and seeds three draggable matching conditions. The
 * picker handlers pass the TextView whose text selSubmit reads back later. selSubmit converts
 * those texts with TypeConvertUtil, validates them with check, and only then calls httpSubmit.
 * locEntity is shared between the location callback and the map picker, and its point supplies the
 * submitted coordinates.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.map.AMapPresenter;
import com.sytadex.android.loc.map.MapViewContract;
import com.sytadex.android.loc.map.RxMap;
import com.sytadex.share365.R;
import com.sytadex.share365.api.form.consumer.OfficeBuildingRentForm;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityPulishOfficeBuildingRentBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.MatchingConditionsAdapter;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.MatchingConditionsItemTouchHelper;
import com.sytadex.share365.util.TypeConvertUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@Route(path = "/publish/consumer/rent/building_rent")
public class PublishOfficeBuildingRentActivity extends DefaultBackAndMenuToolbarActivity<ActivityPulishOfficeBuildingRentBinding> implements PublishOfficeBuildingRentHandler, PublishOfficeBuildingRentContract.View, MapViewContract.ILocView {
    /**
     * Initial items for MatchingConditionsAdapter. selSubmit reads the adapter's data list in its
     * current, possibly dragged, order to build priorityOrder.
     */
    private List<String> mConditions = new ArrayList<>();
    private RecyclerView mRcv;
    private MatchingConditionsAdapter mAdapter;
    private AMapPresenter aMapPresenter;
    @Inject
    PublishOfficeBuildingRentContract.Presenter mPresenter;
    @Inject
    UriRouter uriRouter;
    @Inject
    Shared shared;
    @Inject
    UserLifecycle userLifecycle;
    /**
     * Starts empty and is replaced by onLocSuccess or by the map picker. selSubmit sends whatever
     * point it holds at submit time.
     */
    private LocEntity locEntity = new LocEntity();
    private String location;
    private String feeRangeMin;
    private String feeRangeMax;
    private String hasVideo;
    private String priorityOrder;
    private String phoneNum;
    private Map<String, String> map = null;
    /**
     * Stays 1 unless the logged-in user's gender code is 2; any other code keeps 1.
     */
    private int sexResult = 1;//男性为1,女性为2

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_publish_call_the_landlord);
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_pulish_office_building_rent;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view is attached first, so presenter calls made from later handlers can reach
        // showHintMessage.
        mPresenter.setView(this);
        contentViewDataBinding.setPublishOfficeBuildingRentHandler(this);
        aMapPresenter = AMapPresenter.create();
        aMapPresenter.setLocView(this);
        // The result arrives asynchronously in onLocSuccess or onLocFailure.
        aMapPresenter.onLoc();
        mRcv = contentViewDataBinding.rcvMatchingConditionsPublishOfficeBuildingRent;
        // Creates mAdapter over mConditions. It must run before items are added and notifyDataSetChanged
        // is called.
        initRecycleView();
        mConditions.add("距离近");
        mConditions.add("评价好");
        mConditions.add("价位优惠");
        mAdapter.notifyDataSetChanged();
        // Prefill happens only for a logged-in user with a non-empty real name, because
        // substring(0, 1) needs at least one character.
        if (userLifecycle.isLogin() && !TextUtils.isEmpty(userLifecycle.user().getRealName())) {
            // Keeps the first character and appends a title by gender code. A name starting with X
            // and code 2 shows X女士 and sets sexResult to 2; an unknown code shows X alone.
            String realName = userLifecycle.user().getRealName().substring(0, 1);
            int sex = userLifecycle.user().getGender().getCode();
            String userSex = "";
            switch (sex) {
                case 1:
                    userSex = "先生";
                    break;
                case 2:
                    userSex = "女士";
                    sexResult = 2;
                    break;
            }
            contentViewDataBinding.tvNamePublishOfficeBuildingRent.setText(realName + userSex);
            contentViewDataBinding.etPhonePublishOfficeBuildingRent.setText(userLifecycle.user().getPhone());
        }
    }

    @Override
    public void doShopLocation() {
        // Opens the map picker centred on the current point. The selected entity replaces
        // locEntity, so the submitted coordinates follow the user's pick.
        RxMap.with(this).target(locEntity.getPoint()).select()
                .subscribe(locEntity -> {
                    this.locEntity = locEntity;
                    // Strips the province-plus-city prefix from the address. When the address
                    // lacks that exact concatenation, it is shown unchanged.
                    contentViewDataBinding.tvHouseLocationPublishOfficeBuildingRent.setText(this.locEntity.getAddress().replace(this.locEntity.getProvince() + this.locEntity.getCity(), ""));
                }, e -> {
                    Timber.i("location error: " + e.getMessage());
                });
    }

    @Override
    public void doMonthlyRent() {
        mPresenter.selectorMonthlyRent(context(), contentViewDataBinding.tvMonthlyRentPublishOfficeBuildingRent);
    }

    @Override
    public void doWhetherVideo() {
        mPresenter.selectWhetherVideo(context(), contentViewDataBinding.tvHaveVideoPublishOfficeBuildingRent);
    }

    /**
     * Lays the conditions out three per row and attaches a drag helper, so the user can reorder
     * them into a priority order.
     */
    private void initRecycleView() {
        mRcv.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new MatchingConditionsAdapter(mConditions);
        MatchingConditionsItemTouchHelper cb = new MatchingConditionsItemTouchHelper(mAdapter);
        ItemTouchHelper touchHelper = new ItemTouchHelper(cb);
        touchHelper.attachToRecyclerView(mRcv);
        mRcv.setAdapter(mAdapter);
    }

    @Override
    public void selSubmit() {
        // Values come from the displayed text rather than stored picker results, so check must
        // reject placeholder text the layout may still show.
        location = contentViewDataBinding.tvHouseLocationPublishOfficeBuildingRent.getText().toString();
        phoneNum = contentViewDataBinding.etPhonePublishOfficeBuildingRent.getText().toString();
        hasVideo = TypeConvertUtil.getHaveVideo(contentViewDataBinding.tvHaveVideoPublishOfficeBuildingRent.getText().toString());
        priorityOrder = TypeConvertUtil.getPriorityOrder(mAdapter.getDataList());

        if (map != null) {
            map.clear();
        }
        // The rent text is split into range_min and range_max entries. A missing key yields null,
        // which TextUtils.isEmpty in check treats as empty.
        map = TypeConvertUtil.getMonthlyRent(contentViewDataBinding.tvMonthlyRentPublishOfficeBuildingRent.getText().toString());
        feeRangeMin = map.get("range_min");
        feeRangeMax = map.get("range_max");

        // 参数检查
        if (mPresenter.check(location, feeRangeMin, feeRangeMax, hasVideo, priorityOrder, phoneNum)) {
            // The form carries the session token and is built only after validation passes. lng
            // and lat are turned into strings by concatenation with an empty string.
            OfficeBuildingRentForm submit = new OfficeBuildingRentForm(shared.getToken());
            submit
                    .feeRangeMin(feeRangeMin)
                    .feeRangeMax(feeRangeMax)
                    .hasVideo(hasVideo)
                    .priorityOrder(priorityOrder)
                    .address(location)
                    .lng("" + locEntity.getPoint().longitude)
                    .lat("" + locEntity.getPoint().latitude)
                    .gender(sexResult)
                    .mobile(phoneNum);
            mPresenter.httpSubmit(submit.builder().build(), context());
        }
    }

    /**
     * Reports the view as live until the activity starts finishing.
     */
    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public void onLocStart() {

    }

    /**
     * Uses the same prefix stripping as the map picker callback and overwrites locEntity with the
     * located point.
     */
    @Override
    public void onLocSuccess(LocEntity locEntity) {
        this.locEntity = locEntity;
        contentViewDataBinding.tvHouseLocationPublishOfficeBuildingRent.setText(this.locEntity.getAddress().replace(this.locEntity.getProvince() + this.locEntity.getCity(), ""));
    }

    @Override
    public void onLocFailure(String errorMessage) {

    }

    @Override
    public void showHintMessage(String hintText) {
        ToastUtil.showShort(hintText);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.destroy();
        if (mPresenter != null) {
            mPresenter.destroy();
        }
    }

    /**
     * Returns the activity itself, which the presenter uses to show its picker and progress
     * dialogs.
     */
    @Override
    public Context context() {
        return PublishOfficeBuildingRentActivity.this;
    }
}
