/*
 * Presenter behind the map screens, serving three views: location, POI keyword search and reverse
 * geocoding. Location requests go through LocHelper, and the answer comes back as a LocEvent that
 * this object receives because it registers with EventBus when created and unregisters in
 * onDetached. POI and reverse geocode searches go to the AMap search service asynchronously, and
 * their listeners report back through the view that is set. The matching view must be set before a
 * search starts, and because onDetached clears all three, late POI and location results are
 * dropped.
 */
package com.sytadex.android.loc.map;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.sytadex.android.loc.LocHelper;
import com.sytadex.android.loc.entity.LocPoint;
import com.sytadex.android.loc.entity.PoiResultPagination;
import com.sytadex.android.loc.event.LocEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class AMapPresenter implements MapViewContract.ILocPresenter,
        MapViewContract.IPoiSearchPresenter, MapViewContract.IGeoSearchPresenter {

    private static final int PAGE_SIZE = 20;
    private MapViewContract.ILocView locView;
    private MapViewContract.IPoiSearchView poiSearchView;
    private MapViewContract.IGeoSearchView geoSearchView;

    /**
     * Page number of the last POI query sent; setPoiSearchResult reads it back as the result's
     * current page.
     */
    private int currentPage = 0;

    /**
     * Private constructor; create registers each new instance with EventBus, so each one needs a
     * later onDetached to unregister.
     */
    private AMapPresenter() {
        EventBus.getDefault().register(this);
    }

    public static AMapPresenter create() {
        return new AMapPresenter();
    }

    @Override
    public MapViewContract.ILocPresenter setLocView(MapViewContract.ILocView view) {
        locView = view;
        return this;
    }

    @Override
    public MapViewContract.IPoiSearchPresenter setPoiSearchView(MapViewContract.IPoiSearchView view) {
        poiSearchView = view;
        return this;
    }

    @Override
    public MapViewContract.IGeoSearchPresenter setGeoSearchView(MapViewContract.IGeoSearchView view) {
        geoSearchView = view;
        return this;
    }

    @Override
    public void onAttached() {

    }

    @Override
    public void onDetached() {
        EventBus.getDefault().unregister(this);
        locView = null;
        poiSearchView = null;
        geoSearchView = null;
    }

    @Override
    public void onLoc() {
        LocHelper.locForOnce();
    }

    @Override
    public void onPoiSearch(LocPoint point, String keyword, String city, boolean isResetPage) {
        // A reset starts over at page 0; otherwise the counter advances one page. For example,
        // after pages 0 and 1 the next call asks for page 2.
        if (isResetPage)
            currentPage = 0;
        else
            this.currentPage++;

        PoiSearch.Query query = new PoiSearch.Query(keyword, "", city);
        query.setPageSize(PAGE_SIZE);
        query.setPageNum(currentPage);
        // Uses the POI view's context, so that view must be set before searching.
        PoiSearch search = new PoiSearch(poiSearchView.context(), query);
        search.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int i) {
                setPoiSearchResult(poiResult, i);
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {
                Timber.i("poi searched.");
            }
        });
        // Limits results to a 5000 m radius around the given point.
        search.setBound(new PoiSearch.SearchBound(toAMapPoint(point), 5000, true));
        search.searchPOIAsyn();
    }

    private void setPoiSearchResult(PoiResult poiResult, int i) {
        // Results for a view that is gone or detached are dropped.
        if (poiSearchView == null || !poiSearchView.exists())
            return;
        // AMap answers CODE_AMAP_SUCCESS with a result; any other code comes with none.
        if (i != AMapException.CODE_AMAP_SUCCESS || poiResult == null) {
            poiSearchView.onPoiSearchFailure("code " + i);
            return;
        }

        // pageCount comes from AMap, while currentPage is the counter as it stands when the result
        // arrives.
        PoiResultPagination pagination = new PoiResultPagination();
        pagination.currentPage = currentPage;
        pagination.pageCount = poiResult.getPageCount();
        List<PoiResultPagination.PoiResultItem> items = new ArrayList<>();
        // Each POI is reduced to its point, title, snippet, and province, city and area names.
        for (PoiItem item : poiResult.getPois()) {
            items.add(
                    new PoiResultPagination.PoiResultItem(
                            new LocPoint(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude()),
                            item.getTitle(),
                            item.getSnippet(),
                            item.getProvinceName(),
                            item.getCityName(),
                            item.getAdName()
                    )
            );
        }
        pagination.items = items;
        poiSearchView.onPoiSearchSuccess(pagination);
    }

    @Override
    public void onGeoCodeSearch(String address) {

    }

    @Override
    public void onReGeocodeSearch(LocPoint point) {
        // The result is only logged; the geo view supplies the context and must be set first.
        GeocodeSearch search = new GeocodeSearch(geoSearchView.context());
        search.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                // A failed search comes with a null result and an error code.
                if (regeocodeResult == null) return;
                Timber.i("on re geo code search result : " + regeocodeResult.getRegeocodeAddress().getFormatAddress());
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

            }
        });
        RegeocodeQuery query = new RegeocodeQuery(toAMapPoint(point), 200, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng(经纬度)，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        search.getFromLocationAsyn(query);// 设置异步逆地理编码请求
    }

    public static LatLonPoint toAMapPoint(LocPoint point) {
        return new LatLonPoint(point.latitude, point.longitude);
    }

    /**
     * Delivered on the main thread. On success the view gets LocHelper.getLoc(), which is the fix
     * stored before the event was posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLoc(LocEvent event) {
        if (locView == null || !locView.exists())
            return;

        if (!event.isSuccess()) {
            locView.onLocFailure("Loc failure.");
        } else {
            locView.onLocSuccess(LocHelper.getLoc());
        }
    }
}
