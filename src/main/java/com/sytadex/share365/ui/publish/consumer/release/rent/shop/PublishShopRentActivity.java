/*
 * Builds and submits a shop-rental request. initView links the presenter and the binding handler,
 * starts a location lookup, and fills a drag-reorderable grid with three default matching
 * conditions. For a logged-in user with a real name, it also pre-fills the contact name and phone.
 * The shop location comes either from the automatic fix (onLocSuccess) or from the map picker
 * (doShopLocation), and each replaces locEntity, whose point supplies the coordinates at submit.
 * selSubmit reads the bound views, converts them through TypeConvertUtil and lets the presenter
 * validate them; only then does it build a ShopRentForm for the presenter to upload.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.shop;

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
import com.sytadex.share365.api.form.consumer.ShopRentForm;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityPublishShopRentBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.MatchingConditionsAdapter;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.MatchingConditionsItemTouchHelper;
import com.sytadex.share365.util.TypeConvertUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Registered with ARouter under this path, so other screens can open it by path instead of by
 * class.
 */
@Route(path = "/publish/consumer/rent/shop_rent")
public class PublishShopRentActivity extends DefaultBackAndMenuToolbarActivity<ActivityPublishShopRentBinding>
        implements PublishShopRentHandler, PublishShopRentContract.View, MapViewContract.ILocView {

    @Inject
    PublishShopRentContract.Presenter mPresenter;
    @Inject
    UriRouter uriRouter;
    @Inject
    Shared shared;
    @Inject
    UserLifecycle userLifecycle;

    /**
     * This list is handed to the adapter in initRecycleView; initView adds the defaults afterwards
     * and then notifies the adapter.
     */
    private List<String> mConditions = new ArrayList<>();//数据
    /**
     * These values are read from the views inside selSubmit and are only passed on from there.
     */
    private String location, hasVideo, phoneNum, priorityOrder, feeRangeMin, feeRangeMax;
    private RecyclerView mRcv;
    private MatchingConditionsAdapter mAdapter;
    /**
     * Starts out empty so that doShopLocation can pass its point as the picker target even before
     * any fix arrives.
     */
    private LocEntity locEntity = new LocEntity();
    private AMapPresenter aMapPresenter;
    /**
     * Holds the min and max bounds parsed from the monthly-rent text at the last submit.
     */
    private Map<String, String> map = null;
    /**
     * Sent as the gender in the form: 2 for a logged-in female user, otherwise 1.
     */
    private int sexResult = 1;

    @Override
    public int getContentLayout() {
        return R.layout.activity_publish_shop_rent;
    }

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
    protected void initView(Bundle savedInstanceState) {
        // The presenter gets its view before any presenter method is triggered from the binding.
        mPresenter.setView(this);
        contentViewDataBinding.setPublishShopRentHandler(this);

        aMapPresenter = AMapPresenter.create();
        aMapPresenter.setLocView(this);
        // Results arrive in onLocSuccess or onLocFailure.
        aMapPresenter.onLoc();

        mRcv = contentViewDataBinding.rcvMatchingConditionsPublishShopRent;
        initRecycleView();

        mConditions.add("距离近");
        mConditions.add("评价好");
        mConditions.add("价位优惠");
        mAdapter.notifyDataSetChanged();

        if (userLifecycle.isLogin()) {
            if (!TextUtils.isEmpty(userLifecycle.user().getRealName())) {
                // The first character of the real name is taken as the surname and followed by the
                // Mr. or Ms. title for gender code 1 or 2; any other code leaves the title empty
                // and sexResult at 1.
                String lastName = userLifecycle.user().getRealName().substring(0, 1);
                String sex = "";
                int gender = userLifecycle.user().getGender().getCode();//性别，1男性，2女性
                switch (gender) {
                    case 1:
                        sex = "先生";
                        break;
                    case 2:
                        sex = "女士";
                        sexResult = 2;
                        break;
                }
                contentViewDataBinding.tvNamePublishShopRent.setText(lastName + sex);//姓名
                // The phone is only pre-filled inside the real-name branch, so a user without a
                // real name gets neither field filled.
                contentViewDataBinding.etPhonePublishShopRent.setText(userLifecycle.user().getPhone());//电话
            }

        }
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public void doShopLocation() {
        // Opens the map picker centered on the current point. A selected entity replaces
        // locEntity, so submit uses the chosen coordinates. The province-plus-city prefix is
        // removed from the displayed address: an address of province + city + "5 X Road" shows as
        // "5 X Road". Errors are only logged and leave the text unchanged.
        RxMap.with(this)
                .target(locEntity.getPoint())
                .select()
                .subscribe(entity -> {
                    locEntity = entity;
                    contentViewDataBinding.tvHouseLocationPublishShopRent.
                            setText(locEntity.getAddress()
                                    .replace(locEntity.getProvince() + locEntity.getCity(), ""));

                }, e -> Timber.i("location error: " + e.getMessage()));
    }

    @Override
    public void doMonthlyRent() {
        // The presenter's wheel dialog writes the chosen option into this TextView, and selSubmit
        // later reads it back from there.
        mPresenter.selectorMonthlyRent(context(), contentViewDataBinding.tvMonthlyRentPublishShopRent);
    }

    @Override
    public void doWhetherVideo() {
        mPresenter.selectWhetherVideo(context(), contentViewDataBinding.tvHaveVideoPublishShopRent);
    }

    private void initRecycleView() {
        // Three columns, so the three default conditions fill one row.
        mRcv.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new MatchingConditionsAdapter(mConditions);
        // The callback is bound to the adapter so items can be dragged to reorder; that order
        // becomes priorityOrder at submit.
        ItemTouchHelper.Callback callback = new MatchingConditionsItemTouchHelper(mAdapter);
        ItemTouchHelper touchHelper = new ItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(mRcv);
        mRcv.setAdapter(mAdapter);
    }

    @Override
    public boolean exists() {
        // Reports the view as usable until the activity starts finishing.
        return !isFinishing();
    }

    @Override
    public void showHintMessage(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void onLocStart() {

    }

    @Override
    public void onLocSuccess(LocEntity entity) {
        // Trims the address the same way the picker does; a fix that arrives after a manual pick
        // overwrites the picked location.
        locEntity = entity;
        contentViewDataBinding.tvHouseLocationPublishShopRent.
                setText(locEntity.getAddress()
                        .replace(locEntity.getProvince() + locEntity.getCity(), ""));
    }

    /**
     * A failure changes nothing: locEntity and the location text stay as they were.
     */
    @Override
    public void onLocFailure(String message) {

    }

    @Override
    public void selSubmit() {
        // The location sent is the trimmed text shown on screen, not the full address.
        location = contentViewDataBinding.tvHouseLocationPublishShopRent.getText().toString();
        phoneNum = contentViewDataBinding.etPhonePublishShopRent.getText().toString();
        hasVideo = TypeConvertUtil.getHaveVideo(contentViewDataBinding.tvHaveVideoPublishShopRent.getText().toString());
        priorityOrder = TypeConvertUtil.getPriorityOrder(mAdapter.getDataList());
        if (map != null) {
            map.clear();
        }
        // Each submit replaces map with a fresh parse of the displayed rent text.
        map = TypeConvertUtil.getMonthlyRent(contentViewDataBinding.tvMonthlyRentPublishShopRent.getText().toString());//获取月租
        // A missing key gives null, which check treats as empty and rejects.
        feeRangeMin = map.get("range_min");
        feeRangeMax = map.get("range_max");
        // On failure the presenter has already shown the matching hint, and nothing is sent.
        if (mPresenter.check(location, feeRangeMin, feeRangeMax, hasVideo, priorityOrder, phoneNum)) {
            ShopRentForm builder = new ShopRentForm(shared.getToken());
            builder.feeRangeMin(feeRangeMin).
                    feeRangeMax(feeRangeMax).
                    hasVideo(hasVideo).
                    priorityOrder(priorityOrder).
                    address(location).
                    lng(locEntity.getPoint().longitude + "").
                    lat(locEntity.getPoint().latitude + "").
                    gender(sexResult).
                    mobile(phoneNum);
            // builder().build() turns the filled form into the Form that the presenter uploads.
            mPresenter.httpSubmit(builder.builder().build(), context());
        }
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
