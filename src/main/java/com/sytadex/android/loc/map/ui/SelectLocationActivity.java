/*
 * A screen for picking a location, showing a map with a centre pin, a POI list and a search box.
 * It first asks the presenter for the current location. After each finished camera move it
 * searches for POIs around the new centre, and the first result becomes the selected POI shown at
 * the bottom. Confirming, tapping a list item, Up or back each post one SelectLocationEvent to the
 * default EventBus, where RxMap waits, and then finish the screen. The map's lifecycle calls are
 * forwarded to CustomMapView.
 */
package com.sytadex.android.loc.map.ui;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytadex.android.loc.R;
import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.entity.LocPoint;
import com.sytadex.android.loc.entity.PoiResultPagination;
import com.sytadex.android.loc.event.SelectLocationEvent;
import com.sytadex.android.loc.map.AMapPresenter;
import com.sytadex.android.loc.map.CustomMapView;
import com.sytadex.android.loc.map.MapViewContract;
import com.sytadex.android.loc.map.ui.widget.PoiListView;
import com.sytadex.android.loc.util.MapUtils;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class SelectLocationActivity extends AppCompatActivity implements MapViewContract.ILocView,
        MapViewContract.IPoiSearchView {
    /**
     * Extra key for the optional start point, which is read back with getSerializableExtra.
     */
    private static final String LOC_POINT = "LOC_POINT";
    private Toolbar toolbar;
    private CustomMapView mapView;
    private ImageView resetImageView;
    private TextView selectedPoiNameTextView;
    private TextView selectedPoiAddressTextView;
    private TextView confirmTextView;
    private AMapPresenter presenter;
    private PoiListView poiListView;
    private LocEntity currentLoc;
    private LocPoint startLoc;
    private PoiResultPagination.PoiResultItem selectedPoi;

    public static void start(Context context, @Nullable LocPoint point) {
        Intent intent = new Intent(context, SelectLocationActivity.class);
        if (point != null) {
            intent.putExtra(LOC_POINT, point);
        }
        context.startActivity(intent);
    }

    private void initIntent(Intent intent) {
        // This is null when start was called without a point.
        this.startLoc = (LocPoint) intent.getSerializableExtra(LOC_POINT);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_location);
        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        initIntent(getIntent());
        // initIntent must run first, because initView passes startLoc to createMapView.
        initView(savedInstanceState);
    }

    protected void initView(Bundle savedInstanceState) {
        this.poiListView = (PoiListView) findViewById(R.id.poiListView);
        this.poiListView.setVisibility(View.GONE);
        // Tapping a list entry selects it and closes the screen with success straight away.
        this.poiListView.setCallback(selectedPoi -> {
            this.selectedPoi = selectedPoi;
            onSelectedLocation(true);
        });
        this.presenter = AMapPresenter.create();
        this.presenter.setLocView(this);
        this.presenter.setPoiSearchView(this);
        this.mapView = (CustomMapView) findViewById(R.id.customMapView);
        this.resetImageView = (ImageView) findViewById(R.id.resetImageView);
        resetImageView.setOnClickListener(view -> resetLocation());
        this.selectedPoiNameTextView = (TextView) findViewById(R.id.selectedPoiNameTextView);
        this.selectedPoiAddressTextView = (TextView) findViewById(R.id.selectedPoiAddressTextView);
        this.confirmTextView = (TextView) findViewById(R.id.confirmTextView);
        this.confirmTextView.setOnClickListener(view -> onSelectedLocation(true));
        // The map is created before onLoc, because onLocSuccess adds a marker to it.
        this.mapView.createMapView(startLoc, savedInstanceState);
        // Every settled camera move triggers a search with an empty keyword around the new centre.
        this.mapView.setOnCameraChangeListener(point -> onQuery(point, ""));
        this.presenter.onLoc();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Up posts a result with success false, which a subscriber sees as the cancel error.
            case android.R.id.home:
                onSelectedLocation(false);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_location_search, menu);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        MenuItem searchMenuItem = menu.findItem(R.id.searchMenu);
        SearchView searchView = (SearchView) searchMenuItem.getActionView();
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        // The POI list is shown only while the search field has focus.
        searchView.setOnQueryTextFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                showDialog();
            } else {
                hideDialog();
            }
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A typed query needs a selected POI as its search centre and is dropped
                // otherwise. Returning false leaves the SearchView's default handling in place.
                if (selectedPoi == null) {
                    return false;
                }
                onQuery(selectedPoi.point, query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        return true;
    }

    private void onQuery(LocPoint point, String keyword) {
        // The city argument is a fixed string, and every search asks for the first page.
        presenter.onPoiSearch(point, keyword, "西安市", true);
    }

    private void resetLocation() {
        // Does nothing until a location fix has arrived.
        if (currentLoc == null) {
            return;
        }
        mapView.moveCamera(currentLoc.getPoint(), true);
    }

    private void showDialog() {
        if (isDialogShowing()) {
            return;
        }
        poiListView.setVisibility(View.VISIBLE);
    }

    private void hideDialog() {
        poiListView.setVisibility(View.GONE);
    }

    private boolean isDialogShowing() {
        return MapUtils.isVisible(poiListView);
    }

    /**
     * With no POI chosen a result with success false is posted, so an RxMap subscriber always
     * gets a result.
     */
    private void onSelectedLocation(boolean success) {
        if (selectedPoi != null) {
            // The caller's success flag is passed through, so back or Up with a POI selected still
            // posts false together with the POI data.
            EventBus.getDefault().post(new SelectLocationEvent(success, new LocEntity(selectedPoi.point, selectedPoi.name, selectedPoi.address, selectedPoi.province, selectedPoi.city, selectedPoi.district)));
        } else {
            EventBus.getDefault().post(new SelectLocationEvent(false, null));
        }
        // The screen closes in both branches, once the event has been posted.
        finish();
    }

    protected void onGoBack() {
        // The first back press only hides an open POI list; the next one cancels.
        if (isDialogShowing()) {
            hideDialog();
            return;
        }
        onSelectedLocation(false);
    }

    @Override
    public void onBackPressed() {
        onGoBack();
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public void onLocStart() {

    }

    @Override
    public void onLocSuccess(LocEntity currentLoc) {
        this.currentLoc = currentLoc;
        // Each fix adds another marker without clearing the map.
        this.mapView.addMarker(currentLoc.getPoint());
        // When the caller supplied a start point, the camera stays there instead of jumping to the
        // current location.
        if (this.startLoc == null) {
            this.mapView.moveCamera(currentLoc.getPoint(), true);
        }
    }

    @Override
    public void onLocFailure(String message) {
    }

    @Override
    public void onPoiSearchStart() {

    }

    @Override
    public void onPoiSearchSuccess(PoiResultPagination data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        this.poiListView.setItems(data.items);
        // The first result replaces whatever POI was selected before.
        this.selectedPoi = data.items.get(0);
        this.selectedPoiNameTextView.setText(selectedPoi.name);
        this.selectedPoiAddressTextView.setText(selectedPoi.address);
    }

    @Override
    public void onPoiSearchFailure(String message) {
        // Search failures are only logged, and the previous selection stays.
        Timber.i("poi search err: " + message);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.mapView.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The map is destroyed after the activity's own teardown.
        this.mapView.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.pause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map state is saved into the same Bundle that onCreate later gives to createMapView.
        mapView.saveInstanceState(outState);
    }

    @Override
    public Context context() {
        return this;
    }
}
