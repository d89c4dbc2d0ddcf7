/*
 * Screen for publishing a shared-rent demand. It collects each answer as text shown in a bound
 * view: the presenter's wheel dialogs write choices into TextViews, the map fills the address, and
 * a draggable grid orders the matching conditions. On submit, goSubmit reads that text back,
 * converts it to codes and strings, and has the presenter validate it. Only if validation passes
 * does it build a JoinRentForm with the session token and hand it to the presenter for upload. The
 * presenter must get this view before selConfiguration runs, because its tag listener reports the
 * furniture choice back through showConfiguration.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.joinrent;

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
import com.sytadex.share365.api.form.consumer.JoinRentForm;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityPublishJoinRentBinding;
import com.sytadex.share365.domain.model.BedroomType;
import com.sytadex.share365.domain.model.DecorationType;
import com.sytadex.share365.domain.model.GenderLimitType;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.MatchingConditionsAdapter;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.MatchingConditionsItemTouchHelper;
import com.sytadex.share365.util.TypeConvertUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Registered under this router path; the class serves as click handler for the layout's data
 * binding, as the presenter's view and as the map location callback.
 */
@Route(path = "/publish/consumer/rent/join_rent")
public class PublishJoinRentActivity extends DefaultBackAndMenuToolbarActivity<ActivityPublishJoinRentBinding> implements PublishJoinRentHandler, PublishJoinRentContract.View, MapViewContract.ILocView {
    /**
     * Created in initView, which also starts a location fix whose result arrives in onLocSuccess.
     */
    private AMapPresenter aMapPresenter;
    @Inject
    PublishJoinRentContract.Presenter mPresenter;
    @Inject
    UriRouter uriRouter;
    @Inject
    Shared shared;
    @Inject
    UserLifecycle userLifecycle;

    private RecyclerView mRcv;
    private MatchingConditionsAdapter mAdapter;
    /**
     * Backing list for the matching-conditions grid; after dragging, the adapter's current order
     * becomes priorityOrder at submit.
     */
    private List<String> mConditions = new ArrayList<>();
    /**
     * Starts empty so the map picker has an entity to read a target point from; onLocSuccess or
     * the picker replaces it, and submit sends its point's longitude and latitude.
     */
    private LocEntity locEntity = new LocEntity();
    /**
     * Holds the monthly rent range parsed at submit, read under the keys range_min and range_max.
     */
    private Map<String, String> map = null;

