/*
 * Builds and submits a repair-service request screen. initView hands itself to the injected
 * presenter and to the binding's handler, starts a location fix, has the presenter fill the
 * service tags, listens to the sex radio group and seeds a draggable grid of matching conditions.
 * Choices land in fields from separate callbacks: serviceType from showServiceContent, locEntity
 * from onLocSuccess or the map picker, and sexResult from the radio group. doSubmit reads them
 * with the on-screen text, validates through mPresenter.check, and only then builds a
 * MaintainerDemandForm for httpSubmit. initView uses mPresenter and userLifecycle at once, so
 * injection must finish before it runs.
 */
package com.sytadex.share365.ui.publish.consumer.release.repair;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.map.AMapPresenter;
import com.sytadex.android.loc.map.MapViewContract;
import com.sytadex.android.loc.map.RxMap;
import com.sytadex.share365.R;
import com.sytadex.share365.api.form.consumer.MaintainerDemandForm;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityPublishRepairBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.MatchingConditionsAdapter;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.MatchingConditionsItemTouchHelper;
import com.sytadex.share365.util.TypeConvertUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@Route(path = "/publish/consumer/repair")
public class PublishRepairActivity extends DefaultBackAndMenuToolbarActivity<ActivityPublishRepairBinding>
    implements PublishRepairHandler, PublishRepairContract.View,MapViewContract.ILocView {
    /**
     * Handed to the presenter, which installs the tag adapter and the click listener that reports
     * the chosen service.
     */
    private TagFlowLayout tagFlowLayout;
    private RecyclerView mRcv;
    private AMapPresenter aMapPresenter;

    @Inject
    UserLifecycle userLifecycle;
    @Inject
    PublishRepairContract.Presenter mPresenter;
    @Inject
    UriRouter uriRouter;
    @Inject
    Shared shared;

    /**
     * Built over mConditions, and its order after dragging is what doSubmit turns into
     * priorityOrder.
     */
    private MatchingConditionsAdapter mAdapter;
    private List<String> mConditions=new ArrayList<>();
    /**
     * Starts empty so selectorCity can target its point, and is replaced whole by a location fix
     * or a map pick; doSubmit reads lng and lat from its point.
     */
    private LocEntity locEntity=new LocEntity();
    /**
     * Gender code sent with the form; it stays 1 until the radio group reports a change.
     */
    private int sexResult=1;

    /**
     * Numeric service code, null until a tag is clicked, so check blocks submission until then.
     */
    private String serviceType;
    private String location;
    private String priorityOrder;
    private String phoneNum;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        //toolbar上的设置
        setToolbarTitleText(R.string.ui_publish_repair);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view must be set before the tag listener below can call back into
        // showServiceContent.
        mPresenter.setView(this);
        contentViewDataBinding.setPublishRepairHandler(this);
        //aMap初始化
        aMapPresenter=AMapPresenter.create();
        // Registered before onLoc so the result has a receiver in onLocSuccess or onLocFailure.
        aMapPresenter.setLocView(this);
        aMapPresenter.onLoc();

        tagFlowLayout = contentViewDataBinding.flLabelPublishRepair;
        mPresenter.selectorServiceContent(context(),tagFlowLayout);
        selectorSex(contentViewDataBinding.rgPublishRepair);

        mRcv = contentViewDataBinding.rcvMatchingConditionsPublishRepair;
        // Creates mAdapter over mConditions, so it must run before the notifyDataSetChanged call below.
        initRecycleView();
        // Default conditions, each shown as a draggable cell; their final order decides
        // priorityOrder.
        mConditions.add("距离近");
        mConditions.add("评价好");
        mAdapter.notifyDataSetChanged();
        //登录了,不为空设置初始内容
        if (userLifecycle.isLogin()&&!TextUtils.isEmpty(userLifecycle.user().getRealName())){
            String substring = userLifecycle.user().getRealName().substring(0, 1);
            String sex="";
            // Code 1 appends 先生 and code 2 appends 女士; any other code leaves the first character
            // on its own.
            switch (userLifecycle.user().getGender().getCode()){
                case 1:
                    sex="先生";
                    break;
                case 2:
                    sex="女士";
                    break;
            }
            contentViewDataBinding.tvNamePublishRepair.setText(substring+sex);//姓氏+称呼
            contentViewDataBinding.etPhonePublishRepair.setText(userLifecycle.user().getPhone());
        }
    }

    @Override
    protected void onGoBack() {
        finish();
    }

    /**
     * True until finish() has been called on this activity.
     */
    @Override
    public boolean exists() {
        if (!isFinishing()) {
            return true;
        }
        return false;
    }

    /**
     * Opens the map picker centred on the current point; errors are only logged and keep the
     * previous location.
     */
    @Override
    public void selectorCity() {
        RxMap.with(this)
            .target(locEntity.getPoint())
            .select()
            .subscribe(selected->{
                locEntity=selected;
                // Strips the province and city prefix, so an address "AB" + "C" with province "A"
                // and city "B" shows just "C".
                contentViewDataBinding.tvMyLocationPublishRepair.setText(locEntity.getAddress().replace(locEntity.getProvince() + locEntity.getCity(), ""));
            },e->{
                Timber.i("location error: "+e.getMessage());
            });
    }

    @Override
    public void getBudgetRange() {
        mPresenter.selectBudgetRange(context(),contentViewDataBinding.tvBudgetRangePublishRepair);
    }

    /**
     * Three columns; the ItemTouchHelper callback wraps the adapter so drags reorder its list.
     */
    private void initRecycleView(){
        mRcv.setLayoutManager(new GridLayoutManager(this,3));
        mAdapter = new MatchingConditionsAdapter(mConditions);
        //设置可拖拽
        MatchingConditionsItemTouchHelper callback = new MatchingConditionsItemTouchHelper(mAdapter);
        new ItemTouchHelper(callback).attachToRecyclerView(mRcv);
        mRcv.setAdapter(mAdapter);
    }

    private void selectorSex(RadioGroup radioGroup){
        radioGroup.setOnCheckedChangeListener((radioGroup1, i) -> {
            //获取选中的男,女的radioButton
            RadioButton rb = findViewById(i);
            String value = rb.getText().toString();
            sexResult= TypeConvertUtil.getSexInt(value);
        });
    }
    @Override
    public void showHintMessage(String Message) {//提示信息
        ToastUtil.showShort(Message);
    }

    /**
     * Called from the presenter's tag click listener with the code of the clicked label.
     */
    @Override
    public void showServiceContent(String result) {
        this.serviceType=result;
    }

    @Override
    public void onLocStart() {

    }

    @Override
    public void onLocSuccess(LocEntity e) {
        locEntity=e;
        // Same prefix stripping as selectorCity.
        contentViewDataBinding.tvMyLocationPublishRepair.setText(locEntity.getAddress().replace(locEntity.getProvince() + locEntity.getCity(), ""));
    }

    @Override
    public void onLocFailure(String err) {

    }

    @Override
    public void doSubmit() {
        // Raw text is sent, so an unset placeholder reaches check, which rejects it.
        location = contentViewDataBinding.tvMyLocationPublishRepair.getText().toString();
        phoneNum = contentViewDataBinding.etPhonePublishRepair.getText().toString();

        priorityOrder = TypeConvertUtil.getPriorityOrder(mAdapter.getDataList());

        boolean valid = mPresenter.check(location, serviceType, priorityOrder, phoneNum);

        if (valid) {
            MaintainerDemandForm form = new MaintainerDemandForm(shared.getToken());
            form.srvType(serviceType)
                    .priorityType(priorityOrder)
                    .address(location)
                    .lng(locEntity.getPoint().longitude+"")
                    .lat(locEntity.getPoint().latitude+"")
                    .gender(sexResult)
                    .mobile(phoneNum);
            // The presenter shows progress and sends the built form.
            mPresenter.httpSubmit(form.builder().build(), context());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.destroy();
        if (mPresenter != null){
            mPresenter.destroy();
        }
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_publish_repair;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

}
