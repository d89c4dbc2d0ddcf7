/*
 * Screen for creating or editing a rental listing. Given a type and an id, it also loads that
 * listing into the form; without them it starts a blank form. The injected presenter loads
 * per-type item views and returns results through the view callbacks, and a location lookup
 * pre-fills the adapter's address. Publishing goes from the adapter to onPublish, which checks the
 * login and provider role. Back with unsaved changes asks whether to save a draft or discard;
 * publish success, draft success and discard all close the host activity.
 */
package com.sytadex.share365.ui.publish.provider;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.map.AMapPresenter;
import com.sytadex.android.loc.map.MapViewContract;
import com.sytadex.share365.R;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.FragmentPublishRentalBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.domain.model.Location;
import com.sytadex.share365.domain.model.PublishRentalModel;
import com.sytadex.share365.domain.model.RentalItemViewModel;
import com.sytadex.share365.domain.model.RentalType;
import com.sytadex.share365.ui.publish.provider.rent.adapter.PublishRentalAdapter;
import com.sytadex.share365.util.AddressUtil;

import java.util.Map;

import javax.inject.Inject;

public class PublishRentalFragment extends DataBindingFragment<FragmentPublishRentalBinding>
        implements PublishRentalContract.View,
        MapViewContract.ILocView ,
        Injectable {

    @Inject UriRouter uriRouter;
    @Inject UserLifecycle userLifecycle;
    @Inject PublishRentalContract.Presenter presenter;

    PublishRentalAdapter adapter;
    private ProgressDialog progressDialog;

    private static final String ARG_TYPE = "rental_type";
    private static final String ARG_ID= "publish_id";
    private RentalType rentalType;
    private String publishId;


    /**
     * Both parameters may be null, since the fragment then opens a blank form.
     */
    public static PublishRentalFragment newInstance(@Nullable RentalType rentalType, @Nullable String publishId){
        PublishRentalFragment fragment = new PublishRentalFragment();
        Bundle args = new Bundle();

        // The type and id are stored only as a pair; if either is missing, the arguments stay
        // empty and the form starts blank.
        if (rentalType != null && !TextUtils.isEmpty(publishId)) {
            args.putSerializable(ARG_TYPE, rentalType);
            args.putString(ARG_ID, publishId);
        }

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // getSerializable and getString return null when newInstance stored nothing, which is what
        // the later check relies on.
        rentalType = (RentalType) getArguments().getSerializable(ARG_TYPE);
        publishId = getArguments().getString(ARG_ID);

        initList();
        // The location lookup's result arrives in onLocSuccess, which writes it into the adapter,
        // so initList must run first.
        AMapPresenter.create().setLocView(this).onLoc();

        // The view is attached before any load, so the load callbacks have a target.
        presenter.setView(this);
        presenter.loadItemViews();

        if (rentalType != null && !TextUtils.isEmpty(publishId)) {
            presenter.loadRental(rentalType, publishId);
        }
    }

    private void initList(){
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        // The adapter gets onPublish as its publish callback, so a publish request from the form
        // passes the login and role checks below.
        adapter = new PublishRentalAdapter(userLifecycle, getBinding().get().getRoot(), layoutManager, this::onPublish);


        getBinding().get().setLayoutManager(layoutManager);
        getBinding().get().setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public boolean onBackPressed() {
        // Returning true consumes the back press; the dialog then decides whether the screen
        // closes.
        if (adapter != null && adapter.isFormChanged()) {
            showSaveDialog();
            return true;
        }

        return false;
    }

    private void onPublish(PublishRentalModel model) {
        // A logged-out user is told so and sent to the login screen instead of publishing.
        if (!userLifecycle.isLogin()) {
            ToastUtil.showShort(getString(R.string.message_not_login));
            uriRouter.login(false);
            return;
        }

        // only providers may publish rentals
        if (!userLifecycle.user().getRole().isProvider()) {
            return;
        }

        presenter.publish(model);
    }

    private void showSaveDialog(){
        new AlertDialog.Builder(getContext())
                .setTitle("确认")
                .setMessage("是否保存表单？")
                .setPositiveButton("保存",(di, i) -> {
                    di.dismiss();
                    presenter.saveDraft(adapter.model());
                }).setNegativeButton("放弃", (di, i) -> {
            di.dismiss();
            finish();
        }).create().show();
    }

    private void finish(){
        // The isFinishing check stops several finishing paths from calling finish on the same
        // activity twice.
        if (!getActivity().isFinishing()) {
            getActivity().finish();
        }
    }

    private void showProgress(){
        // A new dialog is created on every call, and the field keeps only the latest one for
        // hideProgress.
        progressDialog = ProgressDialog.show(getContext(), null, getString(R.string.message_start_request));
    }

    private void hideProgress(){
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public boolean exists() {
        // The view counts as existing only while the fragment is added to its activity.
        return isAdded();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    public void onLocSuccess(LocEntity entity) {
        // The address text is reduced through AddressUtil.extract and passed to the adapter with
        // the point's latitude and longitude.
        adapter.onSelectedLocation(new Location(AddressUtil.extract(entity.getAddress()), entity.getPoint().latitude, entity.getPoint().longitude));
    }

    @Override
    public void onLocStart() {

    }

    @Override
    public void onLocFailure(String message) {

    }

    @Override
    public void onLoadItemViewsStart() {

    }

    @Override
    public void onLoadItemViewsSuccess(Map<RentalType, RentalItemViewModel> itemViews) {
        adapter.setItemViewModels(itemViews);
    }

    @Override
    public void onLoadItemViewsFailure(String message) {

    }

    @Override
    public void onLoadPublishModelStart() {

    }

    @Override
    public void onLoadPublishModelSuccess(PublishRentalModel model) {
        // An existing rental loaded by type and id replaces the form's model here.
        adapter.setMode(model);
    }

    @Override
    public void onLoadPublishModelFailure(String message) {

    }

    @Override
    public void onPublishStart() {
        showProgress();
    }

    @Override
    public void onPublishSuccess(Object object) {
        hideProgress();
        ToastUtil.showShort("提交成功");
        // After a successful publish, the rental list is opened and then this screen's activity is
        // closed.
        uriRouter.rentalList();
        finish();
    }

    @Override
    public void onPublishFailure(String message) {
        hideProgress();
        ToastUtil.showShort(message);
    }

    @Override
    public void onSaveDraftStart() {

    }

    @Override
    public void onSaveDraftSuccess(Object object) {
        finish();
    }

    @Override
    public void onSaveDraftFailure(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_publish_rental;
    }
}
