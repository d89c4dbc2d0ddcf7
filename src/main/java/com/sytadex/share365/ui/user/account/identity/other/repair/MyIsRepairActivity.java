/*
 * Runs the screen where a user registers a repair-service identity or edits an existing one. The
 * user picks service types from a tag layout, picks a radius from presets or a typed value, and
 * fixes a location on the map. The presenter sends the chosen service content back through
 * showServiceContent, while the radius and location callbacks update serviceDistance and
 * selectedLocation. onClickSubmit reads these fields, asks the presenter's check, and then calls
 * httpSubmit or httpModifySubmit. initView's edit branch depends on initIntent having already
 * stored bean.
 */
package com.sytadex.share365.ui.user.account.identity.other.repair;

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
import com.sytadex.share365.api.form.identity.RepairRegisteredForm;
import com.sytadex.share365.api.model.identity.RepairDetailDto;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.databinding.ActivityMyIsRepairBinding;
import com.sytadex.share365.domain.model.identity.RepairType;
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

@Route(path = "/user/identity/otherId/repair_my_is")
public class MyIsRepairActivity extends DefaultBackAndMenuToolbarActivity<ActivityMyIsRepairBinding> implements MyIsRepairContract.View ,MapViewContract.ILocView {

    @Inject
    MyIsRepairContract.Presenter presenter;

    private ChooseKilometersAdapter mAdapter;
    private RecyclerView mRcv;
    /**
     * initRecycleView replaces this with a fixed-size list view over arrays.
     */
    private List<String> mKilometers = new ArrayList<>();
    /**
     * Preset labels; each index lines up with the same index in radius.
     */
    private String[] arrays = { "2公里", "5公里", "10公里", "其他"};

