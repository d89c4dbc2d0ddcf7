/*
 * Lets a user register or edit a cleaning service offer made up of a map location, one or more
 * cleaning types and a service radius in kilometres. initIntent chooses between create and edit
 * mode based on an optional detail object in the extras. initView wires up the type chips through
 * the presenter, the radius grid, a debounced text field for a custom radius, the map and a
 * location request, and in edit mode it pre-selects the stored values. Location fixes and map
 * picks pass through onSelectedLocation, which stores the point and redraws the marker and radius
 * circle. onClickSubmit has the presenter check address, type and radius, then sends either a
 * create form or a modify form.
 */
package com.sytadex.share365.ui.user.account.identity.other.cleaning;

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
import com.sytadex.share365.api.form.identity.CleaningRegisteredForm;
import com.sytadex.share365.api.model.identity.CleaningDetailDto;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.databinding.ActivityMyIsCleaningBinding;
import com.sytadex.share365.domain.model.identity.CleaningType;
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

@Route(path = "/user/identity/otherId/cleaning_my_is")
public class MyIsCleaningActivity extends DefaultBackAndMenuToolbarActivity<ActivityMyIsCleaningBinding>
        implements MyIsCleaningContract.View, MapViewContract.ILocView {

    @Inject
    MyIsCleaningContract.Presenter presenter;

    private List<String> mKilometers = new ArrayList<String>();
    /**
     * Radius labels shown in the grid; the last entry is the free-input choice that reveals the
     * text field.
     */
    private String[] arrays = {"2公里", "5公里", "10公里", "其他"};

    /**
     * Kilometres for the label in arrays at the same index. The -1 under the free-input entry is
     * never read, because that choice shows the text field instead of drawing a circle.
     */
    private int[] radius = {2, 5, 10, -1};
    private ChooseKilometersAdapter mAdapter;
    private CustomMapView mapView;
    private LocEntity selectedLocation;
    /**
     * Cleaning type labels for the flow layout; modifySvCSet stores positions in this array.
     */
    String[] lableS = new String[]{"家庭保洁", "开荒保洁", "公司保洁"};
    private RecyclerView mRcv;
    private String address;// 所在位置
    private String serviceContent;// 清洁类型
    /**
     * A value of -1 means no radius has been recorded yet; presenter.check rejects its string
     * form.
     */
    private int serviceDistance = -1;// 服务范围
    @Inject
    Shared shared;

    /**
     * 是否更改信息界面
     */
    private boolean isModifyInfo = false;

    private CleaningDetailDto bean;

    /**
     * 更改信息时已选中的服务内容
     */
    private Set<Integer> modifySvCSet = new HashSet<>();

    /**
     * 是由自己手动定位
     */
    private boolean isManualPositioning = false;

    @Override
    public int getContentLayout() {
        return R.layout.activity_my_is_cleaning;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_my_id_cleaning_title);
    }

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        Bundle bundle = intent.getExtras();
        // Without a detail object the screen stays in create mode. With one it switches to edit
        // mode, and the object later prefills the fields and supplies the identity id and stored
        // coordinates.
        bean = (CleaningDetailDto) bundle.getSerializable("cleaning_detail_dto");
        if (bean != null) {
            isModifyInfo = true;
        }
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        presenter.setView(this);
        contentViewDataBinding.setHandler(this);
        //showeditText = false 则不显示 EditText
        contentViewDataBinding.setShowEditText(false);

        // The presenter fills the flow layout with the three labels and reports every selection
        // change back through showServiceContent.
        presenter.selectorServiceContent(context(), contentViewDataBinding.flMyIsCleaning, lableS);
        initRecycleView();
        //监听输入内容
        RxTextView.textChanges(contentViewDataBinding.etMyIsCleaning)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(s -> {
                    // The field is read 500 ms after typing stops. Blank or whitespace-only text
                    // is ignored, and text that is not a number becomes 0, so it falls outside the
                    // accepted range.
                    if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(s.trim())) {
                        int distance;
                        try {
                            distance = Integer.parseInt(s.trim());
                        } catch (NumberFormatException e) {
                            distance = 0;
                        }
                        // Only 1 to 50 km is accepted. Any other number, or text that is no number,
                        // shows a toast and leaves the current range unchanged.
                        if (distance >= 1 && distance <= 50) {

                            showCircleOnMapView(distance);
                        } else {
                            ToastUtil.showShort("超出服务范围，请输入1～50公里");
                        }
                    }
                });

        mapView = contentViewDataBinding.mapView;
        mapView.createMapView(null, savedInstanceState, false);
        //获取定位信息
        AMapPresenter.create().setLocView(this).onLoc();

        // In edit mode the stored type code and radius are pushed into the widgets. serviceContent
        // is taken directly from the stored code, so a submit passes the check even if the type
        // chips are never touched.
        if (isModifyInfo) {
            modifySvCSet.clear();
            serviceContent = String.valueOf(bean.getService_content());
            List<String> list = CleaningType.parse(bean.getService_content());
            for (int i = 0; i < lableS.length; i++) {
                if (list.contains(lableS[i])) {
                    modifySvCSet.add(i);
                }
            }
            contentViewDataBinding.flMyIsCleaning.getAdapter().setSelectedList(modifySvCSet);
            int distance = bean.getService_distance();
            // A stored radius of 2, 5 or 10 selects the matching chip. Any other value, for
            // example 20, selects the free-input chip and writes "20" into the field; after the
            // debounce this draws a 20000 m circle if a location is already set. In this mode
            // serviceDistance itself is taken from the stored value in onLocSuccess.
            switch (distance) {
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
                    contentViewDataBinding.etMyIsCleaning.setText(distance + "");
                    break;
            }
        }
    }


    /**
     * The radius is recorded only when a location exists, so a choice made before the first fix
     * leaves serviceDistance unchanged. The map circle takes metres, so 5 km becomes 5000.
     */
    private void showCircleOnMapView(int distance) {
        if (selectedLocation != null) {
            serviceDistance = distance;
            mapView.drawCircle(selectedLocation.getPoint(), distance * 1000);
        }
    }

    /**
     * 选择了某个位置
     *
     * @param entity 位置实体
     */
    private void onSelectedLocation(LocEntity entity) {
        selectedLocation = entity;
        contentViewDataBinding.setSelectedLocation(selectedLocation);
        mapView.addMarker(entity.getPoint(), true);
        mapView.moveCamera(entity.getPoint(), false);
        // The circle is redrawn with whatever radius is already recorded, so a range chosen
        // earlier stays around the new point.
        mapView.drawCircle(selectedLocation.getPoint(), serviceDistance * 1000);

    }

    @Override
    public Context context() {
        return this;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }

    @Override
    public boolean exists() {
        // The view counts as gone once the activity is finishing.
        return !isFinishing();
    }

    /**
     * 初始化公里数
     */
    private void initRecycleView() {

        mRcv = contentViewDataBinding.rcvChooseKilometersMyIsCleaning;
        // Four columns fit all four radius labels on one row.
        mRcv.setLayoutManager(new GridLayoutManager(this, 4));

        mKilometers = Arrays.asList(arrays);
        mAdapter = new ChooseKilometersAdapter(mKilometers);
        mRcv.setAdapter(mAdapter);
        // The adapter has already updated its selection when this runs; tapping position 1, for
        // example, draws a 5000 m circle. Choosing any radius also sets the manual flag, so a
        // later location fix in edit mode no longer replaces the point with the stored
        // coordinates.
        mAdapter.setOnItemClickListener(position -> {
                    if (mKilometers.get(position).equals("其他")) {
                        contentViewDataBinding.setShowEditText(true);
                    } else {
                        contentViewDataBinding.setShowEditText(false);
                        showCircleOnMapView(radius[position]);
                    }
                    isManualPositioning = true;
                }
        );
    }

    /**
     * 点击 【我的位置】
     */
    public void onClickMyLocation(View view) {
        // The flag is set before the check, so a tap before any location exists still counts as a
        // manual choice. The map picker opens only once a point exists, centred on that point, and
        // its result flows through onSelectedLocation.
        isManualPositioning = true;
        if (selectedLocation != null) {
            RxMap.with(this)
                    .target(selectedLocation.getPoint())
                    .select()
                    .subscribe(this::onSelectedLocation,
                            throwable -> {
                                Timber.i("select loc err: " + throwable.getMessage());
                            });

        }

    }

    @Override
    public void showHintMessage(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void onLocSuccess(LocEntity entity) {
        // In edit mode, until the user picks a range or a location, the device fix is overwritten
        // with the stored coordinates, address and radius, so the screen opens on the saved offer.
        // Otherwise the device fix is used as it is.
        if (isModifyInfo && !isManualPositioning) {
            serviceDistance = bean.getService_distance();
            double lat = Double.parseDouble(bean.getLat());
            double lng = Double.parseDouble(bean.getLng());
            entity.setPoint(new LocPoint(lat, lng));
            entity.setAddress(bean.getAddress());
            onSelectedLocation(entity);
        } else {
            onSelectedLocation(entity);
        }
    }

    @Override
    public void onLocStart() {

    }

    @Override
    public void onLocFailure(String message) {

    }

    @Override
    public void showServiceContent(String selectorServiceContent) {
        serviceContent = selectorServiceContent;

    }


    @Override
    public void goHome() {
        onGoBack();
    }

    public void onClickSubmit(View view) {

        // The address is read from the on-screen location text, and the presenter compares it
        // against its placeholder prompt.
        address = contentViewDataBinding.tvLocationMyIsCleaning.getText().toString();
        String serviceDistance2 = String.valueOf(serviceDistance);

        // Both forms carry the token and the same fields; edit mode adds the stored identity id
        // and calls the modify request instead of the register request.
        if (presenter.check(address, serviceContent, serviceDistance2)) {
            CleaningRegisteredForm form = new CleaningRegisteredForm(shared.getToken());

            if (isModifyInfo) {
                form.serviceContent(serviceContent)
                        .identityID(String.valueOf(bean.getId()))
                        .serviceDistance(serviceDistance2)
                        .address(address)
                        .lat(String.valueOf(selectedLocation.getPoint().latitude))
                        .lng(String.valueOf(selectedLocation.getPoint().longitude));
                presenter.httpModifySubmit(form.builder().build(), context());
            } else {
                form.serviceContent(serviceContent)
                        .serviceDistance(serviceDistance2)
                        .address(address)
                        .lat(String.valueOf(selectedLocation.getPoint().latitude))
                        .lng(String.valueOf(selectedLocation.getPoint().longitude));
                presenter.httpSubmit(form.builder().build(), context());
            }
        }


    }
}
