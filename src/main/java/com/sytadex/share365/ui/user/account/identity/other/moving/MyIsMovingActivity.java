/*
 * Lets the user register or edit a moving-service offer: they pick car types and service types
 * from two tag grids, choose a service radius, and set a location on a map. initIntent decides the
 * mode: a MovingDetailDto extra switches on edit mode, and initView then preselects the saved
 * values. Location fixes, map picks and radius changes all meet in selectedLocation and
 * serviceDistance, which drive the circle drawn on the map. The presenter returns the chosen tags
 * through showCarType and showServiceContent, and validates and sends the form on submit.
 */
package com.sytadex.share365.ui.user.account.identity.other.moving;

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
import com.sytadex.share365.api.form.identity.MovingRegisteredForm;
import com.sytadex.share365.api.model.identity.MovingDetailDto;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.databinding.ActivityMyIsMovingBinding;
import com.sytadex.share365.domain.model.identity.CarType;
import com.sytadex.share365.domain.model.identity.MovingType;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.user.account.identity.other.ChooseKilometersAdapter;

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
 * Description: 其它身份-搬家-我有
 */
@Route(path = "/user/identity/otherId/moving_my_is")
public class MyIsMovingActivity extends DefaultBackAndMenuToolbarActivity<ActivityMyIsMovingBinding> implements MyIsMovingContract.View, MapViewContract.ILocView {
    @Inject MyIsMovingContract.Presenter presenter;
    @Inject Shared shared;
    private CustomMapView mapView;
    private RecyclerView mRcv;
    private ChooseKilometersAdapter mAdapter;
    private List<String> mKilometers = new ArrayList<>();
    /**
     * Labels for the radius chips; the last one opens the free-entry field instead of drawing a
     * circle.
     */
    private String[] arrays = {"2公里", "5公里", "10公里", "其他"};
    private String address;
    private String carType;
    private String serviceContent;
    String carS[] = new String[]{"小型车", "中型车", "大型车"};
    String lableS[] = new String[]{"个人搬家", "公司搬家", "货运服务", "设备搬迁", "长途搬家"};
    /**
     * Kilometres for each chip, in the same order as arrays; the -1 for the last chip is never
     * drawn, because that click only shows the edit field.
     */
    private int[] radius = {2, 5, 10, -1};
    /**
     * Chosen radius in kilometres; -1 means none chosen yet, and the presenter's check turns that
     * value away on submit.
     */
    private int serviceDistance = -1;

    private LocEntity selectedLocation;
    private MovingDetailDto bean;
    private boolean isModifyInfo = false;
    private Set<Integer> modifySvCSet = new HashSet<>();
    private Set<Integer> modifyCarSet = new HashSet<>();
    /**
     * Set once the user touches the radius chips or the locate button; after that, location fixes
     * keep the device position instead of the saved one.
     */
    private boolean isManualPositioning = false;

