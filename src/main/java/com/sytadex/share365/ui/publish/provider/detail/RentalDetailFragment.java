/*
 * Shows one rental's details in a list driven by a VirtualLayoutManager. newInstance stores the
 * type and id as arguments. initView reads them back, attaches the fragment to the injected
 * presenter and asks it to load. When the model arrives, a fresh adapter is built and bound;
 * failures show a short toast. The fragment also receives the adapter's user actions through
 * RentalDetailHandler, and those handlers only log the user's phone.
 */
package com.sytadex.share365.ui.publish.provider.detail;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.FragmentRentalDetailBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.domain.model.RentalModel;
import com.sytadex.share365.domain.model.RentalType;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.publish.provider.detail.adapter.RentalDetailAdapter;

import javax.inject.Inject;

import timber.log.Timber;

public class RentalDetailFragment
        extends DataBindingFragment<FragmentRentalDetailBinding>
        implements RentalDetailContract.View, RentalDetailHandler, Injectable {
    /**
     * Same keys as the activity's intent extras.
     */
    private static final String ARG_KEY_ID = "rental_id";
    private static final String ARG_KEY_TYPE = "rental_type";
    private String rentalId;
    private RentalType rentalType;
    @Inject
    RentalDetailContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;
    RentalDetailAdapter adapter;


    /**
     * Arguments survive fragment recreation, unlike constructor parameters, so the type and id are
     * still available after a restore.
     */
    public static RentalDetailFragment newInstance(RentalType rentalType, String rentalId) {
        RentalDetailFragment fragment = new RentalDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_KEY_TYPE, rentalType);
        args.putString(ARG_KEY_ID, rentalId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        rentalType = (RentalType) getArguments().getSerializable(ARG_KEY_TYPE);
        rentalId = getArguments().getString(ARG_KEY_ID);
        // setView must run before loadData, because the presenter reports back only to the view it
        // holds, and only while exists() is true.
        presenter.setView(this);

        onLoadData();
    }

    private void onLoadData() {
        presenter.loadData(rentalType, rentalId);
    }

    private void onBindViews(RentalModel model) {
        // Each call builds a new layout manager and adapter, so a second successful load replaces
        // the list rather than updating it. The adapter receives this fragment as its handler,
        // along with the child fragment manager.
        VirtualLayoutManager manager = new VirtualLayoutManager(getContext());
        adapter = new RentalDetailAdapter(manager, this, getChildFragmentManager());
        getBinding().get().setLayoutManager(manager);
        getBinding().get().setAdapter(adapter);

        adapter.setModel(model);
        // Applies the pending binding now rather than on the next frame.
        getBinding().get().executePendingBindings();
    }

    @Override
    public boolean exists() {
        // Returns false once the fragment is detached, which makes the presenter drop late
        // results.
        return isAdded();
    }

    @Override
    public Context context() {
        // Null while the fragment is not attached to an activity.
        return getActivity();
    }


    @Override
    public void onLoadRentalDetailStart() {

    }

    @Override
    public void onLoadRentalDetailSuccess(RentalModel entity) {
        onBindViews(entity);
    }

    @Override
    public void onLoadRentalDetailFailure(String message) {
        ToastUtil.showShort(message);
    }


    @Override
    public void onUserInfo(User user) {
        // Each of these handlers calls getPhone on the user it receives, so they expect a non-null
        // User.
        Timber.i("on user info: " + user.getPhone());
    }

    @Override
    public void onChat(User user) {
        Timber.i("on chat: " + user.getPhone());
    }

    @Override
    public void onCall(User user) {
        Timber.i("on call: " + user.getPhone());
    }

    @Override
    public void onSelectTa(User user) {
        Timber.i("on select ta: " + user.getPhone());
    }

    @Override
    public void onMapOption() {

    }

    @Override
    public void onVideoOption() {
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_rental_detail;
    }
}
