/*
 * Location client backed by the AMap SDK. Each location call discards any previous AMap client and
 * builds a new one set for high accuracy and address lookup, as either a single fix or one
 * repeating every INTERVAL_TIME. The SDK calls back onLocationChanged, which hands a mapped
 * LocEntity or a LocException to the callback stored by the latest location call.
 */
package com.sytadex.android.loc.client;

import android.content.Context;
import android.os.Handler;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.sytadex.android.loc.ILocationCallback;
import com.sytadex.android.loc.ILocationClient;
import com.sytadex.android.loc.MapConst;
import com.sytadex.android.loc.R;
import com.sytadex.android.loc.exception.LocException;

public class LocAMapLocation implements ILocationClient, AMapLocationListener {

    private AMapLocationClient locationClient = null;
    private Context context;
    private ILocationCallback callback;
    private AMapLocation location;
    private AMapLocationClientOption locationOption;
    private AMapLocationMapper mapper;
    private Handler timeOutHandler;
    private boolean interval;

    public LocAMapLocation(Context context) {
        this.context = context;
    }

    @Override
    public void location(ILocationCallback callback, boolean isInterval) {
        // A null callback is dropped before any state changes, so a running client keeps its
        // previous settings.
        if (callback == null)
            return;

        this.callback = callback;
        this.interval = isInterval;

        // The old client is stopped and destroyed before being replaced, so a repeating client
        // from an earlier call stops sending fixes.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        mapper = new AMapLocationMapper();
        locationClient = new AMapLocationClient(context);
        //设置定位回调监听
        locationClient.setLocationListener(this);
        //初始化定位参数
        locationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置是否只定位一次,默认为false
        locationOption.setOnceLocation(!interval);
        //设置定位间隔,单位毫秒,默认为2000ms
        if (interval) {
            locationOption.setInterval(MapConst.INTERVAL_TIME);
        }
        // 设置网络请求超时时间
        locationOption.setHttpTimeOut(MapConst.TIME_OUT);

        // 设置是否返回地址信息（默认返回地址信息）
        locationOption.setNeedAddress(true);

        //设置定位参数
        locationClient.setLocationOption(locationOption);
        // 开始定位
        locationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A missing fix or any nonzero error code counts as failure; the failure message comes
        // from a string resource, not from the SDK error.
        if (aMapLocation == null || aMapLocation.getErrorCode() != 0) {
            onFailure();
        } else {
            // The latest good fix is kept in a field and mapped when it is delivered.
            location = aMapLocation;
            onSuccess();
        }
    }

    @Override
    public void stopLocation() {
        // 停止定位
        if (locationClient != null)
            locationClient.stopLocation();
        locationClient = null;
    }

    private void onSuccess() {
        callback.onSuccess(mapper.toEntity(location));
    }

    private void onFailure() {
        callback.onFailure(new LocException(context.getResources().getString(R.string.message_location_failure)));
    }

    @Override
    public void onTimeOut() {

    }
}
