/*
 * Lets a consumer fill in and post a request for a maternity matron. The screen collects a
 * location, baby age, live-in choice, a drag-reorderable list of matching priorities and a phone
 * number, then passes them to the presenter to check and send. The location comes from an
 * automatic fix at start and can be replaced by picking a point on a map; both paths store it in
 * locEntity, whose coordinates go into the form. Picker dialogs write their choice into the bound
 * TextViews, and goSubmit reads those texts back, so the text on screen is what gets submitted.
 */
package com.sytadex.share365.ui.publish.consumer.release.maternity;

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
import com.sytadex.share365.api.form.consumer.MaternityMatronDemandForm;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityMaternityMatronBinding;
import com.sytadex.share365.domain.model.BabyAgeType;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.MatchingConditionsAdapter;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.MatchingConditionsItemTouchHelper;
import com.sytadex.share365.util.TypeConvertUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Reached through this router path; the class is its own click handler, presenter view and
 * location listener.
 */
@Route(path = "/publish/consumer/maternity_matron")
public class PublishMaternityMatronActivity extends DefaultBackAndMenuToolbarActivity<ActivityMaternityMatronBinding> implements PublishMaternityMatronHandler, PublishMaternityMatronContract.View, MapViewContract.ILocView {
    @Inject
    PublishMaternityMatronContract.Presenter mPresenter;

    @Inject
    UriRouter uriRouter;

    @Inject
    Shared shared;

    @Inject
    UserLifecycle userLifecycle;

    private MatchingConditionsAdapter mAdapter;
    private RecyclerView mRcv;
    /**
     * Backing list for the priority grid; it is filled only after the adapter is built, so the
     * adapter must be told the data changed.
     */
    private List<String> mConditions = new ArrayList<>();
    private AMapPresenter aMapPresenter;
    /**
     * Starts as an empty entity so selectorMyLocation and goSubmit have an object to read before
     * any fix or map pick replaces it.
     */
    private LocEntity locEntity = new LocEntity();

