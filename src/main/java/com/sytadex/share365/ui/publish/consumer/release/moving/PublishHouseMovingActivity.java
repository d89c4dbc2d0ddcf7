/*
 * Screen for publishing a house-moving request. It gathers the departure address, service type,
 * car model, ordered matching conditions, contact phone and a gender code, validates them, and
 * hands a MovingDemandForm to the injected presenter. initView wires the presenter and data
 * binding, builds the service tags and the conditions grid, starts an AMap location request, and
 * prefills the name and phone of a logged-in user. Both the location callback and the map picker
 * write locEntity and the departure text, and doSubmit later reads locEntity's point for the
 * longitude and latitude. Clicks from the bound layout arrive through the
 * PublishHouseMovingHandler methods, which pass the picker dialogs to the presenter.
 */
package com.sytadex.share365.ui.publish.consumer.release.moving;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.map.AMapPresenter;
import com.sytadex.android.loc.map.MapViewContract;
import com.sytadex.android.loc.map.RxMap;
import com.sytadex.share365.R;
import com.sytadex.share365.api.form.consumer.MovingDemandForm;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityPublishMovingHouseBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.MatchingConditionsAdapter;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.MatchingConditionsItemTouchHelper;
import com.sytadex.share365.util.TextConfirmUtil;
import com.sytadex.share365.util.TypeConvertUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@Route(path = "/publish/consumer/moving")
public class PublishHouseMovingActivity extends DefaultBackAndMenuToolbarActivity<ActivityPublishMovingHouseBinding> implements PublishHouseMovingHandler, PublishHouseMovingContract.View, MapViewContract.ILocView {

    /**
     * Matching conditions shown in the grid; their order at submit time becomes the priority order
     * sent in the form.
     */
    private List<String> mConditions = new ArrayList<>();
    private RecyclerView mRcv;
    private MatchingConditionsAdapter mAdapter;
    /**
     * Service-content tag labels. A tapped tag's position indexes this array, and convertToNum
     * turns the label into serviceType against this same list, so reordering or editing entries
     * changes the value that is submitted.
     */
    String[] lableS = {"个人搬家", "公司搬家", "货运服务", "设备搬迁", "长途搬迁"};
    private TagFlowLayout tagFlowLayout;
    private AMapPresenter aMapPresenter;
    @Inject
    PublishHouseMovingContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;
    @Inject
    Shared shared;
    @Inject
    UserLifecycle userLifecycle;

