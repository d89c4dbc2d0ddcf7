/*
 * Wraps an AMap 2D MapView in a RelativeLayout. The map itself is built later, in createMapView,
 * and a fixed centre pin image can be laid over it. The view registers itself for camera changes
 * and copies each settled camera target into one shared LocPoint, which it passes to an optional
 * OnCameraChangeListener. The marker, camera, circle and click methods all use the AMap fetched in
 * createMapView, so that method must run before any of them. The lifecycle methods forward to the
 * MapView and do nothing until it exists.
 */
package com.sytadex.android.loc.map;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.AMapOptions;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.Circle;
import com.amap.api.maps2d.model.CircleOptions;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.sytadex.android.loc.R;
import com.sytadex.android.loc.entity.LocPoint;
import com.sytadex.android.loc.util.MapUtils;

import java.util.ArrayList;
import java.util.List;

public class CustomMapView extends RelativeLayout implements MapViewContract.IMapView, AMap.OnCameraChangeListener {
    private MapView mapView;
    private AMap aMap;
    private int circleFillColor;
    /**
     * The single circle overlay that drawCircle moves and resizes; it is set to null whenever
     * addMarker clears the map.
     */
    private Circle circle;
    private ImageView selectionImageView;

    /**
     * Holds the options of each marker added through addMarker.
     */
    private List<MarkerOptions> markerList = new ArrayList<>();
    private int circleStrokeColor;
    private int centerIcon = R.mipmap.ic_profile_location;
    /**
     * The same instance is updated in place on every finished camera move and handed to callers,
     * so a reference kept by a caller follows later moves.
     */
    private LocPoint centerPoint = new LocPoint();
    private OnCameraChangeListener onCameraChangeListener;

    public CustomMapView(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public CustomMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public CustomMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CustomMapView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttrs(context, attrs);
    }

    public void setOnCameraChangeListener(OnCameraChangeListener onCameraChangeListener) {
        this.onCameraChangeListener = onCameraChangeListener;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener listener) {
        // Map taps are routed to the listener, which receives the inner MapView as the clicked
        // view. aMap is only set by createMapView, so calling this earlier fails.
        aMap.setOnMapClickListener(latLng -> {
            if (listener != null) {
                listener.onClick(mapView);
            }
        });
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // A view built in code has no attrs, so centerIcon keeps its field default and both circle
        // colours stay 0.
        if (attrs == null) {
            return;
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomMapView, 0, 0);
        this.centerIcon = ta.getResourceId(R.styleable.CustomMapView_centerIcon, R.mipmap.ic_profile_location);
        this.circleStrokeColor = ta.getColor(R.styleable.CustomMapView_circleStrokeColor, getResources().getColor(R.color.mapCircleStrokeColor));
        this.circleFillColor = ta.getColor(R.styleable.CustomMapView_circleFillColor, getResources().getColor(R.color.mapCircleFillColor));
        // The TypedArray goes back to the pool here and must not be read afterwards.
        ta.recycle();
    }

    public void createMapView(Bundle savedInstanceState) {
        createMapView(null, savedInstanceState, true);
    }

    public void createMapView(LocPoint centerPoint, Bundle savedInstanceState) {
        createMapView(centerPoint, savedInstanceState, true);
    }

    public void createMapView(LocPoint centerPoint, Bundle savedInstanceState, boolean showCenterIcon) {
        // With a start point the map opens at zoom 16, bearing 0 and tilt 0 on that point.
        // Otherwise it uses the SDK's default camera. The parameter shadows the centerPoint field,
        // which this method leaves unchanged.
        if (centerPoint != null) {
            LatLng center = new LatLng(centerPoint.latitude, centerPoint.longitude);
            AMapOptions options = new AMapOptions();
            options.camera(new CameraPosition(center, 16, 0, 0));
            mapView = new MapView(getContext(), options);
        } else {
            mapView = new MapView(getContext());
        }
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        mapView.setLayoutParams(params);
        addView(mapView);
        // The saved state is forwarded to the map before the AMap is read from it.
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();
        // Registering here is what keeps centerPoint and onCameraChangeListener fed.
        aMap.setOnCameraChangeListener(this);

        if (showCenterIcon) {
            selectionImageView = new ImageView(getContext());
            int dimension = MapUtils.dip2px(getContext(), 32);
            // The pin is one unit wide and about two units tall, with bottom padding of one unit,
            // so the icon fills the upper half. For example, if dip2px gives 96, the view is
            // 96x190 and the icon is drawn in its top 94 px. Centred in the parent, its lower edge
            // then lands at the map centre.
            LayoutParams imageParams = new LayoutParams(dimension, 2 * dimension - 2);
            imageParams.addRule(CENTER_IN_PARENT);
            selectionImageView.setLayoutParams(imageParams);
            selectionImageView.setPadding(0, 0, 0, dimension);
            selectionImageView.setImageResource(centerIcon);
            addView(selectionImageView);
        }
        requestLayout();
    }

