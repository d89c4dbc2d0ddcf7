/*
 * Fragment for the company confirmation screen, which inflates its own layout through the
 * data-binding base class and gets its presenter by field injection. It implements the contract
 * view, the confirm handler and Injectable, but its initView, onConfirm and request callbacks have
 * empty bodies. So it neither registers itself with the presenter nor starts a request, and the
 * progress dialog is never shown by the code here.
 */
package com.sytadex.share365.ui.user.certification.confirm.company;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.FragmentConfirmCompanyCertificationBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.ui.user.certification.confirm.ConfirmCertificationHandler;

import javax.inject.Inject;

public class ConfirmCompanyCertificationFragment
        extends DataBindingFragment<FragmentConfirmCompanyCertificationBinding>
        implements ConfirmCompanyCertificationContract.View,
        ConfirmCertificationHandler,
        Injectable {

    private static final String ARG_DATA = "ARG_DATA";

    @Inject
    ConfirmCompanyCertificationContract.Presenter presenter;
    private ProgressDialog progressDialog;

    /**
     * Attaches an empty arguments Bundle, so getArguments() returns non-null even though nothing
     * is stored in it.
     */
    public static ConfirmCompanyCertificationFragment newInstance() {
        ConfirmCompanyCertificationFragment fragment = new ConfirmCompanyCertificationFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void showProgress() {
        progressDialog = ProgressDialog.show(getContext(), null, getString(R.string.message_start_request));
    }

    /**
     * The null check covers the case where showProgress never ran, and isShowing avoids dismissing
     * a dialog that is already closed.
     */
    private void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void initView() {
    }

    @Override
    public void onConfirm() {
    }

    /**
     * Presenters check this before calling back into the view, so a fragment that has been removed
     * from its activity receives no callbacks.
     */
    @Override
    public boolean exists() {
        return isAdded();
    }

    @Override
    public Context context() {
        return getActivity();
    }

    @Override
    public void onRequestStart() {
    }

    @Override
    public void onRequestSuccess(Object result) {
    }

    @Override
    public void onRequestFailure(String errorMessage) {
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_confirm_company_certification;
    }
}