    @Override
    public int getContentLayout() {
        return R.layout.activity_my_is_moving;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        initToolbar();
        setToolbarTitleText(R.string.ui_my_id_moving_title);
        contentViewDataBinding.setHandler(this);
        contentViewDataBinding.setShowEditText(false);

        mapView = contentViewDataBinding.mapViewMyIsMoving;
        mapView.createMapView(null, savedInstanceState, false);
        AMapPresenter.create().setLocView(this).onLoc();

        presenter.selectorCarType(this, contentViewDataBinding.flCarMyIsMoving, carS);
        presenter.selectorServiceContent(this, contentViewDataBinding.flServiceMyIsMoving, lableS);

        // Must run before the edit block below, which calls mAdapter.changeState on the adapter
        // built here.
        initRecycleView();
        // 监听手动输入距离（公里）
        RxTextView.textChanges(contentViewDataBinding.etMyIsMoving)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(s -> {
                    if (TextUtils.isEmpty(s) || TextUtils.isEmpty(s.trim())) return;
                    int distance;
                    try {
                        distance = Integer.parseInt(s.trim());
                    } catch (NumberFormatException e) {
                        ToastUtil.showShort("超出服务范围，请输入1～50公里");
                        return;
                    }
                    if (distance < 1 || distance > 50) {
                        ToastUtil.showShort("超出服务范围，请输入1～50公里");
                        return;
                    }
                    // Does nothing until a location is known; serviceDistance is only stored in
                    // that case.
                    showCircleOnMapView(distance);
                });

        // 处理修改操作
        if (isModifyInfo) {
            modifySvCSet.clear();
            // Seeds the raw saved codes so a submit without touching the tags still passes the
            // check.
            serviceContent = String.valueOf(bean.getService_content());
            List<String> savedServices = MovingType.parse(bean.getService_content());
            for (int i = 0; i < lableS.length; i++) {
                if (savedServices.contains(lableS[i])) {
                    modifySvCSet.add(i);
                }
            }
            contentViewDataBinding.flServiceMyIsMoving.getAdapter().setSelectedList(modifySvCSet);

            modifyCarSet.clear();
            carType = String.valueOf(bean.getCar_type());
            List<String> savedCarTypes = CarType.parse(bean.getCar_type());
            for (int i = 0; i < carS.length; i++) {
                if (savedCarTypes.contains(carS[i])) {
                    modifyCarSet.add(i);
                }
            }
            contentViewDataBinding.flCarMyIsMoving.getAdapter().setSelectedList(modifyCarSet);

            int storedDistance = bean.getService_distance();
            // Maps the saved radius to its chip: 2, 5 and 10 go to chips 0 to 2; any other value,
            // such as 30, selects the last chip and fills the edit field, whose change watcher
            // then draws the circle after the debounce.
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
                    contentViewDataBinding.etMyIsMoving.setText(storedDistance + "");
                    break;
            }
        }
    }

    @Override protected void initIntent(Intent intent) {
        super.initIntent(intent);
        // A missing extra leaves bean null and the activity in create mode.
        bean = (MovingDetailDto) intent.getExtras().getSerializable("moving_detail_dto");
        if (bean != null) isModifyInfo = true;
    }

    @Override public boolean exists() {
        return !isFinishing();
    }

    private void initRecycleView() {
        mRcv = contentViewDataBinding.rcvChooseKilometersMyIsMoving;
        mRcv.setLayoutManager(new GridLayoutManager(this, 4));
        mKilometers = Arrays.asList(arrays);
        mAdapter = new ChooseKilometersAdapter(mKilometers);
        mRcv.setAdapter(mAdapter);
        // Non-last chips hide the edit field and draw their radius at once.
        mAdapter.setOnItemClickListener(i -> {
            if (mKilometers.get(i).equals("其他")) {
                contentViewDataBinding.setShowEditText(true);
            } else {
                contentViewDataBinding.setShowEditText(false);
                showCircleOnMapView(radius[i]);
            }
            isManualPositioning = true;
        });
    }

    /**
     * 在Map上显示定位圆
     */
    private void showCircleOnMapView(int radius) {
        if (selectedLocation != null) {
            this.serviceDistance = radius;
            // The radius arrives in kilometres, while drawCircle takes metres, so 5 km becomes
            // 5000.
            mapView.drawCircle(selectedLocation.getPoint(), radius * 1000);
        }
    }

    /**
     * Single sink for location from fixes and map picks: stores it, binds it for the address view,
     * marks and centres it, and redraws the circle at the current radius.
     */
    private void onSelectedLocation(LocEntity loc) {
        selectedLocation = loc;
        contentViewDataBinding.setSelectedLocation(selectedLocation);
        mapView.addMarker(selectedLocation.getPoint(), true);
        mapView.moveCamera(selectedLocation.getPoint(), false);
        mapView.drawCircle(selectedLocation.getPoint(), serviceDistance * 1000);
    }

    @Override public void showHintMessage(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override public void showServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }

    @Override public void showCarType(String carType) {
        this.carType = carType;
    }

    @Override public void goHome() {
        onGoBack();
    }

    @Override public void onLocStart() {

    }

    @Override public void onLocFailure(String errMsg) {

    }

    @Override public void onLocSuccess(LocEntity result) {
        // In edit mode, until the user acts, the device fix is overwritten with the saved radius,
        // lat, lng and address; a non-numeric saved lat or lng throws NumberFormatException here.
        if (isModifyInfo && !isManualPositioning) {
            serviceDistance = bean.getService_distance();
            result.setPoint(new LocPoint(Double.parseDouble(bean.getLat()), Double.parseDouble(bean.getLng())));
            result.setAddress(bean.getAddress());
            onSelectedLocation(result);
        } else onSelectedLocation(result);
    }

    // 点击定位搬家范围
    public void onClickMyLocation(View view) {
        isManualPositioning = true;
        if (selectedLocation != null) {
            // Opens a map picker centred on the current point; a picked location goes to
            // onSelectedLocation, and errors are only logged.
            RxMap.with(this)
                    .target(selectedLocation.getPoint())
                    .select()
                    .subscribe(this::onSelectedLocation, err -> Timber.i("select loc err: %s", err.getMessage()));
        }
    }

    public void onClickSubmit(View view) {
        // The address comes from the bound text view, so the placeholder text is what the check
        // rejects.
        address = contentViewDataBinding.tvAddressMyIsMoving.getText().toString();
        // Sends the radius as text, so the unset value arrives as "-1".
        String serviceDistance = String.valueOf(this.serviceDistance);
        if (!presenter.check(address, carType, serviceContent, serviceDistance)) return;
        MovingRegisteredForm form = new MovingRegisteredForm(shared.getToken());
        // The edit form differs from the create form only by carrying the saved id, and it goes to
        // httpModifySubmit.
        if (isModifyInfo) {
            form.identityID(String.valueOf(bean.getId())).carType(carType)
                    .serviceContent(serviceContent).serviceDistance(serviceDistance)
                    .address(address).lat(String.valueOf(selectedLocation.getPoint().latitude))
                    .lng(String.valueOf(selectedLocation.getPoint().longitude));
            presenter.httpModifySubmit(form.builder().build(), context());
        } else {
            form.carType(carType).serviceContent(serviceContent)
                    .serviceDistance(serviceDistance).address(address)
                    .lat(String.valueOf(selectedLocation.getPoint().latitude))
                    .lng(String.valueOf(selectedLocation.getPoint().longitude));
            presenter.httpSubmit(form.builder().build(), context());
        }
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Nulled after destroy so a second onDestroy does not destroy it twice.
            presenter.destroy();
            presenter = null;
        }
    }

    @Override public Context context() {
        return this;
    }
}
