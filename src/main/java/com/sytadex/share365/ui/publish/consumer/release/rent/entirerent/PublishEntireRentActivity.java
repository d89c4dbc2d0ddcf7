/*
 * Screen where a user publishes a request to rent a whole home. It gathers the location, layout,
 * decoration, rent range, video wish, furniture tags, a ranked list of matching conditions and a
 * phone number, then posts them as one form. Picks are handed to the presenter: the wheel dialogs
 * get the TextViews this activity reads back later, while the layout picker and the furniture tags
 * call back through showHouseType and showConfiguration. The map presenter supplies a first
 * location through onLocSuccess. goSubmit converts what is shown into codes, lets the presenter's
 * check validate them in a fixed order, and only then builds the form and calls httpSubmit.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.entirerent;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.map.AMapPresenter;
import com.sytadex.android.loc.map.MapViewContract;
import com.sytadex.android.loc.map.RxMap;
import com.sytadex.share365.R;
import com.sytadex.share365.api.form.consumer.EntireRentDemandForm;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityPublishEntireRentBinding;
import com.sytadex.share365.domain.model.DecorationType;
import com.sytadex.share365.domain.model.HallNum;
import com.sytadex.share365.domain.model.RoomNum;
import com.sytadex.share365.domain.model.ToiletNum;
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
 * Description :整租发布
 */

@Route(path = "/publish/consumer/rent/entire_rent")
public class PublishEntireRentActivity extends DefaultBackAndMenuToolbarActivity<ActivityPublishEntireRentBinding> implements PublishEntireRentHandler, PublishEntireRentContract.View,MapViewContract.ILocView {
    private RecyclerView mRcv;
    private MatchingConditionsAdapter mAdapter;
    /**
     * Labels of the matching conditions in priority order. The adapter is built on this list, and
     * the order it has at submit becomes priorityOrder.
     */
    private List<String> mConditions = new ArrayList<>();
    @Inject
    PublishEntireRentContract.Presenter mPresenter;
    @Inject
    UserLifecycle userLifecycle;
    @Inject
    UriRouter uriRouter;
    @Inject
    Shared shared;

    /**
     * Last located or picked position; its point supplies lng and lat in goSubmit. onLocSuccess
     * and the map picker both replace it rather than change it.
     */
    private LocEntity locEntity = new LocEntity();//房子位置

    private String location;//整租地址
    /**
     * Codes sent for the layout. They start as "1", "2" and "2" and are overwritten only by
     * showHouseType, so submitting without opening the picker sends these starting values.
     */
    private String roomNum="1",hallNum="2" ,toiletNum="2";//居室 厅 卫
    private String decorationRequirements;//装修要求
    private String feeRangeMin, feeRangeMax;//费用范围下限、上限
    private String hasVideo;//是否要求视频
    private String housingConfiguration;//房屋配置
    private String priorityOrder;//匹配条件优先度
    private String phoneNum;//联系电话

    /**
     * Result of parsing the rent label, read for its range_min and range_max keys; it is rebuilt
     * on every submit.
     */
    private Map<String, String> map = null;
    /**
     * Sent as the gender and passed to check: 2 for a logged-in female user, otherwise 1.
     */
    private int sexResult=1;


    @Override
    public int getContentLayout() {
        return R.layout.activity_publish_entire_rent;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_publish_call_the_landlord);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view must be set before selConfiguration below, because that listener reports back
        // through the view.
        mPresenter.setView(this);
        contentViewDataBinding.setPublishEntireRentHandler(this);
        // Starts one location request when the screen opens; the result lands in onLocSuccess,
        // which fills the location text.
        aMapPresenter = AMapPresenter.create();
        aMapPresenter.setLocView(this);
        aMapPresenter.onLoc();
        TagFlowLayout mFlowLayout = contentViewDataBinding.flHousingConfigurationPublishEntireRent;
        mPresenter.selConfiguration(context(),mFlowLayout);
        mRcv = contentViewDataBinding.rcvMatchingConditionsPublishEntireRent;
        // The adapter is created from mConditions before the three default labels are added, so it
        // is told to refresh afterwards.
        initRecycleView();
        mConditions.add("距离近");
        mConditions.add("评价好");
        mConditions.add("价位优惠");
        mAdapter.notifyDataSetChanged();

        // Prefill happens only for a logged-in user with a non-empty real name, which also keeps
        // substring(0,1) from failing on an empty string. The name shows its first character plus
        // 先生 or 女士. Any other gender code adds no title and leaves sexResult at 1.
        if (userLifecycle.isLogin()&&!TextUtils.isEmpty(userLifecycle.user().getRealName())) {
            String userName=userLifecycle.user().getRealName().substring(0,1);
            int userSex = userLifecycle.user().getGender().getCode();
            String sex = "";
            switch (userSex) {
                case 1:
                    sex = "先生";
                    break;
                case 2:
                    sex = "女士";
                    sexResult = 2;
                    break;
            }

            contentViewDataBinding.tvNamePublishEntireRent.setText(userName+sex);
            contentViewDataBinding.etPhonePublishEntireRent.setText(userLifecycle.user().getPhone());
        }

    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public void selectorHouseLocation() {
        // Opens the map picker centred on the current point. The displayed address drops the
        // province and city prefix: 广东省深圳市南山区X, with province 广东省 and city 深圳市, shows as 南山区X.
        // Errors are only logged.
        RxMap.with(this)
                .target(locEntity.getPoint())
                .select()
                .subscribe(locEntity -> {
                    this.locEntity = locEntity;
                    contentViewDataBinding.tvHouseLocationPublishEntireRent.setText(this.locEntity.getAddress().replace(this.locEntity.getProvince() + this.locEntity.getCity(), ""));
                }, e -> Timber.i("location error: " + e.getMessage()));
    }

