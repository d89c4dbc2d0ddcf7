/*
 * Runs the screen for publishing a request to rent factory space. The user fills in a location, a
 * monthly rent range, a video option, a ranked list of matching conditions and a contact phone.
 * The location comes from an automatic fix or from a map picker, and both write the shared
 * locEntity. selSubmit reads every value from the views at that moment and has the presenter
 * validate them. It then builds a PlantRentForm that carries the token and locEntity's coordinates
 * and hands it to the presenter to send. The presenter and userLifecycle must be injected before
 * initView runs.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.plant;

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
import com.sytadex.share365.api.form.consumer.PlantRentForm;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityPublishPlantRentBinding;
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
 * 发布租厂房
 */
@Route(path = "/publish/consumer/rent/plant_rent")
public class PublishPlantRentActivity extends DefaultBackAndMenuToolbarActivity<ActivityPublishPlantRentBinding>
        implements PublishPlantRentHandler, PublishPlantRentContract.View, MapViewContract.ILocView
{

    /**
     * Injected by the members injector; initView attaches this activity to it as its view.
     */
    @Inject
    PublishPlantRentContract.Presenter mPresenter;

    @Inject
    Shared shared;

    @Inject
    UriRouter uriRouter;//路由跳转

    @Inject
    UserLifecycle userLifecycle;

    /**
     * mConditions feeds the adapter; submit reads the adapter's data list, so the order it holds
     * at that moment becomes priorityOrder.
     */
    private RecyclerView mRcv;
    private List<String> mConditions = new ArrayList<>();
    private MatchingConditionsAdapter mAdapter;

    private AMapPresenter aMapPresenter;
    /**
     * Starts empty and is replaced by onLocSuccess or by a map pick, whichever comes last; its
     * point supplies lng and lat at submit.
     */
    private LocEntity locEntity = new LocEntity();
    private String location;//所在位置
    private String feeRangeMin;//费用最小值
    private String feeRangeMax;//费用最大值
    private String hasVideo;//是否有视频
    private String phoneNum;//联系号码
    private String priorityOrder;//匹配条件

    /**
     * Rent range parsed from the rent text view, read by the keys "range_min" and "range_max";
     * replaced on every submit.
     */
    private Map<String, String> map = null;
    /**
     * Sent as the gender of the form: 2 for a logged-in female user, otherwise 1.
     */
    private int sexResult = 1;

    @Override
    protected void initToolbar()
    {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_publish_call_the_landlord);
    }

    @Override
    protected boolean isInject()
    {
        return true;
    }


    @Override
    public int getContentLayout()
    {
        return R.layout.activity_publish_plant_rent;
    }


    @Override
    protected void initView(Bundle savedInstanceState)
    {
        // Attached first so that presenter callbacks such as showHintMessage reach this activity.
        mPresenter.setView(this);
        contentViewDataBinding.setPublishPlantRentHandler(this);
        // Requests a location fix; the result arrives in onLocSuccess, which fills the location
        // field.
        aMapPresenter = AMapPresenter.create();
        aMapPresenter.setLocView(this);
        aMapPresenter.onLoc();
        mRcv = contentViewDataBinding.rcvMatchingConditionsPublishPlantRent;
        // The adapter is created here, so this call must come before the conditions are added and
        // notifyDataSetChanged is called on mAdapter.
        initRecycleView();
        // Default matching conditions, shown in this order until the user rearranges them.
        mConditions.add("距离近");
        mConditions.add("评价好");
        mConditions.add("价位优惠");
        mAdapter.notifyDataSetChanged();
        // Prefills only for a logged-in user with a non-empty real name, which also keeps
        // substring(0, 1) in range. Gender code 1 appends "先生"; code 2 appends "女士" and sets
        // sexResult to 2; any other code appends nothing.
        if (userLifecycle.isLogin() && !TextUtils.isEmpty(userLifecycle.user().getRealName()))
        {
            String name = userLifecycle.user().getRealName().substring(0, 1);
            int sex = userLifecycle.user().getGender().getCode();
            String sexHint = "";
            switch (sex)
            {
                case 1:
                    sexHint = "先生";
                    break;
                case 2:
                    sexHint = "女士";
                    sexResult = 2;
                    break;
            }
            contentViewDataBinding.tvNamePublishPlantRent.setText(name + sexHint);
            contentViewDataBinding.etPhonePublishPlantRent.setText(userLifecycle.user().getPhone());
        }
    }

    @Override
    public void doShopLocation()
    {
        // Opens the map picker centred on the current point; a pick replaces locEntity, so the
        // submitted coordinates match the shown address. Errors are only logged.
        RxMap.with(this)
                .target(locEntity.getPoint())
                .select()
                .subscribe(e ->
                        {
                            locEntity = e;
                            // Strips the province+city prefix: with province "P", city "C" and
                            // address "PC Road 1", the field shows " Road 1".
                            contentViewDataBinding.tvHouseLocationPublishPlantRent.setText(locEntity.getAddress().replace(locEntity.getProvince() + locEntity.getCity(), ""));//去掉省市的值
                        }
                        , e -> Timber.i("location error: " + e.getMessage()));
    }

    @Override
    public void doMonthlyRent()
    {
        // The presenter's wheel dialog writes the chosen rent label into this text view; selSubmit
        // parses that text later.
        mPresenter.selectorMonthlyRent(context(), contentViewDataBinding.tvMonthlyRentPublishPlantRent);
    }

    @Override
    public void doWhetherVideo()
    {
        // Same pattern as the rent picker; selSubmit converts the chosen label with
        // TypeConvertUtil.getHaveVideo.
        mPresenter.selectWhetherVideo(context(), contentViewDataBinding.tvHaveVideoPublishPlantRent);
    }

    /**
     * 初始化匹配条件
     */
    private void initRecycleView()
    {
        // Three-column grid; the item touch helper is attached so the user can interact with the
        // condition chips.
        mRcv.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new MatchingConditionsAdapter(mConditions);
        MatchingConditionsItemTouchHelper callback = new MatchingConditionsItemTouchHelper(mAdapter);
        ItemTouchHelper touchHelper = new ItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(mRcv);
        mRcv.setAdapter(mAdapter);
    }

    @Override
    public boolean exists()
    {
        // Reports false once the activity is finishing.
        return !this.isFinishing();
    }

    @Override
    public void onLocSuccess(LocEntity locEntity)
    {
        // A late fix overwrites a location the user already picked on the map, because both write
        // locEntity.
        this.locEntity = locEntity;
        contentViewDataBinding.tvHouseLocationPublishPlantRent.setText(this.locEntity.getAddress().replace(this.locEntity.getProvince() + this.locEntity.getCity(), ""));
    }

    /**
     * Failure leaves the location field and locEntity as they were.
     */
    @Override
    public void onLocFailure(String err)
    {

    }

    @Override
    public void onLocStart()
    {

    }

    @Override
    public void showHintMessage(String message)
    {
        ToastUtil.showShort(message);
    }

    /*响应提交*/
    @Override
    public void selSubmit()
    {

        // Values are read from the views only at submit time; the fields are not kept in sync
        // while the user edits.
        location = contentViewDataBinding.tvHouseLocationPublishPlantRent.getText().toString();//厂房位置
        phoneNum = contentViewDataBinding.etPhonePublishPlantRent.getText().toString();//联系电话
        hasVideo = TypeConvertUtil.getHaveVideo(contentViewDataBinding.tvHaveVideoPublishPlantRent.getText().toString());//是否有视频
        priorityOrder = TypeConvertUtil.getPriorityOrder(mAdapter.getDataList());//匹配条件

        if (map != null)
            map.clear();
        map = TypeConvertUtil.getMonthlyRent(contentViewDataBinding.tvMonthlyRentPublishPlantRent.getText().toString());//被拆分后月租金值
        feeRangeMin = map.get("range_min");
        feeRangeMax = map.get("range_max");
        // check shows a hint and returns false at the first invalid field; the form is built only
        // when every field passes.
        if (mPresenter.check(location, feeRangeMin, feeRangeMax, hasVideo, priorityOrder, phoneNum))
        {
            // The form is authorised with the token stored in shared.
            PlantRentForm form = new PlantRentForm(shared.getToken());
            form.feeRangeMin(feeRangeMin)
                    .feeRangeMax(feeRangeMax)
                    .hasVideo(hasVideo)
                    .priorityOrder(priorityOrder)
                    .address(location)
                    .lng("" + locEntity.getPoint().longitude)
                    .lat("" + locEntity.getPoint().latitude)
                    .gender(sexResult)
                    .mobile(phoneNum);
            // The presenter shows a progress dialog and sends the built form.
            mPresenter.httpSubmit(form.builder().build(), context());
        }
    }


    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        mPresenter.destroy();
        if (mPresenter != null)
        {
            mPresenter.destroy();
        }
    }

    @Override
    public Context context()
    {
        // The activity itself serves as the context for the presenter's dialogs and resources.
        return this;
    }

}