    String[] lableS = new String[]{"家电维修", "手机维修", "电脑维修", "家具维修", "门锁维修", "水管维修", "电路维修"};
    /**
     * Radius in kilometres for each preset position. The last entry is -1 but is never drawn,
     * because clicking that entry only reveals the text field.
     */
    private int[] radius = new int[]{2, 5, 10, -1};
    /**
     * The current radius in kilometres, where -1 means none chosen yet; check rejects the
     * resulting "-1".
     */
    private int serviceDistance = -1;
    /**
     * The encoded selection from RepairType.convert, delivered by showServiceContent, or in edit
     * mode the stored value as text.
     */
    private String serviceContent;
    private String address;
    /**
     * True when an existing record arrived. It switches initView to restore that record,
     * onLocSuccess to use its coordinates, and submit to httpModifySubmit.
     */
    private boolean isModifyInfo = false;
    /**
     * Indexes into lableS of the stored service types, used to preselect tags.
     */
    private Set<Integer> modifySvCSet = new HashSet<>();
    private RepairDetailDto bean;
    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        // The record arrives as a Serializable extra under "repair_detail_dto"; when it is absent
        // the screen registers a new identity.
        bean = (RepairDetailDto) intent.getExtras().getSerializable("repair_detail_dto");
        if(bean !=null){
            isModifyInfo = true;
        }
    }
    @Inject
    Shared shared;

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_my_is_repair;
    }

    private CustomMapView mapView;
    private LocEntity selectedLocation;
    /**
     * Becomes true once the user taps a preset or the location button; from then on onLocSuccess
     * stops replacing fixes with the stored coordinates.
     */
    private boolean isManualPositioning = false;

    @Override
    public boolean exists() {
        // Reports false once the activity is finishing.
        return !(this.isFinishing());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        initToolbar();
        setToolbarTitleText(R.string.ui_my_id_repair_title);

        contentViewDataBinding.setHandler(this);
        contentViewDataBinding.setShowEditText(false);

        // The presenter installs the tag adapter here, and the edit branch below needs it through
        // getAdapter().setSelectedList.
        presenter.selectorServiceContent(context(), contentViewDataBinding.flMyIsRepair,lableS);

        // Creates mAdapter, which the edit branch below uses.
        initRecycleView();
        // Typed radius is handled only after 500 ms without changes, and blank text is ignored.
        // For example, "7" draws a 7 km circle and sets serviceDistance to 7. "60" or "abc" only
        // shows the range toast and leaves serviceDistance unchanged.
        RxTextView.textChanges(contentViewDataBinding.etMyIsRepair)
                .debounce(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(s -> {
                    if(TextUtils.isEmpty(s)||TextUtils.isEmpty(s.trim())){
                        return;
                    }
                    int distance;
                    try {
                        distance = Integer.parseInt(s.trim());
                    } catch (NumberFormatException e) {
                        ToastUtil.showShort("超出服务范围，请输入1～50公里");
                        return;
                    }
                    if(distance>=1 && distance<=50) {
                        showCircleOnMapView(distance);
                    }else{
                        ToastUtil.showShort("超出服务范围，请输入1～50公里");
                    }
                });

        mapView = contentViewDataBinding.mapViewMyIsRepair;

        mapView.createMapView(null, savedInstanceState,false);

        // Starts a location request; the result comes back through onLocSuccess or onLocFailure.
        AMapPresenter.create().setLocView(this).onLoc();

        if(isModifyInfo){
            modifySvCSet.clear();
            // Concatenating with "" turns the stored value into its string form.
            serviceContent = bean.getService_content()+"";
            // Each lableS index whose label appears in the parsed list is preselected. For
            // example, labels at indexes 1 and 4 give {1, 4}.
            List<String> lableList = RepairType.parse(bean.getService_content());
            for(int i = 0; i< lableS.length;i++){
                if(lableList.contains(lableS[i])){
                    modifySvCSet.add(i);
                }
            }
            contentViewDataBinding.flMyIsRepair.getAdapter().setSelectedList(modifySvCSet);

            int storedDistance = bean.getService_distance();
            // Stored values 2, 5 and 10 map to preset positions 0, 1 and 2. Any other value
            // selects the free-input entry and writes the number into the text field, whose
            // debounce listener then draws it if it lies in 1..50 and a location exists.
            switch (storedDistance){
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
                    contentViewDataBinding.etMyIsRepair.setText(storedDistance+"");
                    break;
            }
        }

    }

    /**
     * The radius is recorded and drawn only once a location exists; otherwise serviceDistance
     * keeps its old value. The circle takes metres, so 5 km becomes 5000.
     */
    private void showCircleOnMapView(int distance){
        if(selectedLocation != null) {

            this.serviceDistance = distance;
            mapView.drawCircle(selectedLocation.getPoint(),distance * 1000);
        }
    }


    /**
     * Every location that becomes current passes through here. It binds the location for display,
     * marks it, centres the camera, and redraws the circle with the current serviceDistance.
     */
    private void onSelectedLocation(LocEntity loc){
        this.selectedLocation = loc;
        contentViewDataBinding.setSelectedLocation(selectedLocation);
        mapView.addMarker(loc.getPoint(),true);
        mapView.moveCamera(loc.getPoint(),false);
        mapView.drawCircle(selectedLocation.getPoint(),serviceDistance * 1000);
    }

    private void initRecycleView() {
        mRcv = contentViewDataBinding.rcvChooseKilometersMyIsRepair;
        // Four columns hold the four presets in one row.
        mRcv.setLayoutManager(new GridLayoutManager(this,4));
        mKilometers = Arrays.asList(arrays);
        mAdapter = new ChooseKilometersAdapter(mKilometers);
        mRcv.setAdapter(mAdapter);

        // Clicking the last entry only shows the text field. The others hide it and apply
        // radius[position], for example position 2 gives 10 km.
        mAdapter.setOnItemClickListener(position -> {
            String s = mKilometers.get(position);
            if (s.equals("其他")) {
                contentViewDataBinding.setShowEditText(true);
            } else {
                contentViewDataBinding.setShowEditText(false);
                showCircleOnMapView(radius[position]);
            }
            isManualPositioning = true;

        });
    }

    @Override
    public void onLocStart() {

    }

    @Override
    public void onLocSuccess(LocEntity loc) {
        // In edit mode, until the user acts, the device fix is replaced by the stored distance,
        // lat, lng and address. Double.parseDouble throws if the stored coordinates are not
        // numeric.
        if(isModifyInfo && !isManualPositioning){
            serviceDistance = bean.getService_distance();
            loc.setPoint(new LocPoint(Double.parseDouble(bean.getLat()),Double.parseDouble(bean.getLng())));
            loc.setAddress(bean.getAddress());
            onSelectedLocation(loc);
        }else{
            onSelectedLocation(loc);
        }
    }

    @Override
    public void onLocFailure(String message) {
    }

    /**
     * Opens the map picker centred on the current location, and any picked location goes through
     * onSelectedLocation; picker errors are only logged. Before the first fix arrives this only
     * sets the flag.
     */
    public void onClickMyLocation(View view){
        isManualPositioning = true;
        if(selectedLocation != null) {
            RxMap.with(this)
                    .target(selectedLocation.getPoint())
                    .select().subscribe(this::onSelectedLocation, e -> Timber.i("select loc err: " + e.getMessage()));
        }
    }

    @Override
    public void showHintMessage(String showMessage) {

        ToastUtil.showShort(showMessage);
    }

    @Override
    public void showServiceContent(String content) {
        serviceContent = content;
    }

    @Override
    public void goHome() {
        onGoBack();
    }

    public void onClickSubmit(View view) {
         // The address comes from the location TextView, which check compares against its hint
         // text.
         address = contentViewDataBinding.tvLocationMyIsRepair.getText().toString();

        String distance = String.valueOf(serviceDistance);
        if (presenter.check(address, serviceContent, distance)) {
            RepairRegisteredForm form = new RepairRegisteredForm(shared.getToken());
            // Edit mode adds the record's id so the modify call targets that record.
            if (isModifyInfo) {
                form.serviceContent(serviceContent)
                        .identityID(bean.getId() + "")
                        .serviceDistance(distance)
                        .address(address)
                        .lat(String.valueOf(selectedLocation.getPoint().latitude))
                        .lng(String.valueOf(selectedLocation.getPoint().longitude));
                presenter.httpModifySubmit(form.builder().build(), context());
            } else {
                form.serviceContent(serviceContent)
                        .serviceDistance(distance)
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
        // The null check lets destroy run once even if onDestroy is reached again.
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }

    @Override
    public Context context() {
        return this;
    }
}
