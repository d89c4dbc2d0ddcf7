/*
 * Screen for publishing a cleaning demand: it collects location, service type, ordered matching
 * conditions, phone and gender, then passes them to the presenter. initView wires the presenter,
 * starts a location lookup, fills name and phone for a logged-in user, and builds the service tags
 * and the draggable conditions grid. Location comes either from the automatic fix in onLocSuccess
 * or from the map picker in pointOfDeparture; both overwrite locEntity and the shown address.
 * doSubmit reads every field back from the views and state before validation and submission.
 */
package com.sytadex.share365.ui.publish.consumer.release.cleaning;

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
import com.sytadex.share365.api.form.consumer.CleaningDemandForm;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityPublishCleaningBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.util.TypeConvertUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Registered with ARouter under this path so the screen can be opened by route.
 */
@Route(path = "/publish/consumer/cleaning")
public class PublishCleaningActivity extends DefaultBackAndMenuToolbarActivity<ActivityPublishCleaningBinding> implements PublishCleaningHandler, PublishCleaningContract.View, MapViewContract.ILocView {

    @Inject PublishCleaningContract.Presenter presenter;
    @Inject UriRouter uriRouter;
    @Inject Shared shared;
    @Inject UserLifecycle userLifecycle;

    private RecyclerView mRcv;
    private MatchingConditionsAdapter mAdapter;
    /**
     * Shared with the adapter by reference; the drag callback reorders this same list, so after
     * any drag it holds the user's priority order.
     */
    private List<String> mConditions =new ArrayList<>();

    private TagFlowLayout tagFlowLayout;
    private AMapPresenter aMapPresenter;
    /**
     * Non-null from the start, so pointOfDeparture and doSubmit can call it before any fix
     * arrives.
     */
    private LocEntity locEntity =new LocEntity();
    /**
     * Numeric service code, set only by showServiceContent; it stays null until a tag is tapped,
     * and check then reports it as missing.
     */
    private String serviceType;
    //定位
    private String location;
    //手机号
    private String phoneNum;
    /**
     * Sent as gender on submit. initView sets 2 for a logged-in female user; otherwise it keeps
     * 1.
     */
    private int sexResult=1;    //default:男
    private String priorityOrder;//匹配条件

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_publish_cleaning);

    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_publish_cleaning;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view must be set before selectorServiceContent, whose tag clicks call back through
        // the presenter's view.
        presenter.setView(this);
        contentViewDataBinding.setPublishCleanHandler(this);
        aMapPresenter =AMapPresenter.create();
        aMapPresenter.setLocView(this);
        //开启定位
        aMapPresenter.onLoc();
        // Fills the name and phone only for a logged-in user with a real name; otherwise both keep
        // their layout defaults.
        if(userLifecycle.isLogin() && !TextUtils.isEmpty(userLifecycle.user().getRealName())){
            String realName=userLifecycle.user().getRealName();
            int sex = userLifecycle.user().getGender().getCode();
            String gender = "";
            // Gender codes 1 and 2 add a title suffix; any other code leaves the suffix empty and
            // sexResult at 1.
            switch (sex) {
                case 1:
                    gender = "先生";
                    break;
                case 2:
                    gender = "女士";
                    sexResult = 2;
                    break;
                default:
                    break;
            }
            // Shows only the first character of the real name plus the title; the emptiness check
            // above means substring(0,1) cannot throw here.
            String sname=realName.substring(0,1);
            contentViewDataBinding.tvNamePublishCleaning.setText(sname+gender);
            contentViewDataBinding.etPhonePublishCleaning.setText(userLifecycle.user().getPhone());
        }

        tagFlowLayout=contentViewDataBinding.flLabelPublishCleaning;
        presenter.selectorServiceContent(context(),tagFlowLayout);

        mRcv=contentViewDataBinding.rcvMatchingConditionsPublishCleaning;
        initRecycleView();
        // The items are added after the adapter was built on this same list, so
        // notifyDataSetChanged is what makes them appear; this order is the default priority.
        mConditions.add("距离近");
        mConditions.add("评价好");
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    private void initRecycleView() {

        // A three-column grid, which makes the touch callback allow dragging in all four
        // directions.
        mRcv.setLayoutManager(new GridLayoutManager(this,3));
        mAdapter =new MatchingConditionsAdapter(mConditions);
        MatchingConditionsItemTouchHelper callback=new MatchingConditionsItemTouchHelper(mAdapter);
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(mRcv);
        mRcv.setAdapter(mAdapter);


    }


    @Override
    public void pointOfDeparture() {
        // Opens the map picker centred on the current point; a pick replaces locEntity and the
        // shown address, and errors are only logged.
        RxMap.with(this)
                .target(locEntity.getPoint())
                .select()
                .subscribe(locEntity -> {
                    this.locEntity = locEntity;
                    // Removes the joined province and city text from the full address before
                    // showing it.
                    contentViewDataBinding.tvMyLocationPublishCleaning.setText(this.locEntity.getAddress().replace(this.locEntity.getProvince() + this.locEntity.getCity(), ""));
                }, e -> Timber.i("location error: " + e.getMessage()));
    }

    @Override
    public void getBudgetRange() {
        presenter.selectBudgetRange(context(),contentViewDataBinding.tvBudgetRangePublishCleaning);
    }


    @Override
    public void showHintMessage(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void showServiceContent(String content) {
        this.serviceType=content;
    }

    /**
     * 定位成功后显示去掉省市的地址
     * @param loc
     */
    @Override
    public void onLocSuccess(LocEntity loc) {
        locEntity =loc;
        contentViewDataBinding.tvMyLocationPublishCleaning.setText(this.locEntity.getAddress().replace(this.locEntity.getProvince() + this.locEntity.getCity(), ""));
    }

    @Override
    public void onLocStart() {
    }

    @Override
    public void onLocFailure(String failureInfo) {
    }

    @Override
    public void doSubmit() {
        // Location is read from the text view, so it may still be the prompt text, which check
        // rejects.
        location=contentViewDataBinding.tvMyLocationPublishCleaning.getText().toString();
        phoneNum=contentViewDataBinding.etPhonePublishCleaning.getText().toString();
        //得到手动拖动后匹配条目的展示
        priorityOrder = TypeConvertUtil.getPriorityOrder(mAdapter.getDataList());
        if(presenter.check(location,serviceType,priorityOrder,phoneNum)){
            CleaningDemandForm cleaningDemandForm =new CleaningDemandForm(shared.getToken());
            cleaningDemandForm.srvType(serviceType)
                    .priorityOrder(priorityOrder)
                    .address(location)
                    .lng(""+ locEntity.getPoint().longitude)
                    .lat(""+ locEntity.getPoint().latitude)
                    .gender(sexResult)
                    .mobile(phoneNum);

            presenter.httpSubmit(cleaningDemandForm.builder().build(),context());

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        if (presenter != null) {
            presenter.destroy();
        }

    }

    @Override
    public Context context() {
        return this;
    }


}
