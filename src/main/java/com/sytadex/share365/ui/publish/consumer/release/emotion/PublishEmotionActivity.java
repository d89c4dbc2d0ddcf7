/*
 * Screen for publishing an emotion-service demand: it collects a location, one service tag, a
 * consultant age group, a drag-ordered list of matching conditions and a phone number, then hands
 * a built form to the injected presenter. The location comes first from the automatic fix in
 * onLocSuccess and can be replaced through the map picker, and both paths keep locEntity and the
 * shown address in step. The presenter fills the tag layout and reports the chosen tag's code back
 * through showServiceContent, while the wheel dialogs write straight into the bound text views
 * that selSubmit later reads. The presenter validates every field before any request is sent.
 */
package com.sytadex.share365.ui.publish.consumer.release.emotion;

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
import com.sytadex.share365.api.form.consumer.EmotionDemandForm;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.databinding.ActivityPublishEmotionBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.MatchingConditionsAdapter;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.MatchingConditionsItemTouchHelper;
import com.sytadex.share365.util.TypeConvertUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@Route(path = "/publish/consumer/emotion")
public class PublishEmotionActivity extends DefaultBackAndMenuToolbarActivity<ActivityPublishEmotionBinding>
        implements PublishEmotionHandler, PublishEmotionContract.View, MapViewContract.ILocView {
    /**
     * Location helper created in initView; it reports back to onLocSuccess or onLocFailure on this
     * activity.
     */
    private AMapPresenter aMapPresenter;

    /**
     * Injected fields are package-private so the members injector in this package can assign them
     * directly.
     */
    @Inject
    PublishEmotionContract.Presenter mPresenter;
    @Inject
    Shared shared;
    @Inject
    UserLifecycle userLifecycle;

    private TagFlowLayout tagFlowLayout;
    /**
     * Numeric code of the chosen service tag, set only by showServiceContent; it stays null until
     * a tag is clicked, and check rejects that.
     */
    private String serviceType;
    private RecyclerView mRcv;
    private MatchingConditionsAdapter mAdapter;
    /**
     * Backing list shared with the adapter; the touch helper reorders it in place and selSubmit
     * reads its final order.
     */
    private List<String> mConditions = new ArrayList<>();
    private String phoneNum;
    private String priorityOrder;
    private String age;
    private String location;

    /**
     * Gender value sent with the form: 2 when the logged-in user's gender code is 2, otherwise
     * left at 1.
     */
    private int sexResult = 1;
    /**
     * Starts as an empty entity and is replaced by the automatic fix or the map picker; its point
     * supplies the submitted coordinates and the picker's start position.
     */
    private LocEntity locEntity = new LocEntity();

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_publish_emotion);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view must be set before selectorServiceContent, because tag clicks call back into
        // it.
        mPresenter.setView(this);
        contentViewDataBinding.setPublishEmotionHandler(this);

        aMapPresenter = AMapPresenter.create();
        aMapPresenter.setLocView(this);
        // Starts the automatic fix; a success fills the location text through onLocSuccess.
        aMapPresenter.onLoc();

        tagFlowLayout = contentViewDataBinding.flLabelPublishEmotion;
        mPresenter.selectorServiceContent(context(), tagFlowLayout);
        mRcv = contentViewDataBinding.rcvMatchingConditionsPublishEmotion;
        initRecycleView();
        // Default conditions are added after the adapter already wraps mConditions, so the notify below
        // is needed to show them.
        mConditions.add("距离近");
        mConditions.add("评价好");
        mAdapter.notifyDataSetChanged();

        // Prefills the contact line only for a logged-in user with a non-empty real name, since
        // substring(0,1) needs at least one character.
        if (userLifecycle.isLogin() && !TextUtils.isEmpty(userLifecycle.user().getRealName())) {
            String name = userLifecycle.user().getRealName().substring(0,1);
            int gender = userLifecycle.user().getGender().getCode();
            //1男2女
            String sex = "";
            // Any code other than 1 or 2 leaves the title empty and sexResult at 1, so the label
            // is just the first character of the name.
            switch (gender){
                case 1:
                    sex = "先生";
                    break;
                case 2:
                    sex = "女士";
                    sexResult = 2;
                    break;
            }
            contentViewDataBinding.tvNamePublishEmotion.setText(name + sex);
            contentViewDataBinding.etPhonePublishEmotion.setText(userLifecycle.user().getPhone());
        }
    }

    //选择我的位置
    @Override
    public void selMylocation() {
        // Opens the map picker centred on the current point; a picked location replaces locEntity
        // and the shown text, while an error is only logged and leaves both unchanged.
        RxMap.with(this)
                .target(locEntity.getPoint())
                .select()
                .subscribe(loc -> {
                    this.locEntity = loc;
                    // Removes province plus city from the address: with province "P", city "C" and
                    // address "PCNorth St 1", the view shows "North St 1".
                    contentViewDataBinding.tvMyLocationPublishEmotion.setText(
                            this.locEntity.getAddress().replace(
                                    this.locEntity.getProvince() + this.locEntity.getCity()
                                    , ""));
                }, err -> Timber.i("location error: " + err.getMessage()));
    }

    //选择预算范围
    @Override
    public void selBudgetRange() {
        // The wheel dialog writes the chosen range straight into this text view.
        mPresenter.selBudgetRange(context(), contentViewDataBinding.tvBudgetRangePublishEmotion);
    }

    //选择咨询师年龄
    @Override
    public void selConsultantAge() {
        // The chosen label lands in this text view, and getAgeType turns it back into a code on
        // submit.
        mPresenter.selConsultantAge(context(), contentViewDataBinding.tvConsultantAgePublishEmotion);
    }

    //选择服务内容
    @Override
    public void showServiceContent(String str) {
        // Receives the code that the presenter's tag click listener has already converted, not the
        // tag text.
        serviceType = str;
    }

    private void initRecycleView() {
        // Three columns. The touch helper wraps the adapter, so drags move entries in mConditions.
        mRcv.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new MatchingConditionsAdapter(mConditions);
        MatchingConditionsItemTouchHelper helper = new MatchingConditionsItemTouchHelper(mAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(helper);
        itemTouchHelper.attachToRecyclerView(mRcv);
        mRcv.setAdapter(mAdapter);
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public boolean exists() {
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
    public void onLocFailure(String error) {

    }

    @Override
    public void onLocSuccess(LocEntity locData) {
        // Same address trimming as the map picker, applied to the automatic fix.
        this.locEntity = locData;
        contentViewDataBinding.tvMyLocationPublishEmotion.setText(
                this.locEntity.getAddress().replace(
                        this.locEntity.getProvince() + this.locEntity.getCity()
                        , ""));
    }

    //提交
    @Override
    public void selSubmit() {
        // The address sent is the displayed, trimmed text, while the coordinates come from
        // locEntity.
        location = contentViewDataBinding.tvMyLocationPublishEmotion.getText().toString();
        phoneNum = contentViewDataBinding.etPhonePublishEmotion.getText().toString();
        // Reads the adapter's list after any drags, so the user's ordering decides the priority
        // string.
        priorityOrder = TypeConvertUtil.getPriorityOrder(mAdapter.getDataList());
        age = getAgeType(contentViewDataBinding.tvConsultantAgePublishEmotion.getText().toString());

        // Nothing is sent unless every field passes; check shows its own message for the first
        // failure.
        if (mPresenter.check(location, serviceType, age, priorityOrder, phoneNum)) {
            // The form carries the stored token, and the coordinates become strings by
            // concatenation with an empty string.
            EmotionDemandForm demandForm = new EmotionDemandForm(shared.getToken());
            demandForm.srvType(serviceType)
                    .ageGroup(age)
                    .priorityOrder(priorityOrder)
                    .address(location)
                    .lng(locEntity.getPoint().longitude + "")
                    .lat(locEntity.getPoint().latitude + "")
                    .gender(sexResult)
                    .mobile(phoneNum);

            mPresenter.httpSubmit(demandForm.builder().build(), context());
        }
    }

    //年龄段
    private String getAgeType(String str) {
        // Uses the same R.array.age that the presenter's wheel dialog offers, so a label picked
        // there is one that convertToNum can look up.
        List<String> ageTypeList = Arrays.asList(getResources().getStringArray(R.array.age));
        String age = str;
        String ageNum = TypeConvertUtil.convertToNum(ageTypeList, age);
        return ageNum;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check and the reset to null keep destroy from running a second time.
        if (mPresenter != null) {
            mPresenter.destroy();
            mPresenter = null;
        }
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_publish_emotion;
    }
}