    @Override
    public int getContentLayout() {
        return R.layout.activity_publish_moving_house;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_publish_moving_house);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The presenter needs its view before any handler can call into it.
        presenter.setView(this);
        // Lets the layout's bound click actions call the PublishHouseMovingHandler methods below.
        contentViewDataBinding.setPublishHouseMovingHandler(this);
        tagFlowLayout = contentViewDataBinding.flLabelPublishMovingHouse;
        selectorServiceContent(tagFlowLayout);
        aMapPresenter = AMapPresenter.create();
        aMapPresenter.setLocView(this);
        // Starts a location request; the result comes back through onLocSuccess or onLocFailure.
        aMapPresenter.onLoc();
        // Must run before the default conditions are added, because it creates the mAdapter that
        // notifyDataSetChanged uses next.
        initRecycleView();
        mConditions.add("距离近");
        mConditions.add("评价好");
        mAdapter.notifyDataSetChanged();
        // Prefill only for a logged-in user with a non-empty real name, so substring(0, 1) always
        // has a first character to take.
        if (userLifecycle.isLogin() && !TextUtils.isEmpty(userLifecycle.user().getRealName())) {
            String firstName = userLifecycle.user().getRealName().substring(0, 1);
            int gender = userLifecycle.user().getGender().getCode();
            String sex = "";
            // Code 1 gives 先生 and leaves sexResult at its default of 1. Code 2 gives 女士 and sets
            // sexResult to 2. Any other code leaves the suffix empty and sexResult at 1. For
            // example, a name starting with 王 and code 2 shows 王女士.
            switch (gender) {
                case 1:
                    sex = "先生";
                    break;
                case 2:
                    sex = "女士";
                    sexResult = 2;
                    break;
            }
            contentViewDataBinding.tvNamePublishMovingHouse.setText(firstName + sex);
            contentViewDataBinding.etPhonePublishMovingHouse.setText(userLifecycle.user().getPhone());

        }
    }

    @Override
    protected void onGoBack() {
        finish();
    }

    @Override
    protected boolean isInject() {
        return true;
    }


    @Override
    public void onLocStart() {

    }

    @Override
    public void onLocSuccess(LocEntity locEntity) {
        this.locEntity = locEntity;
        // Strips the province-plus-city prefix from the full address. For example, province P,
        // city C and address "PCRoad 5" show as "Road 5". If the address lacks that exact joined
        // text, it is shown unchanged.
        contentViewDataBinding.tvDeparturePublishMovingHouse.setText(this.locEntity.getAddress().replace(this.locEntity.getProvince() + this.locEntity.getCity(), ""));
    }

    @Override
    public void onLocFailure(String message) {

    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public boolean exists() {
        // Reports the view as usable until the activity starts finishing.
        return !isFinishing();
    }

    @Override
    public void getBudgetRange() {
        // The view is looked up by id rather than through the binding, and the presenter writes
        // the chosen range into it.
        TextView tv_budget_range = (TextView) contentViewDataBinding.getRoot().findViewById(R.id.tv_budget_range_publish_moving_house);
        presenter.selectBudgetRange(context(), tv_budget_range);
    }

    @Override
    public void selectorCarModel() {
        // The presenter's picker writes the chosen model text into this view, and doSubmit reads
        // it back.
        presenter.selectCarType(context(), contentViewDataBinding.tvCarModelPublishMovingHouse);
    }

    @Override
    public void pointOfDeparture() {
        // Opens the map picker centred on the current point. A picked place replaces locEntity, so
        // the submitted coordinates then follow the pick rather than the device fix.
        RxMap.with(this)
                .target(locEntity.getPoint())
                .select()
                .subscribe(locEntity -> {
                    this.locEntity = locEntity;
                    contentViewDataBinding.tvDeparturePublishMovingHouse.setText(this.locEntity.getAddress().replace(this.locEntity.getProvince() + this.locEntity.getCity(), ""));

                }, e -> {
                    // Picker errors are only logged; the previous address and point stay.
                    Timber.i("location error: " + e.getMessage());
                });
    }

    @Override
    public void doSubmit() {
        String address = contentViewDataBinding.tvDeparturePublishMovingHouse.getText().toString();
        String carModel = contentViewDataBinding.tvCarModelPublishMovingHouse.getText().toString();
        String mobile = contentViewDataBinding.etPhonePublishMovingHouse.getText().toString();
        // Nothing is built or sent unless every field passes validation.
        if (checkLogin(address, serviceType, carModel, mobile)) {
            // The form is built around the session token from Shared.
            MovingDemandForm form = new MovingDemandForm(shared.getToken());
            form.srvType(serviceType)
                    .carType(getCarType(carModel))
                    .priorityOrder(TypeConvertUtil.getPriorityOrder(mAdapter.getDataList()))
                    .address(address)
                    .lng(locEntity.getPoint().longitude + "")
                    .lat(locEntity.getPoint().latitude + "")
                    .gender(sexResult)
                    .mobile(mobile);

            presenter.httpSubmit(form.builder().build(), context());
        }

    }

    /**
     * Maps the displayed model back through car_model, the same array the presenter's picker
     * offers, so picked text matches an entry.
     */
    public String getCarType(String carModel) {
        List<String> strings = Arrays.asList(getResources().getStringArray(R.array.car_model));
        return TypeConvertUtil.convertToNum(strings, carModel);
    }

    /**
     * Checks the fields in order and stops at the first failure with a toast. The address and
     * mobile also fail when they equal the prompt text shown before any input. The
     * non-short-circuit | evaluates both operands. Returns true only when every check passes.
     */
    private boolean checkLogin(String address, String serviceType, String carModel, String mobile) {
        if ((TextUtils.isEmpty(address)) | (TextUtils.equals("请选择出发地", address))) {
            ToastUtil.showShort("出发地不能为空");
            return false;
        } else if (TextUtils.isEmpty(serviceType)) {
            ToastUtil.showShort("请选择服务内容");
            return false;
        } else if (TextUtils.isEmpty(carModel)) {
            ToastUtil.showShort("请选择您要用到的车型");
            return false;
        } else if (TextUtils.isEmpty(mobile) | TextUtils.equals("请输入手机号码", mobile)) {
            ToastUtil.showShort("联系方式不能为空");
            return false;
        } else if (!TextConfirmUtil.isMobileNO(mobile)) {
            ToastUtil.showShort("电话号码不正确");
            return false;
        }
        return true;
    }

    /**
     * Gender code sent with the form; it is 1 unless the logged-in user's gender code is 2.
     */
    private int sexResult = 1;
    /**
     * Null until a service tag is tapped, so submitting before that fails validation.
     */
    private String serviceType;
    /**
     * Starts as an empty entity, so locEntity is non-null before the first fix.
     */
    private LocEntity locEntity = new LocEntity();

    private void selectorServiceContent(TagFlowLayout mFlowLayout) {
        // At most one service tag can be selected at a time.
        mFlowLayout.setMaxSelectCount(1);
        mFlowLayout.setAdapter(new TagAdapter<String>(lableS) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) LayoutInflater.from(context()).inflate(R.layout.item_label_tv, mFlowLayout, false);
                tv.setText(o);
                return tv;
            }
        });
        // Each tap recomputes serviceType from the tapped label.
        mFlowLayout.setOnTagClickListener((view, position, parent) -> {
            String selected = lableS[position];
            serviceType = TypeConvertUtil.convertToNum(Arrays.asList(lableS), selected);
            return true;
        });
    }

    private void initRecycleView() {
        mRcv = contentViewDataBinding.rcvMatchingConditionsPublishMovingHouse;
        // Three condition chips per row.
        mRcv.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new MatchingConditionsAdapter(mConditions);
        // The touch callback is built around the adapter and attached to the grid, so
        // MatchingConditionsItemTouchHelper handles touch gestures on the items.
        MatchingConditionsItemTouchHelper mTouchHelper = new MatchingConditionsItemTouchHelper(mAdapter);
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(mTouchHelper);
        mItemTouchHelper.attachToRecyclerView(mRcv);
        mRcv.setAdapter(mAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        if (presenter != null) {
            presenter.destroy();
        }
    }
}
