/*
 * Lets a user enter a company name and pick three images (ID card front, ID card back, business
 * license), then hands them to the presenter to check and submit. The layout's click handlers
 * forward to the presenter, which opens a picker and later calls back one of the show methods.
 * Each show method swaps a placeholder layout for an image view, loads the path with Glide and
 * stores the path in a field. onSubmit reads the name from the text field and submits only if
 * presenter.check accepts all four values. The presenter is attached in initView, then destroyed
 * and cleared in onDestroy.
 */
package com.sytadex.share365.ui.user.certification.enterprise;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityEnterpriseCertificationBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

/**
 * 企业认证页面
 */
@Route(path = "/certification/enterprise/enterprise_certification")
public class EnterpriseCertificationActivity extends DefaultBackAndMenuToolbarActivity<ActivityEnterpriseCertificationBinding> implements EnterpriseCertificationContract.View {
    /**
     * Assigned by EnterpriseCertificationActivity_MembersInjector.injectPresenter, which is why it
     * is not private; it must be set before initView, which uses it without a null check.
     */
    @Inject EnterpriseCertificationContract.Presenter presenter;
    /**
     * The three image paths are null until the matching show method runs, and check rejects null
     * or empty values, so submit is refused until all three images are picked.
     */
    private String businessLicense;
    private String companyName;
    private String idCardFront;
    private String idCardBack;

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        setToolbarTitleText(R.string.ui_enterprise_certification);
        // Exposes this activity to the layout as its handler variable, which is how the public
        // methods taking a View, such as onSubmit, can be reached from the layout.
        contentViewDataBinding.setHandler(this);
    }

    /**
     * Only starts the picker; the chosen path comes back later through showIDCardFrontImage rather
     * than as a return value.
     */
    public void onIDCardFrontClick(View view) {
        presenter.selectorIDCardFrontImage(context());
    }

    public void onBackOfIDcardClick(View view) {
        presenter.selectorBackOfIDcardImage(context());
    }

    public void onBusinessLicenseClick(View view) {
        presenter.selectorBusinessLicenseImage(context());
    }

    @Override
    public boolean exists() {
        // Reports the view as usable until the activity starts finishing.
        return !isFinishing();
    }

    @Override
    public void showIDCardFrontImage(String imagePath) {
        // Hides the placeholder and shows the image view in its place; picking again overwrites
        // both the shown image and the stored path.
        contentViewDataBinding.llIdCardFrontEnterpriseCertification.setVisibility(View.GONE);
        contentViewDataBinding.ivIdCardFrontEnterpriseCertification.setVisibility(View.VISIBLE);
        Glide.with(context()).load(imagePath).into(contentViewDataBinding.ivIdCardFrontEnterpriseCertification);
        idCardFront = imagePath;
    }

    @Override
    public void showBackOfIDcardImage(String imagePath) {
        contentViewDataBinding.llBackOfIdCardEnterpriseCertification.setVisibility(View.GONE);
        contentViewDataBinding.ivBackOfIdCardEnterpriseCertification.setVisibility(View.VISIBLE);
        Glide.with(context()).load(imagePath).into(contentViewDataBinding.ivBackOfIdCardEnterpriseCertification);
        idCardBack = imagePath;
    }

    @Override
    public void showBusinessLicenseImage(String imagePath) {
        contentViewDataBinding.llBusinessLicenseEnterpriseCertification.setVisibility(View.GONE);
        contentViewDataBinding.ivBusinessLicenseEnterpriseCertification.setVisibility(View.VISIBLE);
        Glide.with(context()).load(imagePath).into(contentViewDataBinding.ivBusinessLicenseEnterpriseCertification);
        businessLicense = imagePath;
    }

    @Override
    public void showHintMessage(String message) {
        ToastUtil.showShort(message);
    }

    public void onSubmit(View view) {
        // Read again on each submit, so edits made after a failed check are picked up; the text is
        // not trimmed, so a name of only spaces is non-empty and passes check.
        companyName = contentViewDataBinding.etBusinessNameEnterpriseCertification.getText().toString();
        // check shows its own hint for the first missing value and returns false, so doSubmit runs
        // only when all four values are non-empty.
        if (presenter.check(companyName, idCardFront, idCardBack, businessLicense)) {
            presenter.doSubmit(context(), companyName, idCardFront, idCardBack, businessLicense);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is cleared right after destroy, and the null check makes a repeat call do
        // nothing.
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_enterprise_certification;
    }

    @Override
    protected boolean isInject() {
        return true;
    }
}
