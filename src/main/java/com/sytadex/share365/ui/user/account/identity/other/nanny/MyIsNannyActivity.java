/*
 * Form screen where a user registers as a nanny, or edits an existing nanny profile, by choosing
 * service labels, a service radius, a map location and a live-in option. If initIntent finds a
 * serialized detail object, the screen switches to modify mode: initView pre-selects the stored
 * labels and distance, and the first location fix is replaced by the stored coordinates. The
 * radius comes from the kilometer grid or the free-text field, is kept in serviceDistance and is
 * drawn as a circle around selectedLocation. onClickSubmit gathers the fields, validates them with
 * presenter.check and sends a NannyRegisteredForm through httpSubmit or httpModifySubmit.
 */
package com.sytadex.share365.ui.user.account.identity.other.nanny;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.entity.LocPoint;
import com.sytadex.android.loc.map.AMapPresenter;
import com.sytadex.android.loc.map.CustomMapView;
import com.sytadex.android.loc.map.MapViewContract;
import com.sytadex.android.loc.map.RxMap;
import com.sytadex.share365.R;
import com.sytadex.share365.api.form.identity.NannyRegisteredForm;
import com.sytadex.share365.api.model.identity.NannyDetailDto;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.databinding.ActivityMyIsNannyBinding;
import com.sytadex.share365.domain.model.identity.NannyType;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.user.account.identity.other.ChooseKilometersAdapter;
import com.sytadex.share365.util.TypeConvertUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 当家政
 */