    @Override
    public void addMarker(LocPoint point) {
        addMarker(point, false);
    }

    @Override
    public void addMarker(LocPoint point, boolean shouldReset) {
        // This overload does not clear the map and uses a fixed location icon with the CENTER
        // anchor.
        addMarker(point, R.mipmap.rc_ext_my_location, Anchor.CENTER, shouldReset);
    }

    @Override
    public void addMarker(LocPoint point, @DrawableRes int iconResId, Anchor anchor, boolean shouldReset) {
        // clear() removes every overlay, including the circle, so the reference is dropped and the
        // next drawCircle adds a fresh one.
        if (shouldReset) {
            aMap.clear();
            circle = null;
        }
        MarkerOptions markerOptions = new MarkerOptions()
                .position(new LatLng(point.latitude, point.longitude))
                .anchor(anchor.x, anchor.y)
                .draggable(false);
        // With 0 or a negative id, no icon is set and the SDK's default marker is used.
        if (iconResId > 0) {
            markerOptions.icon(BitmapDescriptorFactory.fromResource(iconResId));
        }
        aMap.addMarker(markerOptions);
        markerList.add(markerOptions);
    }

    @Override
    public void moveCamera(LocPoint point, boolean animate) {
        LatLng center = new LatLng(point.latitude, point.longitude);
        // This uses the same zoom and tilt as zoomToSuitable. When the move ends,
        // onCameraChangeFinish updates centerPoint.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().target(center).zoom(16).bearing(0).tilt(30).build());
        if (animate) {
            aMap.animateCamera(cameraUpdate);
        } else {
            aMap.moveCamera(cameraUpdate);
        }
    }

    @Override
    public void drawCircle(LocPoint point, double radius) {
        // Radii in metres outside 50 to 200000 are silently ignored, and the camera stays where it
        // is.
        if (radius < 50 || radius > 200000) {
            return;
        }
        LatLng center = new LatLng(point.latitude, point.longitude);
        // The zoom search always starts at level 16.
        zoomToSuitable(center, radius, 16);
        // An existing visible circle is moved and resized rather than replaced, so only one circle
        // is shown.
        if (circle == null || !circle.isVisible()) {
            circle = aMap.addCircle(new CircleOptions()
                    .strokeColor(circleStrokeColor)
                    .fillColor(circleFillColor)
                    .strokeWidth(2)
                    .center(center)
                    .radius(radius));
        } else {
            circle.setCenter(center);
            circle.setRadius(radius);
            // This forces a redraw so the changed centre and radius appear.
            aMap.invalidate();
        }
    }

    // Steps the zoom level until the radius spans between 1/8 and 1/3 of the screen width.
    private void zoomToSuitable(LatLng center, final double radius, final float zoom) {
        // The recursion stops at zoom 3 or 19, so at most about 16 steps run. Each step animates,
        // then works out the scale at its zoom from getScalePerPixel. Worked example: at 1080px
        // width, max = 360*scale and min = 135*scale. At 2 m/px, a 1000 m radius exceeds 720, so
        // zoom goes down by one.
        if (zoom > 19 || zoom < 3) {
            return;
        }
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().target(center).zoom(zoom).bearing(0).tilt(30).build());
        aMap.animateCamera(cameraUpdate);

        int screenWidth = MapUtils.getWidth(getContext());
        // The camera keeps its earlier zoom until the animation runs, so the scale read there is
        // carried to this zoom: each zoom level halves the metres per pixel.
        float scalePerPixel = (float) (aMap.getScalePerPixel() * Math.pow(2, aMap.getCameraPosition().zoom - zoom));

        // Integer division truncates before the multiply. For example, a width of 1000 gives 333
        // and 125 pixels.
        double maxRadius = (screenWidth / 3) * scalePerPixel;
        double minRadius = (screenWidth / 8) * scalePerPixel;
        // Each level issues its own animateCamera before recursing, so the deepest call makes the
        // last camera request.
        if (radius > maxRadius) {
            zoomToSuitable(center, radius, zoom - 1);
        } else if (radius < minRadius) {
            zoomToSuitable(center, radius, zoom + 1);
        }
    }

    @Override
    public LocPoint centerPoint() {
        // Until the first camera move finishes, this holds the values from new LocPoint().
        return centerPoint;
    }

    @Override
    public void resume() {
        // The null checks let the lifecycle calls run safely before createMapView.
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    public void pause() {
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    public void saveInstanceState(Bundle outState) {
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void destroy() {
        if (mapView != null) {
            mapView.onDestroy();
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // The fields are overwritten in place rather than replaced with a new LocPoint.
        centerPoint.latitude = cameraPosition.target.latitude;
        centerPoint.longitude = cameraPosition.target.longitude;
        if (onCameraChangeListener != null) {
            onCameraChangeListener.onCameraChanged(centerPoint);
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    public interface OnCameraChangeListener {
        /**
         * Receives the shared centerPoint instance, not a copy.
         */
        void onCameraChanged(LocPoint centerPoint);
    }
}
