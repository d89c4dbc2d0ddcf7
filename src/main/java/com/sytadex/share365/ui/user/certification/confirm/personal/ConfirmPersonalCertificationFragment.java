/*
 * Fragment that shows a personal certification result and sends it for confirmation. newInstance
 * stores the result in the arguments. initView registers the fragment with the presenter and binds
 * both the result and this handler into the layout. The confirm action forwards the bound result
 * to the presenter, which answers through showError or the request callbacks. Those callbacks
 * drive a progress dialog and toasts.
 */
package com.sytadex.share365.ui.user.certification.confirm.personal;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.FragmentConfirmPersonalCertificationBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.domain.model.PersonalCertificationUploadResult;
import com.sytadex.share365.ui.user.certification.confirm.ConfirmCertificationHandler;

import javax.inject.Inject;

public class ConfirmPersonalCertificationFragment
        extends DataBindingFragment<FragmentConfirmPersonalCertificationBinding>
        implements ConfirmPersonalCertificationContract.View,
        ConfirmCertificationHandler,
        Injectable {

    private static final String ARG_DATA = "ARG_DATA";

    @Inject
    ConfirmPersonalCertificationContract.Presenter presenter;
    private ProgressDialog progressDialog;
    private PersonalCertificationUploadResult result;

    /**
     * The result must be Serializable, because it travels in the arguments Bundle and is restored
     * from there in initView.
     */
    public static ConfirmPersonalCertificationFragment newInstance(
            PersonalCertificationUploadResult result
    ) {
        ConfirmPersonalCertificationFragment fragment = new ConfirmPersonalCertificationFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_DATA, result);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // Setting the view first gives the presenter a target for callbacks before the user can
        // press confirm.
        presenter.setView(this);

        result = (PersonalCertificationUploadResult) getArguments().getSerializable(ARG_DATA);

        getBinding().get().setResult(result);
        getBinding().get().setHandler(this);
    }

    private void showProgress() {
        progressDialog = ProgressDialog.show(getContext(), null, getString(R.string.message_start_request));
    }

    private void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onConfirm() {
        // Sends the object currently held by the binding, not the result field, so the binding has
        // to keep the value set in initView.
        presenter.onConfirm(getBinding().get().getResult());
    }

    @Override
    public boolean exists() {
        return isAdded();
    }

    @Override
    public Context context() {
        return getActivity();
    }

    @Override
    public void showError(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void onRequestStart() {
        showProgress();
    }

    /**
     * Closes the dialog opened by onRequestStart and then shows a fixed success toast; the result
     * object is not read.
     */
    @Override
    public void onRequestSuccess(Object result) {
        hideProgress();

        ToastUtil.showShort("提交身份认证成功");
    }

    @Override
    public void onRequestFailure(String errorMessage) {
        hideProgress();
        ToastUtil.showShort(errorMessage);
    }

    /**
     * Dismisses any open dialog so it does not outlive the fragment when it is destroyed during a
     * request.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        hideProgress();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_confirm_personal_certification;
    }
}