    /**
     * Filled only in goSubmit from the views, except housingConfiguration, which showConfiguration
     * sets when tags are selected.
     */
    private String location, roomType, roommateSex, decorationRequirements, feeRangeMin, feeRangeMax, hasVideo, housingConfiguration, priorityOrder, phoneNum;
    /**
     * Passed to check as genderType and sent as the gender: 2 for a logged-in female user,
     * otherwise 1.
     */
    private int sexResult = 1;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_publish_call_the_landlord);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must come first so callbacks the presenter makes through its view, such as
        // showConfiguration from the tag listener, reach this activity.
        mPresenter.setView(this);
        contentViewDataBinding.setPublishJoinRentHandler(this);
        aMapPresenter = AMapPresenter.create();
        aMapPresenter.setLocView(this);
        aMapPresenter.onLoc();
        TagFlowLayout mFlowLayout = contentViewDataBinding.flHousingConfigurationPublishJoinRent;
        mPresenter.selConfiguration(context(), mFlowLayout);
        mRcv = contentViewDataBinding.rcvMatchingConditionsPublishJoinRent;
        // Creates mAdapter, which the notifyDataSetChanged call after the three default conditions
        // are added depends on.
        initRecycleView();
        mConditions.add("距离近");
        mConditions.add("评价好");
        mConditions.add("价位优惠");
        mAdapter.notifyDataSetChanged();
        //初始化用户信息
        if (userLifecycle.isLogin() && !TextUtils.isEmpty(userLifecycle.user().getRealName())) {
            String name = userLifecycle.user().getRealName();
            name = name.substring(0, 1);
            int gender = userLifecycle.user().getGender().getCode();
            String sex = "";
            switch (gender) {
                case 1:
                    sex = "先生";
                    break;
                case 2:
                    sex = "女士";
                    sexResult = 2;
                    break;
            }
            name = name + sex;
            contentViewDataBinding.tvNamePublishJoinRent.setText(name);
            contentViewDataBinding.etPhonePublishJoinRent.setText(userLifecycle.user().getPhone());
        }

    }

    /**
     * Lays out the conditions in three columns and attaches a touch helper built on the adapter,
     * so items can be dragged to set their priority.
     */
    private void initRecycleView() {
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(this, 3);
        mRcv.setLayoutManager(mGridLayoutManager);
        mAdapter = new MatchingConditionsAdapter(mConditions);
        MatchingConditionsItemTouchHelper mItemTouchHelper = new MatchingConditionsItemTouchHelper(mAdapter);
        ItemTouchHelper helper = new ItemTouchHelper(mItemTouchHelper);
        helper.attachToRecyclerView(mRcv);
        mRcv.setAdapter(mAdapter);
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_publish_join_rent;
    }

    @Override
    public Context context() {
        return this;
    }

    /**
     * Opens the map picker aimed at the current point; a chosen place replaces locEntity and shows
     * its address with the province and city prefix removed, e.g. province P, city C and address
     * PCSome Road shows Some Road. Errors are only logged.
     */
    @Override
    public void selectorHouseLocation() {
        RxMap.with(this)
                .target(locEntity.getPoint())
                .select()
                .subscribe(locEntity -> {
                    this.locEntity = locEntity;
                    contentViewDataBinding.tvHouseLocationPublishJoinRent.setText(this.locEntity.getAddress().replace(this.locEntity.getProvince()+this.locEntity.getCity(), ""));
                }, e -> Timber.i("location error: " + e.getMessage()));
    }

    /**
     * Each picker delegates to the presenter, which shows a wheel dialog that writes the chosen
     * text into the given TextView; goSubmit later converts that text back to a code.
     */
    @Override
    public void selectorRoomType() {
        mPresenter.selectorRoomRequirements(context(), contentViewDataBinding.tvRoomTypePublishJoinRent);
    }

    @Override
    public void selectorSexRequirements() {
        mPresenter.selectorSexRequirements(context(), contentViewDataBinding.tvSexRequirementsPublishJoinRent);
    }

    @Override
    public void selectorDecorationRequirements() {
        mPresenter.selectorDecorationRequirements(context(), contentViewDataBinding.tvDecorationRequirementsPublishJoinRent);
    }

    @Override
    public void selectorMonthlyRent() {
        mPresenter.selectorMonthlyRent(context(), contentViewDataBinding.tvMonthlyRentPublishJoinRent);
    }

    @Override
    public void selectorWhetherVideo() {
        mPresenter.selectWhetherVideo(context(), contentViewDataBinding.tvHaveVideoPublishJoinRent);
    }

    /**
     * Reports the view as alive until the activity starts finishing.
     */
    @Override
    public boolean exists() {
        return !this.isFinishing();
    }

    /**
     * Receives the furniture code string from the presenter's tag listener and keeps it for
     * validation and the form.
     */
    @Override
    public void showConfiguration(String configuration) {
        this.housingConfiguration = configuration;
    }

    @Override
    public void showHintMessage(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void onLocStart() {

    }

    /**
     * Same address handling as the map picker: stores the fix and shows the address without its
     * province and city prefix.
     */
    @Override
    public void onLocSuccess(LocEntity locEntity) {
        this.locEntity = locEntity;
        contentViewDataBinding.tvHouseLocationPublishJoinRent.setText(this.locEntity.getAddress().replace(this.locEntity.getProvince()+this.locEntity.getCity(), ""));
    }

    @Override
    public void onLocFailure(String msg) {

    }

    /**
     * Converts each displayed choice with its type's Companion.convert and getCode, then appends
     * an empty string, because check and the form take strings.
     */
    @Override
    public void goSubmit() {
        location = contentViewDataBinding.tvHouseLocationPublishJoinRent.getText().toString();
        roomType = BedroomType.Companion.convert(contentViewDataBinding.tvRoomTypePublishJoinRent.getText().toString()).getCode() + "";
        roommateSex = GenderLimitType.Companion.convert(contentViewDataBinding.tvSexRequirementsPublishJoinRent.getText().toString()).getCode() + "";
        decorationRequirements = DecorationType.Companion.convert(contentViewDataBinding.tvDecorationRequirementsPublishJoinRent.getText().toString()).getCode() + "";
        // Empties the previous range map before the reference is replaced with a freshly parsed
        // one.
        if (map != null) {
            map.clear();
        }
        map = TypeConvertUtil.getMonthlyRent(contentViewDataBinding.tvMonthlyRentPublishJoinRent.getText().toString());
        feeRangeMin = map.get("range_min");
        feeRangeMax = map.get("range_max");
        hasVideo = TypeConvertUtil.getHaveVideo(contentViewDataBinding.tvHaveVideoPublishJoinRent.getText().toString());
        // Takes the order of the adapter's current data list, so dragging conditions changes what
        // is sent.
        priorityOrder = TypeConvertUtil.getPriorityOrder(mAdapter.getDataList());
        phoneNum = contentViewDataBinding.etPhonePublishJoinRent.getText().toString();

        // check has already shown a hint for the first failing field, so the method just returns;
        // sexResult goes in as the gender type.
        if (!mPresenter.check(location, roomType, roommateSex, decorationRequirements,
                feeRangeMin, hasVideo, housingConfiguration, priorityOrder, sexResult + "", phoneNum)) {
            return;
        }
        // The form is built with the stored session token, and coordinates are sent as strings.
        JoinRentForm form = new JoinRentForm(shared.getToken());
        form.roomType(roomType)
                .requireGender(roommateSex)
                .decoration(decorationRequirements)
                .feeRangeMin(feeRangeMin)
                .feeRangeMax(feeRangeMax)
                .hasVideo(hasVideo)
                .furniture(housingConfiguration)
                .priorityOrder(priorityOrder)
                .address(location)
                .lng(locEntity.getPoint().longitude+"")
                .lat(locEntity.getPoint().latitude+"")
                .gender(sexResult)
                .mobile(phoneNum);
        // The presenter shows a progress dialog, submits the built form and reports the result as
        // a toast.
        mPresenter.httpSubmit(form.builder().build(), context());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.destroy();
        if (mPresenter != null) {
            mPresenter.destroy();
        }
    }
}
