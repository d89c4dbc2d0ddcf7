/*
 * Lets the user register, or edit when a detail object arrives in the intent, an emotional-service
 * identity made of service-content tags, a service radius and a map location. initView wires the
 * presenter, the tag layout, the radius grid and a debounced radius text field, then starts a
 * location request whose result arrives in onLocSuccess and places the marker and circle. In edit
 * mode the tags and radius are preset from the detail object, and until the user picks a location
 * or radius the first fix is replaced by the stored coordinates, address and distance.
 * onClickSubmit validates through the presenter and sends either a create or a modify form.
 */
package com.sytadex.share365.ui.user.account.identity.other.emotional;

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
import com.sytadex.share365.api.form.identity.EmotionalRegisteredForm;
import com.sytadex.share365.api.model.identity.EmotionalDetailDto;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.databinding.ActivityMyIsEmotionalBinding;
import com.sytadex.share365.domain.model.identity.EmotionalType;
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

@Route(path = "/user/identity/otherId/emotional_my_is")
public class MyIsEmotionalActivity extends DefaultBackAndMenuToolbarActivity<ActivityMyIsEmotionalBinding>
    implements MyIsEmotionalContract.View,MapViewContract.ILocView {

  @Inject
  MyIsEmotionalContract.Presenter presenter;
  @Inject
  Shared shared;
  private CustomMapView mapView;
  /**
   * Null until the first location fix or a map pick; showCircleOnMapView and onClickMyLocation do
   * nothing while it is null, and onClickSubmit reads its point.
   */
  private LocEntity selectedLocation;
  /**
   * Encoded service content, set by the presenter through showServiceContent or, in edit mode,
   * from the detail object; the presenter's check rejects it when empty.
   */
  private String serviceContent;
  private RecyclerView mRcv;
  private ChooseKilometersAdapter mAdapter;
  private List<String> mKilometers = new ArrayList<>();
  /**
   * Parallel to radius below: grid position i means radius[i] km, and the last entry (radius -1)
   * shows the text field for a typed value instead.
   */
  private String[] arrays = {"2公里", "5公里", "10公里", "其他"};
  /**
   * Tag labels; their indices are the positions the tag layout reports, so the edit-mode preset
   * and the presenter's listener both rely on this order.
   */
  String[] lableS = {"亲情", "友情", "爱情", "婚姻"};
  private int radius[] = {2, 5, 10, -1};
  /**
   * -1 means no distance chosen yet; onClickSubmit sends it as "-1", which the presenter's check
   * rejects.
   */
  private int serviceDistance = -1;
  /**
   * Non-null only in edit mode; it supplies the identity id, preset tags, distance and stored
   * location.
   */
  private EmotionalDetailDto bean;
  private boolean isModifyInfo = false;
  /**
   * Indices into lableS to preselect in edit mode.
   */
  private Set<Integer> modifySvCSet = new HashSet<>();
  private String address;
  //用户手动选择位置或服务范围后，定位结果不再使用原有信息
  private boolean isManualPositioning = false;

  @Override public int getContentLayout() {
    return R.layout.activity_my_is_emotional;
  }

  @Override protected boolean isInject() {
    return true;
  }

  @Override protected void initIntent(Intent intent) {
    super.initIntent(intent);
    // Expects the intent to carry extras; a missing detail object means create mode.
    bean = (EmotionalDetailDto) intent.getExtras().getSerializable("emotional_detail_dto");
    if (bean != null) isModifyInfo = true;
  }

  @Override protected void initView(Bundle savedInstanceState) {
    // Must run before selectorServiceContent, whose select listener calls back into the view.
    presenter.setView(this);
    initToolbar();
    setToolbarTitleText(R.string.ui_my_id_emotional_title);
    contentViewDataBinding.setHandler(this);
    contentViewDataBinding.setShowEditText(false);

    //选择服务内容
    presenter.selectorServiceContent(context(), contentViewDataBinding.flMyIsEmotional, lableS);
    //服务距离
    initRecycleView();
    // Waits 500 ms after the last keystroke; blank text is ignored, non-numeric or out-of-range
    // text shows a toast and leaves serviceDistance unchanged, and for example "7" draws a 7000 m
    // circle and sets serviceDistance to 7.
    RxTextView.textChanges(contentViewDataBinding.etMyIsEmotional)
        .debounce(500, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .map(Object::toString)
        .subscribe(s -> {
          if ((TextUtils.isEmpty(s) || TextUtils.isEmpty(s.trim()))) return;
          int radius;
          try {
            // Trimming lets " 12 " parse as 12.
            radius = Integer.parseInt(s.trim());
          } catch (NumberFormatException e) {
            ToastUtil.showShort("超出服务范围，请输入1～50公里");
            return;
          }
          if (radius < 1 || radius > 50) {
            ToastUtil.showShort("超出服务范围，请输入1～50公里");
            return;
          }
          showCircleOnMapView(radius);
        });

    mapView = contentViewDataBinding.mapViewMyIsEmotional;
    mapView.createMapView(null, savedInstanceState, false);
    // Starts one location request; the result comes back through the ILocView methods of this
    // activity.
    AMapPresenter.create()
        .setLocView(this)
        .onLoc();

    if (isModifyInfo) {
      modifySvCSet.clear();
      // Keeps the raw stored value as the content to submit; EmotionalType.parse turns it into
      // labels, and each label found adds its lableS index to the preset.
      serviceContent = String.valueOf(bean.getService_content());
      List<String> items = EmotionalType.parse(bean.getService_content());
      for (int i = 0; i < lableS.length; i++) {
        if (items.contains(lableS[i])) modifySvCSet.add(i);
      }
      contentViewDataBinding.flMyIsEmotional.getAdapter().setSelectedList(modifySvCSet);

      // Stored distances 2, 5 and 10 select grid positions 0 to 2; any other value, say 7, selects
      // the last entry and writes 7 into the text field, which feeds the debounced handler above.
      switch (bean.getService_distance()) {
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
          contentViewDataBinding.etMyIsEmotional.setText(bean.getService_distance() + "");
          break;
      }
    }
  }

  @Override public boolean exists() {
    // Reports the view as usable while the activity is not finishing.
    return !this.isFinishing();
  }

  /**
   * 地图上显示移动服务范围圈圈
   */
  private void showCircleOnMapView(int radius) {
    // The distance is stored and drawn only once a location exists, so a choice made before that
    // is dropped; radius 5 draws a 5000 m circle.
    if (selectedLocation != null) {
      this.serviceDistance = radius;
      mapView.drawCircle(selectedLocation.getPoint(), radius * 1000);
    }
  }

  /**
   * Shared by the first location fix and the map picker: stores the location, binds it to the
   * layout, moves the marker and camera, and redraws the circle with the current serviceDistance.
   */
  private void onSelectedLocation(LocEntity entity) {
    selectedLocation = entity;
    contentViewDataBinding.setSelectedLocation(selectedLocation);
    mapView.addMarker(entity.getPoint(), true);
    mapView.moveCamera(entity.getPoint(), false);
    //初始化服务范围
    mapView.drawCircle(selectedLocation.getPoint(), serviceDistance * 1000);
  }

  private void initRecycleView() {
    mRcv = contentViewDataBinding.rcvChooseKilometersMyIsEmotional;
    mRcv.setLayoutManager(new GridLayoutManager(this, 4));
    mKilometers = Arrays.asList(arrays);
    mAdapter = new ChooseKilometersAdapter(mKilometers);
    mRcv.setAdapter(mAdapter);
    // Positions 0 to 2 hide the text field and draw radius[position]; the last entry only shows
    // the text field, leaving the radius to the typed value.
    mAdapter.setOnItemClickListener((position) -> {
      if (mKilometers.get(position).equals("其他")) {
        contentViewDataBinding.setShowEditText(true);
      } else {
        contentViewDataBinding.setShowEditText(false);
        //显示地图服务范围
        showCircleOnMapView(radius[position]);
      }
      //无需再次定位
      isManualPositioning = true;
    });
  }

  /**
   * 在地图上选择位置
   */
  public void onClickMyLocation(View view) {
    // Set even when no location exists yet, so a later fix is used as-is rather than replaced by
    // the stored edit-mode location.
    isManualPositioning = true;
    if (selectedLocation != null) {
      // Opens the map picker centred on the current point; a chosen location goes through
      // onSelectedLocation, and errors are only logged.
      RxMap.with(this)
          .target(selectedLocation.getPoint())
          .select()
          .subscribe(this::onSelectedLocation, throwable -> {
            Timber.i("select loc err: " + throwable.getMessage());
          });
    }
  }

  @Override public void showHintMessage(String message) {
    ToastUtil.showShort(message);
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Destroys the presenter once and clears the reference so a repeated onDestroy skips it.
    if (null != presenter) {
      presenter.destroy();
      presenter = null;
    }
  }

  @Override public Context context() {
    return this;
  }

  public void onClickSubmit(View view) {
    address = contentViewDataBinding.tvLocationMyIsEmotional.getText()
        .toString();
    // An unset distance becomes "-1" here, which check rejects.
    String distance = String.valueOf(serviceDistance);
    // Only when check passes is a form built; edit mode differs from create mode by adding the
    // stored identity id and calling the modify request.
    if (presenter.check(address, serviceContent, distance)) {
      final EmotionalRegisteredForm form = new EmotionalRegisteredForm(shared.getToken());
      if (isModifyInfo) {
        form.serviceContent(serviceContent)
            .identityID(String.valueOf(bean.getId()))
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

  @Override public void onLocStart() {

  }

  @Override public void onLocFailure(String cause) {

  }

  @Override public void onLocSuccess(LocEntity entity) {
    //修改信息且未手动定位时，使用原有位置和服务范围
    if (isModifyInfo && !isManualPositioning) {
      serviceDistance = bean.getService_distance();
      entity.setPoint(new LocPoint(Double.parseDouble(bean.getLat()),
          Double.parseDouble(bean.getLng())));
      entity.setAddress(bean.getAddress());
      onSelectedLocation(entity);
    } else {
      onSelectedLocation(entity);
    }
  }

  @Override public void showServiceContent(String value) {
    // Called by the presenter's tag listener each time the selection changes.
    this.serviceContent = value;
  }

  @Override public void goHome() {
    // Called by the presenter after a request returns result code "1".
    onGoBack();
  }
}
