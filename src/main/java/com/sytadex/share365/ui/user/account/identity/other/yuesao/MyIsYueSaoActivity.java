/*
 * Drives a form screen where the user picks a location on a map, a service radius and a yes/no
 * home option, then submits them through the injected presenter. initIntent switches to modify
 * mode when a detail record is passed in. initView wires the presenter, the radius grid, a
 * debounced text input and the map, then requests a location fix. onLocSuccess places the marker
 * and circle, at the saved coordinates in modify mode until the user acts. The location callbacks
 * and radius choices set selectedLocation and serviceDistance, and onClickSubmit reads both to
 * build the form, check it and send it.
 */
package com.sytadex.share365.ui.user.account.identity.other.yuesao;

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
import com.sytadex.share365.api.form.identity.YueSaoRegisteredForm;
import com.sytadex.share365.api.model.identity.YueSaoDetailDto;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.databinding.ActivityMyIsYueSaoBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.user.account.identity.other.ChooseKilometersAdapter;
import com.sytadex.share365.util.TypeConvertUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 我是月嫂
 */
@Route(path = "/user/identity/otherId/yuesao_my_is")
public class MyIsYueSaoActivity extends DefaultBackAndMenuToolbarActivity<ActivityMyIsYueSaoBinding>
        implements MyIsYueSaoContract.View, MapViewContract.ILocView {

    private RecyclerView mRcv;
    private ChooseKilometersAdapter mAdapter;
    private List<String> mKilometers = new ArrayList<>();
    @Inject
    MyIsYueSaoContract.Presenter presenter;     //注入presenter
    @Inject
    Shared shared;      //注入共享对象
    /**
     * Radius labels shown in the grid; position i maps to radius[i] in kilometres, so tapping
     * "5公里" (position 1) draws a 5 km circle. The two arrays must stay in the same order and
     * length.
     */
    private String[] arrays = {"2公里", "5公里", "10公里", "其他"};
    //服务距离
    private int[] radius = {2, 5, 10, -1};
    private CustomMapView mapView;
    private LocEntity selectedLocation;
    /**
     * Chosen radius in kilometres, -1 until a radius is recorded. The presenter's check rejects
     * "-1", so submit is blocked until a chip or typed value has been applied while a location was
     * selected.
     */
    private int serviceDistance = -1;
    private String isHome;
    private String address;
    private YueSaoDetailDto bean;   //接受从上个activity传过来的bean
    private boolean isModifyInfo = false;//是否修改信息(默认不是)
    /*
        修改信息时，未手动操作前，定位会移动到已保存的位置，并显示已保存的服务距离圆圈。
     */
    private boolean isManualPositioning = false; //是否手动定位

    /**
     * 进入页面获取传递过来的数据serializable，
     *
     * @param intent
     */
    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        // The launching intent must carry extras. The detail record being present is what turns on
        // modify mode.
        bean = (YueSaoDetailDto) intent.getExtras().getSerializable("yue_sao_detail_dto");
        if (bean != null) {
            isModifyInfo = true;  //标志开启
        }
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_my_is_yue_sao;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        //绑定presenter与view
        presenter.setView(this);
        //初始化Toolbar
        initToolbar();
        //初始化标题
        setToolbarTitleText(R.string.ui_my_id_yuesao_title);
        //绑定事件
        contentViewDataBinding.setHandler(this);
        //不显示edittext的内容
        contentViewDataBinding.setShowEditText(false);
        //初始化圆选择距离
        initRecycleView();
        //输入框输入文本，改变圆的大小
        RxTextView.textChanges(contentViewDataBinding.etMyIsYuesao)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(Object::toString)
                .subscribe(s -> {
                    // Empty or blank text is ignored without a toast and leaves the current circle
                    // as it is.
                    if (TextUtils.isEmpty(s) || TextUtils.isEmpty(s.trim())) {
                        return;
                    }
                    int distance;
                    // Only text reaching here after a 500 ms pause in typing is parsed. "12" draws
                    // a 12000 m circle, while "abc", "0", "60" or a number too large for int only
                    // show the range toast.
                    try {
                        distance = Integer.parseInt(s);
                    } catch (NumberFormatException e) {
                        ToastUtil.showShort("超出服务范围，请输入1～50公里");
                        return;
                    }
                    if (distance < 1 || distance > 50) {
                        ToastUtil.showShort("超出服务范围，请输入1～50公里");
                        return;
                    }
                    showCircleOnMapView(distance);
                });
        //初始化地图
        mapView = contentViewDataBinding.mapViewMyIsYuesao;
        // mapView must be assigned and created before the location request, because onLocSuccess
        // draws the marker and circle on it.
        mapView.createMapView(null, savedInstanceState, false);
        AMapPresenter.create().setLocView(this).onLoc();  //执行定位

        // Restores the saved radius selection, which needs mAdapter from initRecycleView above. A
        // saved 20 selects "其他", shows the field and sets its text to "20". That text then passes
        // through the debounced stream and draws a 20 km circle once a location is selected.
        if (isModifyInfo) { //修改信息
            isHome = String.valueOf(bean.getIs_home());
            //回显已保存的服务距离
            int service_distance = bean.getService_distance();
            switch (service_distance) {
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
                    contentViewDataBinding.etMyIsYuesao.setText(service_distance + "");
                    break;
            }
        }
    }

    @Override
    public boolean exists() {
        // Lets the presenter ask whether this view is still usable; it returns false once the
        // activity is finishing.
        return !isFinishing();
    }

    /**
     * 地图上画圆
     *
     * @param distance
     */
    private void showCircleOnMapView(int distance) {
        // With no location yet nothing is drawn and serviceDistance is left unchanged, so a radius
        // chosen before the first fix is not recorded.
        if (selectedLocation != null) {
            serviceDistance = distance;
            mapView.drawCircle(selectedLocation.getPoint(), distance * 1000);
        }
    }

    /**
     * 选择地址
     *
     * @param locEntity
     */
    private void onSelectedLocation(LocEntity locEntity) {
        selectedLocation = locEntity;
        contentViewDataBinding.setSelectedLocation(selectedLocation);
        mapView.addMarker(selectedLocation.getPoint(), true);
        mapView.moveCamera(selectedLocation.getPoint(), false);
        // Redraws the circle around the new point using the current serviceDistance, converted
        // from km to metres: 5 becomes 5000.
        mapView.drawCircle(selectedLocation.getPoint(), serviceDistance * 1000);//单位是米,
    }


    /**
     * 初始化圆选择距离，附加控制edittext显示的功能
     */
    private void initRecycleView() {
        // Four grid columns match the four labels, so all choices sit in one row.
        mRcv = contentViewDataBinding.rcvChooseKilometersMyIsYuesao;
        /* 第二步，给RecyclerView设置布局管理器 */
        mRcv.setLayoutManager(new GridLayoutManager(this, 4));
        /* 第三步, 创建数据源  */
        mKilometers = Arrays.asList(arrays);
        /* 第四步，设置Adapter */
        mAdapter = new ChooseKilometersAdapter(mKilometers);
        mRcv.setAdapter(mAdapter);
        /* 第五步，设置点击监听事件 */
        mAdapter.setOnItemClickListener(position -> {
            // "其他" only reveals the input field; its radius entry (-1) is never drawn. The typed
            // value reaches serviceDistance through the text stream instead.
            if (mKilometers.get(position).equals("其他")) {
                contentViewDataBinding.setShowEditText(true);
            } else {
                contentViewDataBinding.setShowEditText(false);
                showCircleOnMapView(radius[position]);
            }
            // After any tap, later location results use the device fix instead of the saved
            // coordinates.
            isManualPositioning = true; //手动点击圆圈
        });
    }

    /**
     * 选择是否住家
     *
     * @param view
     */
    public void selectorWhetherHome(View view) {
        // The presenter writes the chosen label into this TextView, and onClickSubmit converts
        // that text back into the isHome value.
        presenter.selectorWhetherHome(context(), contentViewDataBinding.tvWhetherHomeMyIsYuesao);
    }

    /**
     * 点击取地址
     *
     * @param view
     */
    public void onClickMyLocation(View view) {
        isManualPositioning = true;   //手动选择位置--->选择地址
        // The picker only opens once a location exists, and it starts at the current point. A pick
        // re-runs onSelectedLocation, while errors are only logged.
        if (selectedLocation != null) {
            RxMap.with(this)
                    .target(selectedLocation.getPoint())
                    .select()
                    .subscribe(locEntity -> onSelectedLocation(locEntity),
                            err -> Timber.i("select loc err: " + err.getMessage()));
        }
    }

    @Override
    public void onLocStart() {

    }

    @Override
    public void onLocSuccess(LocEntity locEntity) {
        // In modify mode before any user action, the fix's point and address are replaced by the
        // saved ones and the saved radius is restored before drawing. The saved lat and lng must
        // be numeric strings for parseDouble.
        if (isModifyInfo && !isManualPositioning) {
            serviceDistance = bean.getService_distance();//修改信息时，定位移动到已保存的地址，显示上一次设置的圆圈
            locEntity.setPoint(new LocPoint(Double.parseDouble(bean.getLat()), Double.parseDouble(bean.getLng())));
            locEntity.setAddress(bean.getAddress());
            onSelectedLocation(locEntity);
        } else {
            onSelectedLocation(locEntity);
        }
    }

    /**
     * 提交
     *
     * @param view
     */
    public void onClickSubmit(View view) {

        // All three values are read from the current UI state. kilo is "-1" when no radius was
        // recorded, and isHome comes from converting the label text.
        address = contentViewDataBinding.tvLocationMyIsYueSao.getText().toString();
        String kilo = String.valueOf(serviceDistance);
        isHome = TypeConvertUtil.getWhetherHome(contentViewDataBinding.tvWhetherHomeMyIsYuesao.getText().toString());
        // The presenter shows its own hint and returns false on the first missing field, and then
        // nothing is sent.
        if (presenter.check(address, isHome, kilo)) {
            YueSaoRegisteredForm form = new YueSaoRegisteredForm(shared.getToken());
            // The modify path differs only by adding the identity id from the passed-in record and
            // by calling httpModifySubmit.
            if (isModifyInfo) {//如果是修改信息则用ID
                form
                        .isHome(isHome)
                        .identityID(String.valueOf(bean.getId()))
                        .serviceDistance(kilo)
                        .address(address)
                        .lat(String.valueOf(selectedLocation.getPoint().latitude))
                        .lng(String.valueOf(selectedLocation.getPoint().longitude));
                presenter.httpModifySubmit(form.builder().build(), context());
            } else {//申请新的
                //Lat:weidu Lng：jingdu
                form
                        .isHome(isHome)
                        .serviceDistance(kilo)
                        .address(address)
                        .lat(String.valueOf(selectedLocation.getPoint().latitude))
                        .lng(String.valueOf(selectedLocation.getPoint().longitude));
                presenter.httpSubmit(form.builder().build(), context());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.presenter != null) {
            this.presenter.destroy();      //取消网络操作，防止泄露
            this.presenter = null;
        }
    }

    @Override
    public void showHintMessage(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void goHome() {
        // Called by the presenter after a submit returns result "1".
        onGoBack();

    }

    @Override
    public void onLocFailure(String msg) {

    }

    @Override
    public Context context() {
        return this;
    }

}
