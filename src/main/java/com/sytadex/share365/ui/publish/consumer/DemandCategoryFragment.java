/*
 * Shows demand categories in a grid and opens the publish flow for the category that is tapped.
 * initView reads an optional column count and tip flag from the arguments, builds a
 * GridLayoutManager and a DemandCategoryListAdapter, binds both, gives itself to the injected
 * presenter as its view, requests the list and registers on the default EventBus. The presenter
 * answers through onLoadCategoryListSuccess or onLoadCategoryListFailure. A
 * FavoriteCategoryChangedEvent reloads the list while the fragment is added. onDestroy unregisters
 * from the bus and destroys the presenter.
 */
package com.sytadex.share365.ui.publish.consumer;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.FragmentDemandCategoryBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.domain.model.DemandCategory;
import com.sytadex.share365.domain.model.DemandType;
import com.sytadex.share365.event.FavoriteCategoryChangedEvent;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import timber.log.Timber;

public class DemandCategoryFragment extends DataBindingFragment<FragmentDemandCategoryBinding>
        implements DemandCategoryContract.View, DemandCategoryHandler, Injectable {

    private static final String ARG_SPAN_COUNT = "ARG_SPAN_COUNT";
    private static final String ARG_SHOW_TIP = "ARG_SHOW_TIP";
    @Inject
    UriRouter uriRouter;
    @Inject
    DemandCategoryNavigator navigator;
    DemandCategoryListAdapter adapter;
    @Inject
    DemandCategoryContract.Presenter presenter;
    /**
     * Defaults for a fragment created without arguments, as PublishActivityTabItems does.
     */
    private int spanCount = 5;
    private boolean showTip = true;

    public static DemandCategoryFragment newInstance(int spanCount, boolean showTip) {
        DemandCategoryFragment fragment = new DemandCategoryFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SPAN_COUNT, spanCount);
        args.putBoolean(ARG_SHOW_TIP, showTip);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // When arguments exist, both values come from them; for example, newInstance(3, false)
        // gives three columns and no tips row.
        if (getArguments() != null) {
            spanCount = getArguments().getInt(ARG_SPAN_COUNT);
            showTip = getArguments().getBoolean(ARG_SHOW_TIP);
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount);
        adapter = new DemandCategoryListAdapter(gridLayoutManager, showTip, this,
                () -> uriRouter.certification());
        getBinding().get().setVariable(BR.layoutManager, gridLayoutManager);
        getBinding().get().setVariable(BR.adapter, adapter);
        // The presenter gets its view before loadData, so the load's callbacks can reach this
        // fragment.
        presenter.setView(this);
        loadData();
        EventBus.getDefault().register(this);
    }

    private void loadData() {
        presenter.loadCategoryList();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_demand_category;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration happens only in initView, so the check avoids unregistering a fragment that
        // was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        presenter.destroy();
    }

    @Subscribe
    public void onEventFavoriteCategoryChanged(FavoriteCategoryChangedEvent event) {
        // Events that arrive while the fragment is not added are ignored instead of triggering a
        // reload.
        if (!isAdded()) return;
        loadData();
    }

    @Override
    public void onPublish(DemandType demandType) {
        navigator.from(demandType).navigation();
    }

    @Override
    public boolean exists() {
        // True only while the fragment is added.
        return isAdded();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    public void onLoadCategoryListSuccess(List<DemandCategory> categoryList) {
        // The adapter ignores a null or empty list, so the grid keeps its previous contents.
        adapter.setData(categoryList);
    }

    @Override
    public void onLoadCategoryListFailure(String errorMessage) {
        // A failure is only logged at info level; the grid is left unchanged.
        Timber.i("load category err: " + errorMessage);
    }
}
