/*
 * Renders the ID-card certification form and passes user actions to the injected
 * IDCardContract.Presenter. Image taps ask the presenter to open a gallery. The chosen paths come
 * back through showIDCardFrontImage and showBackOfIDcardImage and are stored in the binding.
 * onSubmit reads those paths, validates them, builds the form map and submits. On success it opens
 * ConfirmCertificationActivity with the result.
 */
package com.sytadex.share365.ui.user.certification.personal.idcard;

import android.content.Context;
import android.view.View;

import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.FragmentIdCardCertificationBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.domain.model.PersonalCertificationUploadResult;
import com.sytadex.share365.ui.user.certification.confirm.ConfirmCertificationActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class IDCardFragment extends DataBindingFragment<FragmentIdCardCertificationBinding> implements IDCardContract.View, Injectable {
    @Inject
    IDCardContract.Presenter presenter;

    @Inject
    UriRouter uriRouter;

    @Override
    protected void initView() {
        // The view must be set before the handler is bound, so that a click cannot reach a
        // presenter without a view.
        presenter.setView(this);
        // The binding's handler is this fragment, so the layout's bound expressions can call the
        // public click methods below.
        getBinding().get().setHandler(this);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_id_card_certification;
    }

    @Override
    public boolean exists() {
        // Lets the presenter check whether the fragment is still attached before updating it.
        return isAdded();
    }

    @Override
    public Context context() {
        return getContext();
    }

    /**
     * The picked path comes back asynchronously through showIDCardFrontImage, not as a return
     * value.
     */
    public void onIDCardFrontClick(View view) {
        presenter.selectorIDCardFrontImage(context());
    }

    public void onBackOfIDcardClick(View view) {
        presenter.selectorBackOfIDcardImage(context());
    }

    @Override
    public void showIDCardFrontImage(String frontImagePath) {
        getBinding().get().setFrontImage(frontImagePath);
    }

    @Override
    public void showBackOfIDcardImage(String backImagePath) {
        getBinding().get().setBackImage(backImagePath);
    }

    @Override
    public void showHintMessage(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void onUploadCertificationSuccess(PersonalCertificationUploadResult result) {
        ConfirmCertificationActivity.start(getContext(), result);
    }

    public void onSubmit(View view) {
        // The binding is the only record of the picked paths, so anything not shown through the
        // show methods is never submitted.
        String frontImage = getBinding().get().getFrontImage();
        String backImage = getBinding().get().getBackImage();

        if (presenter.check(frontImage, backImage)) {
            String real_name = "1";
            String card_type = "1";
            String cert_no = "1";

            Map<String, String> formBodyMap = new HashMap<>();
            formBodyMap.put("real_name", real_name);
            // The card_type value is sent under the key "cert_type".
            formBodyMap.put("cert_type", card_type);
            formBodyMap.put("cert_no", cert_no);
            presenter.doSubmit(context(), formBodyMap, frontImage, backImage);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // destroy dismisses the presenter's dialogs, and the fragment then drops its presenter
        // reference.
        presenter.destroy();
        presenter = null;
    }
}