    /**
     * Gender code sent with the form: 1 by default, and 2 only when a logged-in user's gender code
     * is 2.
     */
    private int sexResult = 1;


    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_publish_maternity_matron);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // The presenter needs this view before any picker, check or submit call, because those
        // calls report back through showHintMessage.
        mPresenter.setView(this);
        contentViewDataBinding.setHandler(this);
        aMapPresenter = AMapPresenter.create();
        aMapPresenter.setLocView(this);
        // Requests a location fix; the result arrives later through onLocSuccess or onLocFailure.
        aMapPresenter.onLoc();
        mRcv = contentViewDataBinding.rcvMatchingConditionsPublishMaternityMatron;
        initRecycleView();
        // Default priorities are added after initRecycleView has created mAdapter, which is why
        // the refresh call that follows is needed.
        mConditions.add("距离近");
        mConditions.add("评价好");
        mAdapter.notifyDataSetChanged();
        // Prefill runs only when logged in with a non-empty real name, which also keeps
        // substring(0, 1) from failing on an empty name.
        if (userLifecycle.isLogin() && !TextUtils.isEmpty(userLifecycle.user().getRealName())) {
            String userName = userLifecycle.user().getRealName().substring(0, 1);
            int sex = userLifecycle.user().getGender().getCode();
            String sexStr = "";
            // The name shown is the first character plus a title: code 1 gives the first title and
            // code 2 the second (also setting sexResult to 2). Any other code shows the bare
            // character, and sexResult stays 1.
            switch (sex) {
                case 1:
                    sexStr = "先生";
                    break;
                case 2:
                    sexStr = "女士";
                    sexResult = 2;
                    break;
            }
            contentViewDataBinding.tvNamePublishMaternityMatron.setText(userName + sexStr);
            contentViewDataBinding.etPhonePublishMaternityMatron.setText(userLifecycle.user().getPhone());

        }

    }


    @Override
    protected void onGoBack() {
        finish();
    }

    @Override
    public void selectorMyLocation() {
        // Opens the map picker centred on the current point; the chosen entity replaces locEntity,
        // and errors are only logged, so the previous location stays.
        RxMap.with(this)
                .target(locEntity.getPoint())
                .select()
                .subscribe(x -> {
                    locEntity = x;
                    // Removes the province-plus-city prefix from the address. For example, address
                    // "XY12 Road" with province "X" and city "Y" displays as "12 Road".
                    contentViewDataBinding.tvMyLocationPublishMaternityMatron.setText(locEntity.getAddress().replace(locEntity.getProvince() + locEntity.getCity(), ""));

                }, e -> Timber.i("location error: " + e.getMessage()));
    }

    @Override
    public void selectorBabyAge() {
        mPresenter.selectBabyAge(context(), contentViewDataBinding.tvBabyAgePublishMaternityMatron);
    }

    @Override
    public void selectorBudgetRange() {
        mPresenter.selectBudgetRange(context(), contentViewDataBinding.tvBudgetRangePublishMaternityMatron);
    }

    @Override
    public void selectorWhetherHome() {
        mPresenter.selectorWhetherHome(context(), contentViewDataBinding.tvWhetherHomePublishMaternityMatron);
    }


    @Override
    public boolean exists() {
        // Reports the view as usable until the activity starts finishing.
        return !isFinishing();
    }

    /**
     * 设置RecyclerView的适配器，设置拖动功能
     */
    private void initRecycleView() {
        // Three-column grid; the touch helper built around the adapter adds drag reordering, and
        // that order later becomes priorityOrder.
        mRcv.setLayoutManager(new GridLayoutManager(PublishMaternityMatronActivity.this, 3));
        mAdapter = new MatchingConditionsAdapter(mConditions);
        MatchingConditionsItemTouchHelper helper = new MatchingConditionsItemTouchHelper(mAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(helper);
        itemTouchHelper.attachToRecyclerView(mRcv);
        mRcv.setAdapter(mAdapter);
    }

    @Override
    public void showHintMessage(String str) {
        ToastUtil.showShort(str);
    }

    @Override
    public void onLocStart() {

    }

    @Override
    public void onLocSuccess(LocEntity locEntity) {
        // An automatic fix overwrites any earlier location, including one picked on the map.
        this.locEntity = locEntity;
        contentViewDataBinding.tvMyLocationPublishMaternityMatron.setText(locEntity.getAddress().replace(locEntity.getProvince() + locEntity.getCity(), ""));
    }

    @Override
    public void onLocFailure(String throwable) {

    }

    private String location;
    private String phoneNum;
    private String babyAge;
    private String whetherHome;
    private String priorityOrder;

    @Override
    public void goSubmit() {
        // location is the shortened address text on screen, not coordinates; the coordinates come
        // from locEntity below.
        location = contentViewDataBinding.tvMyLocationPublishMaternityMatron.getText().toString();
        phoneNum = contentViewDataBinding.etPhonePublishMaternityMatron.getText().toString();
        whetherHome = TypeConvertUtil.getWhetherHome(contentViewDataBinding.tvWhetherHomePublishMaternityMatron.getText().toString());
        // Appending "" turns whatever code comes back into a non-empty string, so the presenter's
        // empty test on babyAge cannot reject it.
        babyAge = BabyAgeType.convert(contentViewDataBinding.tvBabyAgePublishMaternityMatron.getText().toString()).getCode() + "";
        // The adapter's current list order, after any dragging, is converted into the priority
        // string.
        priorityOrder = TypeConvertUtil.getPriorityOrder(mAdapter.getDataList());

        // The form is built only when every field passes; otherwise check has already shown a hint
        // for the first failing field.
        if (mPresenter.check(location, babyAge, whetherHome, priorityOrder, phoneNum)) {

            // The form carries the stored token, and the longitude and latitude come from
            // locEntity as strings.
            MaternityMatronDemandForm form = new MaternityMatronDemandForm(shared.getToken());
            form.babyAge(babyAge)
                    .isHome(whetherHome)
                    .priorityOrder(priorityOrder)
                    .address(location)
                    .lng(locEntity.getPoint().longitude + "")
                    .lat(locEntity.getPoint().latitude + "")
                    .gender(sexResult)
                    .mobile(phoneNum);

            // builder().build() produces the Form the repository accepts; the presenter shows
            // progress and reports the outcome.
            mPresenter.httpSubmit(form.builder().build(), context());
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

    @Override
    public int getContentLayout() {
        return R.layout.activity_maternity_matron;
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    protected boolean isInject() {
        // Returning true asks the base activity for injection; initView relies on mPresenter and
        // userLifecycle already being set.
        return true;
    }
}