@Route(path = "/user/identity/otherId/nanny_my_is")
public class MyIsNannyActivity extends
        DefaultBackAndMenuToolbarActivity<ActivityMyIsNannyBinding> implements MyIsNannyContract.View, MapViewContract.ILocView {
    /**
     * Receives label changes through showServiceContent and close requests through goHome; it is
     * bound in initView and released in onDestroy.
     */
    @Inject
    MyIsNannyContract.Presenter presenter;
    @Inject
    Shared shared;

    private List<String> mKilometers = new ArrayList<>();
    /**
     * Parallel to radius by index: position 1 is 5 km, and the last entry maps to -1 because
     * choosing it opens the free-text field instead of drawing a preset.
     */
    private String[] arrays = new String[]{"2公里", "5公里", "10公里", "其他"};
    /**
     * Indexes here double as flow-layout positions, which lets modify mode turn stored labels back
     * into a selected-position set.
     */
    String[] lableS = {"日常家务", "带孩子", "照顾自理老人", "照顾不能自理老人", "照顾病人", "饲养动物"};
    private RecyclerView mRcv;
    private ChooseKilometersAdapter mAdapter;
    private int[] radius = {2, 5, 10, -1};
    private String address;
    private String serviceContent;
    private String isHome;
    /**
     * -1 means no radius chosen yet; onClickSubmit sends it as "-1", which presenter.check
     * rejects.
     */
    private int serviceDistance = -1;
    private boolean isModifyInfo = false;
    private NannyDetailDto bean;
    /**
     * Positions of lableS to pre-select in modify mode.
     */
    private Set<Integer> modifySvCSet = new HashSet<>();

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        //服务者详情 非空为修改
        bean = (NannyDetailDto) intent.getExtras().getSerializable("nanny_detail_dto");
        // A non-null detail object is what marks the screen as an edit of existing data.
        if (bean != null) isModifyInfo = true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_my_is_nanny;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        initToolbar();
        setToolbarTitleText(R.string.ui_my_id_nanny_title);
        contentViewDataBinding.setHandler(this);
        contentViewDataBinding.setShowEditText(false);
        //rv设置不滚动
        contentViewDataBinding.rcvChooseKilometersMyIsNanny.setNestedScrollingEnabled(false);
        //选择标签
        presenter.selectorServiceContent(context(), contentViewDataBinding.flMyIsNanny, lableS);
        //选择KM
        initRecycleView();

        //选择公里数 设定服务范围
        RxTextView.textChanges(contentViewDataBinding.etMyIsNanny)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(Object::toString)
                .subscribe(str -> {
                    if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str.trim())) {
                        return;
                    }
                    // This local shadows the field.
                    int serviceDistance;
                    try {
                        serviceDistance = Integer.parseInt(str.trim());
                    } catch (NumberFormatException e) {
                        ToastUtil.showShort("超出服务范围，请输入1～50公里");
                        return;
                    }
                    if (serviceDistance >= 1 && serviceDistance <= 50) {
                        showCircleOnMapView(serviceDistance);
                    } else {
                        ToastUtil.showShort("超出服务范围，请输入1～50公里");
                        return;
                    }
                });

        //地图初始化
        mapView = contentViewDataBinding.mapViewMyIsNanny;
        mapView.createMapView(null, savedInstanceState, false);
        // Results of the location request arrive in onLocSuccess or onLocFailure.
        AMapPresenter.create() // 高德定位
                .setLocView(this)
                .onLoc();
        //修改家政信息时，默认设置
        if (isModifyInfo) {
            modifySvCSet.clear();
            // Copying the stored content and live-in values lets an unchanged edit pass check
            // without re-selecting labels; isHome is re-read from the text view at submit.
            serviceContent = String.valueOf(bean.getService_content());
            isHome = String.valueOf(bean.getIs_home());

            //选择标签
            List<String> labelS = NannyType.parse(bean.getService_content());
            for (int i = 0; i < lableS.length; i++) {
                if (labelS.contains(lableS[i])) {
                    modifySvCSet.add(i);
                }
            }
            contentViewDataBinding.flMyIsNanny.getAdapter().setSelectedList(modifySvCSet);
            // 服务公里数
            int storedDistance = bean.getService_distance();
            switch (storedDistance) {
                case 2:
                    mAdapter.changeState(0);
                    break;
                case 5:
                    mAdapter.changeState(1);
                    break;
                case 10:
                    mAdapter.changeState(2);
                    break;
                default:
                    mAdapter.onChangClickOther();
                    contentViewDataBinding.setShowEditText(true);
                    contentViewDataBinding.etMyIsNanny.setText(storedDistance + "");
                    break;
            }


        }
    }

    /**
     * 地图
     */
    private LocEntity selectedLocation;    // 用户当前位置
    private CustomMapView mapView;
    /**
     * 是否手动选择，不需要定位时
     */
    private boolean isManualPositioning = false;

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public void onLocStart() {

    }

    /**
     * Converts kilometres to metres for drawCircle, so 5 becomes 5000. The radius is stored only
     * when a location exists.
     */
    private void showCircleOnMapView(int serviceDistance) {
        if (selectedLocation != null) {
            this.serviceDistance = serviceDistance;
            mapView.drawCircle(selectedLocation.getPoint(), serviceDistance * 1000);
        }
    }

    /**
     * 处理选择的位置
     */
    private void onSelectedLocation(LocEntity location) {
        // Also redraws the circle with the current radius, so a radius chosen before the fix
        // appears once the location arrives.
        selectedLocation = location;
        contentViewDataBinding.setSelectedLocation(selectedLocation);
        mapView.addMarker(location.getPoint(), true);
        mapView.moveCamera(location.getPoint(), false);
        mapView.drawCircle(selectedLocation.getPoint(), serviceDistance * 1000);
    }

    private void initRecycleView() {
        mRcv = contentViewDataBinding.rcvChooseKilometersMyIsNanny;

        // Four columns fit all four options in a single row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        mRcv.setLayoutManager(layoutManager);

        // A fixed-size list view over arrays.
        mKilometers = Arrays.asList(arrays);
        mAdapter = new ChooseKilometersAdapter(mKilometers);
        mRcv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(position -> {
            // Matches on the item text rather than its position. The free-text item waits for
            // valid input, while the other items draw their radius straight away.
            if (mKilometers.get(position).equals("其他")) {
                contentViewDataBinding.setShowEditText(true);
            } else {
                contentViewDataBinding.setShowEditText(false);
                showCircleOnMapView(radius[position]);
            }
            isManualPositioning = true;
        });
    }

    /**
     * 选择是否住家
     */
    public void selectorWhetherHome(View view) {
        // The presenter's dialog writes the chosen option into tvWhetherHome, which onClickSubmit
        // reads back.
        presenter.selectorWhetherHome(context(), contentViewDataBinding.tvWhetherHomeMyIsNanny);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Clearing the reference after destroy stops this screen from holding the presenter
            // after it is gone.
            presenter.destroy();
            presenter = null;
        }
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public void showHintMessage(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void showServiceContent(String serviceContent) {
        // Set by the presenter's tag listener with the converted form of the current selection.
        this.serviceContent = serviceContent;

    }

    @Override
    public void goHome() {
        onGoBack();
    }

    @Override
    public void onLocSuccess(LocEntity entity) {
        // In modify mode, before any manual choice, the fix is overwritten with the stored lat/lng
        // strings, address and distance, so the map shows the saved profile.
        if (isModifyInfo && !isManualPositioning) {
            serviceDistance = bean.getService_distance();
            entity.setPoint(new LocPoint(Double.parseDouble(bean.getLat()), Double.parseDouble(bean.getLng())));
            entity.setAddress(bean.getAddress());
            onSelectedLocation(entity);
        } else {
            onSelectedLocation(entity);
        }
    }

    @Override
    public void onLocFailure(String message) {

    }

    /**
     * 选择我的位置
     */
    public void onClickMyLocation(View view) {
        // Set even when no location exists yet. The picker opens centred on the current point, its
        // result goes through onSelectedLocation, and picker errors are only logged.
        isManualPositioning = true;
        if (selectedLocation != null) {
            RxMap.with(this)
                    .target(selectedLocation.getPoint())
                    .select()
                    .subscribe(this::onSelectedLocation,
                            e -> Timber.i("select loc err: " + e.getMessage()));
        }
    }

    /**
     * 提交
     */
    public void onClickSubmit(View view) {
        // Taken from the displayed text; check rejects both empty text and the placeholder prompt.
        address = contentViewDataBinding.tvLocationMyIsNanny.getText().toString();
        String serviceDistance = String.valueOf(this.serviceDistance);
        // Converts the displayed live-in text into the value the form expects.
        isHome = TypeConvertUtil.getWhetherHome(contentViewDataBinding.tvWhetherHomeMyIsNanny.getText().toString());
        if (presenter.check(address, isHome, serviceContent, serviceDistance)) {

            // Both branches fill the same fields from the session token; only the edit adds
            // identityID from the detail object.
            NannyRegisteredForm builder = new NannyRegisteredForm(shared.getToken());
            if (isModifyInfo) {
                builder.isHome(isHome)
                        .identityID(String.valueOf(bean.getId()))
                        .serviceContent(serviceContent)
                        .serviceDistance(serviceDistance)
                        .address(address)
                        .lat(String.valueOf(selectedLocation.getPoint().latitude))
                        .lng(String.valueOf(selectedLocation.getPoint().longitude));
                presenter.httpModifySubmit(builder.builder().build(), context());
            } else {
                builder.isHome(isHome)
                        .serviceContent(serviceContent)
                        .serviceDistance(serviceDistance)
                        .address(address)
                        .lat(String.valueOf(selectedLocation.getPoint().latitude))
                        .lng(String.valueOf(selectedLocation.getPoint().longitude));
                presenter.httpSubmit(builder.builder().build(), context());
            }
        }
    }
}
