/*
 * Shows the housekeeper-demand publishing screen and turns its inputs into a NannyDemandForm that
 * the injected presenter submits. initView wires the presenter and the map locator to this
 * activity. It also fills the service-content tags and the matching-conditions grid, and pre-fills
 * name and phone for a logged-in user. Location comes either from the automatic fix in
 * onLocSuccess or from the map picker in selectorCity, and both overwrite locEntity, whose point
 * later supplies the form's coordinates. The presenter reports the chosen service code through
 * showServiceContent, and doSubmit reads the other fields, asks the presenter to check them, and
 * posts the form only if all of them pass.
 */
package com.sytadex.share365.ui.publish.consumer.release.housekeeper;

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
import com.sytadex.share365.api.form.consumer.NannyDemandForm;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityPublishKeeperHouseBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.MatchingConditionsAdapter;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.MatchingConditionsItemTouchHelper;
import com.sytadex.share365.util.TypeConvertUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Registered under this route path so the router can open the screen by path.
 */
@Route(path = "/publish/consumer/keeper")
public class PublishHouseKeeperActivity extends DefaultBackAndMenuToolbarActivity<ActivityPublishKeeperHouseBinding>
        implements PublishHouseKeeperHandler,
        PublishHouseKeeperContract.View,
        MapViewContract.ILocView {


    /**
     * Set by the members injector before initView, which calls setView on it at once; the same
     * presenter drives the dialogs, validation and upload.
     */
    @Inject PublishHouseKeeperContract.Presenter mPresenter;
    @Inject Shared                               shared;
    @Inject UriRouter                            uriRouter;
    @Inject UserLifecycle                        userLifecycle;

    private RecyclerView                mRcv;
    private MatchingConditionsAdapter   mAdapter;
    /**
     * mConditions is the list handed to the matching-conditions adapter. initView seeds it with two
     * conditions only after the adapter exists.
     */
    private List<String>                mConditions         = new ArrayList<>();
    /**
     * Collects the label of each tapped condition in tap order, duplicates included; doSubmit
     * reads the adapter's list, not this one.
     */
    private List<String>                mTappedConditions   = new ArrayList<>();
    private AMapPresenter               aMapPresenter       ;
    /**
     * Starts empty and is replaced by each location fix or map pick; doSubmit reads its point for
     * lng and lat, so the coordinates sent come from whichever source wrote last.
     */
    private LocEntity                   locEntity           = new LocEntity();

    private TagFlowLayout               tagFlowLayout       ;
    /**
     * Sent as the gender of every submitted form: 2 for a logged-in female user, otherwise 1.
     */
    private int                         sexResult           = 1;

    //输入信息
    private String     serviceType ;
    /**
     * location, priorityOrder, phoneNum and whetherHome are overwritten from the widgets at the
     * start of every doSubmit, while serviceType is set only by showServiceContent and stays null
     * until a tag is tapped.
     */
    private String     location ;
    private String     priorityOrder ;
    private String     phoneNum ;
    private String     whetherHome ;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_publish_keeper_house);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mPresenter.setView(this);
        contentViewDataBinding.setPublishHouseKeeperHandler(this);
        aMapPresenter = AMapPresenter.create();
        aMapPresenter.setLocView(this);
        // Starts an automatic location request whose result comes back to this view through
        // onLocSuccess or onLocFailure.
        aMapPresenter.onLoc();

        tagFlowLayout = contentViewDataBinding.flLabelPublishKeeperHouse;
        // The presenter installs the six service labels and a single-selection tap handler that
        // reports back through showServiceContent.
        mPresenter.selectorServiceContent(context(),tagFlowLayout);
        mRcv = contentViewDataBinding.rcvMatchingConditionsPublishKeeperHouse;
        // Must run before mConditions is filled and notifyDataSetChanged is called, since mAdapter stays
        // null until then.
        initRecycleView();
        mConditions.add("距离近");
        mConditions.add("评价好");
        mAdapter.notifyDataSetChanged();

        // Name and phone are pre-filled only for a logged-in user with a non-empty real name;
        // otherwise both fields keep their layout contents and sexResult stays 1.
        if (userLifecycle.isLogin()){
            if (!TextUtils.isEmpty(userLifecycle.user().getRealName())){
                // Shows only the first character of the real name plus an honorific, e.g. a name
                // starting with 王 and gender code 2 gives 王女士; any code other than 1 or 2 adds no
                // honorific.
                String first_name = userLifecycle.user().getRealName().substring(0,1);
                String RealName = "";
                switch (userLifecycle.user().getGender().getCode()){
                    case 1:
                        RealName = "先生";
                        break;
                    case 2:
                        RealName = "女士";
                        sexResult = 2;
                        break;
                    default:
                        break;
                }
                contentViewDataBinding.tvNamePublishKeeperHouse.setText(first_name + RealName);
                contentViewDataBinding.etPhonePublishKeeperHouse.setText(userLifecycle.user().getPhone());
            }
        }
    }



    @Override
    protected void onGoBack() {
        finish();
    }


    @Override
    public boolean exists() {
        // Returns false once finish has been called, so anything holding this view can tell it is
        // closing.
        return !isFinishing();
    }


    @Override
    public void selectorCity() {
        // Opens the map picker centred on the current point; a picked location replaces locEntity
        // and the address label, while an error is only logged and leaves both unchanged.
        RxMap.with(this)
                .target(locEntity.getPoint())
                .select()
                .subscribe(result -> {
                    locEntity = result;
                    // Drops the province-and-city prefix from the displayed address, e.g. province
                    // P, city C and address PCX Road show X Road; replace removes every occurrence
                    // of that joined string, not only a leading one.
                    contentViewDataBinding.tvMyLocationPublishKeeperHouse.setText(locEntity.getAddress()
                    .replace(locEntity.getProvince() + locEntity.getCity(), ""));
                }, error -> Timber.i("location error: " + error.getMessage()));
    }

    @Override
    public void getBudgetRange() {
        // The presenter's wheel dialog writes the chosen budget text directly into the given
        // TextView.
        mPresenter.selectBudgetRange(context(),contentViewDataBinding.tvBudgetRangePublishKeeperHouse);

    }

    @Override
    public void selectorWhetherHome() {
        // The chosen text lands in the whether-home TextView, which doSubmit later trims and
        // converts through TypeConvertUtil.getWhetherHome.
        mPresenter.selectWhetherTheHome(context(),contentViewDataBinding.tvWhetherHomePublishKeeperHouse);

    }





    private void initRecycleView() {
        // Three conditions per row, so the two seeded conditions fill one row.
        mRcv.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new MatchingConditionsAdapter(mConditions);
        MatchingConditionsItemTouchHelper mItemTouchHelper = new MatchingConditionsItemTouchHelper(mAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(mItemTouchHelper);
        // The ItemTouchHelper forwards touch gestures on mRcv to the callback built around
        // mAdapter.
        itemTouchHelper.attachToRecyclerView(mRcv);
        mRcv.setAdapter(mAdapter);
        // Looks up mConditions by the clicked adapter position, so that position must stay within
        // mConditions' size.
        mAdapter.setOnItemClickLitener((view, position) -> mTappedConditions.add(mConditions.get(position)));
    }

    @Override
    public void onLocSuccess(LocEntity locEntity) {
        // Keeps the fix so doSubmit can send its coordinates, and shows its address with the
        // province-and-city prefix stripped, as selectorCity does.
        this.locEntity = locEntity;
        contentViewDataBinding.tvMyLocationPublishKeeperHouse.setText(this.locEntity.getAddress()
        .replace(this.locEntity.getProvince() + locEntity.getCity(), ""));
    }

    @Override
    public void onLocStart() {
    }

    @Override
    public void onLocFailure(String desc) {
    }

    @Override
    public void showHintMessage(String info) {
        // Each validation failure and submit outcome reported by the presenter appears as a short
        // toast.
        ToastUtil.showShort(info);
    }

    @Override
    public void showServiceContent(String serviceContent) {
        // Stores the code the presenter derived from the tapped tag; a later tap replaces it.
        this.serviceType = serviceContent;
    }


    @Override
    public void doSubmit() {

        // This label text, not locEntity's address, is what gets validated and sent as the
        // address.
        location = contentViewDataBinding.tvMyLocationPublishKeeperHouse.getText().toString();

        phoneNum = contentViewDataBinding.etPhonePublishKeeperHouse.getText().toString();

        // Priority order is built from the adapter's current list, so reordering the grid changes
        // the string sent; an empty result makes check fail.
        priorityOrder = TypeConvertUtil.getPriorityOrder(mAdapter.getDataList());

        whetherHome = contentViewDataBinding.tvWhetherHomePublishKeeperHouse.getText().toString().trim();

        whetherHome = TypeConvertUtil.getWhetherHome(whetherHome);

        // check stops at the first failing field, shows its message and returns false so nothing
        // is sent; e.g. with a valid location but no tag tapped, only 请选择服务内容 appears.
        if (mPresenter.check(location, serviceType, priorityOrder, phoneNum)) {

            // The form carries the stored token alongside the entered fields.
            NannyDemandForm form = new NannyDemandForm(shared.getToken());

            form.srvType(serviceType)
                    .isHome(whetherHome)
                    .priorityOrder(priorityOrder)
                    .address(location)
                    .lng(locEntity.getPoint().longitude + "")
                    .lat(locEntity.getPoint().latitude + "")
                    .gender(sexResult)
                    .mobile(phoneNum);

            // The presenter shows a progress dialog and posts the built form asynchronously.
            mPresenter.httpSubmit(form.builder().build(),context());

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
    public Context context() {
        // The activity itself serves as the context for the presenter's dialogs, tag inflation and
        // progress dialog.
        return this;
    }

    @Override
    public int getContentLayout() {
        return (R.layout.activity_publish_keeper_house);
    }

    @Override
    protected boolean isInject() {
        return true;
    }

}
