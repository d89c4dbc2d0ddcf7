/*
 * Collects the view and presenter interfaces for the location feature. IView supplies a Context
 * and reports through exists whether the view can still take callbacks. Presenter has attach and
 * detach hooks. Location, POI-search and geocoding each pair a view of start, success and failure
 * callbacks with a presenter whose setter returns itself for chaining. IMapView is the map surface
 * that CustomMapView implements.
 */
package com.sytadex.android.loc.map;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;

import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.entity.LocPoint;
import com.sytadex.android.loc.entity.PoiResultPagination;

public interface MapViewContract {
    interface IView {
        Context context();

        /**
         * SelectLocationActivity answers false once it is finishing.
         */
        boolean exists();
    }

    interface Presenter {
        void onAttached();

        void onDetached();
    }

    interface ILocView extends IView {
        void onLocStart();

        void onLocSuccess(LocEntity currentLoc);

        void onLocFailure(String message);
    }

    interface ILocPresenter extends Presenter {
        ILocPresenter setLocView(@NonNull ILocView view);

        void onLoc();
    }

    interface IPoiSearchView extends IView {
        void onPoiSearchStart();

        void onPoiSearchSuccess(PoiResultPagination data);

        void onPoiSearchFailure(String message);
    }

    interface IPoiSearchPresenter extends Presenter {
        IPoiSearchPresenter setPoiSearchView(@NonNull IPoiSearchView view);

        /**
         * queryFirstPage selects between starting over and continuing a paged search;
         * SelectLocationActivity always passes true.
         */
        void onPoiSearch(LocPoint point, String query, String cityCode, boolean queryFirstPage);
    }

    /**
     * Declares no callbacks of its own beyond IView.
     */
    interface IGeoSearchView extends IView {
    }

    interface IGeoSearchPresenter extends Presenter {
        IGeoSearchPresenter setGeoSearchView(@NonNull IGeoSearchView view);

        void onGeoCodeSearch(String query);

        void onReGeocodeSearch(LocPoint latLng);
    }

    interface IMapView {
        void addMarker(LocPoint point);

        void addMarker(LocPoint point, boolean shouldReset);

        /**
         * A non-positive iconResId leaves the default marker; shouldReset clears the map first.
         */
        void addMarker(LocPoint point, @DrawableRes int iconResId, Anchor anchor, boolean shouldReset);

        void moveCamera(LocPoint point, boolean animate);

        void drawCircle(LocPoint point, double radius);

        LocPoint centerPoint();

        void resume();

        void pause();

        void saveInstanceState(Bundle outState);

        void destroy();
    }
}