    @Override
    public void selectorHouseType() {
        mPresenter.selectorHouseType(context());
    }

    @Override
    public void selectorDecorationRequirements() {
        mPresenter.selectorDecorationRequirements(context(),contentViewDataBinding.tvDecorationRequirementsPublishEntireRent);
    }

    @Override
    public void selectorMonthlyRent() {
        mPresenter.selectorMonthlyRent(context(),contentViewDataBinding.tvMonthlyRentPublishEntireRent);
    }

    @Override
    public void selectorWhetherVideo() {
        mPresenter.selectWhetherVideo(context(),contentViewDataBinding.tvHaveVideoPublishEntireRent);
    }

    private void initRecycleView() {
        // Three columns of condition tags. The touch helper works on the same adapter whose
        // getDataList is read as priorityOrder at submit.
        mRcv.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new MatchingConditionsAdapter(mConditions);
        ItemTouchHelper.Callback callback = new MatchingConditionsItemTouchHelper(mAdapter);
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(mRcv);
        mRcv.setAdapter(mAdapter);
    }
    private AMapPresenter aMapPresenter;
    @Override
    public boolean exists() {
        // Reports the view as alive until the activity starts finishing.
        return !isFinishing();
    }

    @Override
    public void showHouseType(String room, String hall, String toilet) {
        final TextView tvHouseTypePublishEntireRent = contentViewDataBinding.tvHouseTypePublishEntireRent;
        // Picker values get 室, 厅 or 卫 added back before lookup, and only the codes are kept. For
        // example, room "2", hall "1" and toilet "1" are shown as 2室1厅1卫.
        roomNum=RoomNum.convert(room+"室").getCode()+"";
        hallNum=HallNum.convert(hall+"厅").getCode()+"";
        toiletNum=ToiletNum.convert(toilet+"卫").getCode()+"";
        tvHouseTypePublishEntireRent.setText(String.format("%1$s室%2$s厅%3$s卫", room, hall, toilet));
    }

    @Override
    public void onLocSuccess(LocEntity locEntity) {
        this.locEntity = locEntity;
        // Uses the same prefix stripping as the map picker, so a located address and a picked
        // address look the same.
        contentViewDataBinding.tvHouseLocationPublishEntireRent.setText(this.locEntity.getAddress().replace(this.locEntity.getProvince() + this.locEntity.getCity(), ""));
    }

    @Override
    public void onLocFailure(String errMsg) {

    }

    @Override
    public void onLocStart() {

    }
    @Override
    public void showConfiguration(String result) {
        // Stores the furniture code string the presenter derived from the selected tags; check
        // rejects it when it is empty or "0".
        housingConfiguration=result;
    }

    @Override
    public void showHintMessage(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void goSubmit() {
        // Location is read from the displayed text, so the stripped address is what is sent as
        // address.
        location =contentViewDataBinding.tvHouseLocationPublishEntireRent.getText().toString();
        // Decoration, rent and video are read from the labels left in the TextViews the wheel
        // dialogs received, then converted to codes.
        decorationRequirements =DecorationType.Companion.convert(contentViewDataBinding.tvDecorationRequirementsPublishEntireRent.getText().toString()).getCode()+"";
        if (null != map) {
            map.clear();
        }
        map = TypeConvertUtil.getMonthlyRent(contentViewDataBinding.tvMonthlyRentPublishEntireRent.getText().toString());
        // An empty feeRangeMin makes check fail with the rent hint; feeRangeMax is not checked.
        feeRangeMin = map.get("range_min");
        feeRangeMax = map.get("range_max");
        hasVideo = TypeConvertUtil.getHaveVideo(contentViewDataBinding.tvHaveVideoPublishEntireRent.getText().toString());
        // Reads the current order of the adapter's list, so the order on screen at submit time
        // decides the priority.
        priorityOrder=TypeConvertUtil.getPriorityOrder(mAdapter.getDataList());
        phoneNum=contentViewDataBinding.etPhonePublishEntireRent.getText().toString();

        // housingConfiguration fills check's moveInCondition slot. On false, check has already
        // shown a hint, so nothing more happens here.
        if (mPresenter.check(location,roomNum,decorationRequirements,feeRangeMin,hasVideo,housingConfiguration,priorityOrder,sexResult+"",phoneNum)){
            // The form carries the shared token, and lng and lat come from locEntity's point
            // rather than from the address text.
            EntireRentDemandForm form=new EntireRentDemandForm(shared.getToken());
            form.roomNum(roomNum).hallNum(hallNum).toiletNum(toiletNum)
                    .decoration(decorationRequirements).feeRangeMin(feeRangeMin).feeRangeMax(feeRangeMax)
                    .hasVideo(hasVideo).furniture(housingConfiguration).priorityOrder(priorityOrder).address(location)
                    .lng(locEntity.getPoint().longitude+"").lat(locEntity.getPoint().latitude+"").gender(sexResult).mobile(phoneNum);

            // The presenter shows a progress dialog and posts the form; outcomes come back through
            // showHintMessage.
            mPresenter.httpSubmit(form.builder().build(),context());
        }
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        //销毁Presenter
        mPresenter.destroy();
        if (mPresenter != null) {
            mPresenter.destroy();
        }
    }

}
