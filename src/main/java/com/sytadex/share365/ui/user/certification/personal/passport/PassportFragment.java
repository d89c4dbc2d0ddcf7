/*
 * Fragment holding the passport certification form. Tapping a photo area asks the presenter to
 * open a picker, which calls back showPassportFrontImage or showBackOfPassportImage with the
 * chosen path. Those callbacks swap the placeholder for the image and remember the path. onSubmit
 * reads the name and number, lets the presenter validate all four values, and only then builds the
 * request map and submits. A successful upload routes onward through UriRouter.
 */
package com.sytadex.share365.ui.user.certification.personal.passport;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.FragmentPassportCertificationBinding;
import com.sytadex.share365.di.Injectable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 *  因公护照
 */
public class PassportFragment extends DataBindingFragment<FragmentPassportCertificationBinding> implements PassportContract.View , Injectable {

    @Inject
    PassportContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;

    /**正面**/
    private String fileForntPath;
    /**反面**/
    private String fileBackPath;

    private String realName;
    private String cardNumber;

    /**
     * Reused for each submit and cleared first, so an earlier attempt's values are replaced.
     */
    private Map<String, String> param = new HashMap<>();

    @Override
    protected void initView() {
        presenter.setView(this);
        // Makes this fragment the layout's handler, so the click methods below can be bound.
        getBinding().get().setHandler(this);
    }

    @Override
    public boolean exists() {
        // Reports the fragment as present only while it is attached to an activity.
        return isAdded();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_passport_certification;
    }

    public void onPassportFrontClick(View view) {
        presenter.selectorPassportFrontImage(context());
    }

    public void onBackOfPassportClick(View view) {
        presenter.selectorBackOfPassportImage(context());
    }

    @Override
    public void showPassportFrontImage(String frontPath) {
        // Hides the placeholder and shows the image view before Glide loads the picked file into
        // it.
        getBinding().get().llFrontPassportFragment.setVisibility(View.GONE);
        getBinding().get().ivFrontPassportFragment.setVisibility(View.VISIBLE);
        Glide.with(context()).load(frontPath).into(getBinding().get().ivFrontPassportFragment);
        this.fileForntPath = frontPath;
    }

    @Override
    public void showBackOfPassportImage(String backPath) {
        getBinding().get().llBackOfPassportFragment.setVisibility(View.GONE);
        getBinding().get().ivBackOfPassportFragment.setVisibility(View.VISIBLE);
        Glide.with(context()).load(backPath).into(getBinding().get().ivBackOfPassportFragment);
        this.fileBackPath = backPath;
    }

    @Override
    public void showHintMessage(String msg) {
        ToastUtil.showShort(msg);
    }

    public void onSubmit(android.view.View view){
        realName = getBinding().get().etNameFragmentPassport.getText().toString();
        cardNumber = getBinding().get().etPassportNumFragmentPassport.getText().toString();
        // check shows its own hint on failure, so nothing else happens here when it returns false.
        boolean isValidate = presenter.check(realName,cardNumber,fileForntPath,fileBackPath);
        if(isValidate){
            param.clear();
            param.put("real_name", realName);
            // The certificate type is sent as the text "2" next to the name and number read above.
            param.put("cert_type", String.valueOf(2));
            param.put("cert_no", cardNumber);
            presenter.doSubmit(context(), param, fileForntPath, fileBackPath);
        }
    }

    @Override
    public void onUploadCertificationSuccess() {
        uriRouter.PassportAuthentication();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.destroy();
            // Nulling the field keeps the guard above from destroying the presenter twice.
            presenter = null;
        }
    }
}
