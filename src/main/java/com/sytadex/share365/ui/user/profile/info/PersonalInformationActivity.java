/*
 * Lets the signed-in user edit their profile on a working PersonalInfoModel, then submits the
 * changes through the injected presenter. initView builds the model from userLifecycle's user,
 * registers this activity as the presenter's view and binds both the model and this click handler
 * to the layout. Each click asks the presenter to open a picker, and the presenter answers through
 * a show method that writes into the model and rebinds it. Going back with unsaved changes asks
 * whether to save. Saving runs presenter.commit, whose start, success and failure callbacks drive
 * the progress dialog, toasts and closing.
 */
package com.sytadex.share365.ui.user.profile.info;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.databinding.ActivityPersonalInformationBinding;
import com.sytadex.share365.domain.model.Gender;
import com.sytadex.share365.domain.model.MediaType;
import com.sytadex.share365.domain.model.PersonalInfoModel;
import com.sytadex.share365.domain.model.SourceType;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

/**
 * 个人信息编辑
 */
@Route(path = "/user/personal_info", extras = 1)
public class PersonalInformationActivity extends DefaultBackAndMenuToolbarActivity<ActivityPersonalInformationBinding>
        implements PersonalInformationContract.View, PersonalInformationHandler {

    /**
     * Assigned through PersonalInformationActivity_MembersInjector.injectPresenter, together with
     * userLifecycle, before initView reads either.
     */
    @Inject
    PersonalInformationContract.Presenter presenter;

    /**
     * Receives every edit from the show methods and is what commit submits; its isChanged checks
     * decide whether going back prompts to save.
     */
    private PersonalInfoModel model;

    /**
     * Replaced by each showProgress call, so hideProgress only closes the latest dialog; it stays
     * null until the first commit starts.
     */
    private ProgressDialog progressDialog;

    @Inject
    UserLifecycle userLifecycle;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_personal_info_title);
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The model starts from PersonalInfoModel.copy of the current user; setView runs before
        // the handler is bound, so no click reaches the presenter before it has a view to answer.
        model = PersonalInfoModel.copy(userLifecycle.user());
        presenter.setView(this);
        contentViewDataBinding.setModel(model);
        contentViewDataBinding.setHandler(this);
    }

    @Override
    protected void onGoBack() {
        // With unsaved edits, going back opens the save-or-discard dialog instead of leaving.
        if (model.isChanged()) {
            showConfirmDialog();
        } else {
            super.onGoBack();
        }
    }

    /**
     * Save submits through commit, and the page closes only once onCommitSuccess arrives; discard
     * finishes at once and drops the edits.
     */
    private void showConfirmDialog() {
        new AlertDialog.Builder(getContext())
                .setTitle("确认")
                .setMessage("你已做出了更改，是否保存？")
                .setPositiveButton("保存", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    commit();
                })
                .setNegativeButton("放弃", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    finish();
                })
                .create()
                .show();

    }

    private void commit() {
        presenter.commit(model);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_personal_information;
    }

    private void showProgress() {
        // The dialog is opened with a null title and the shared request-start message.
        progressDialog = ProgressDialog.show(getContext(), null, getString(R.string.message_start_request));
    }

    private void hideProgress() {
        // The null check covers a hide that arrives before any showProgress has run.
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Each click handler only forwards to the presenter, passing this activity as the context; the
     * picked value comes back through the matching show method.
     */
    @Override
    public void onHeadImgClick() {
        presenter.selHeadImage(context());
    }

    @Override
    public void onSexClick() {
        presenter.selSex(context());
    }

    @Override
    public void onCityClick() {
        presenter.selCity(context());
    }

    @Override
    public void onVideoClick() {
        presenter.selVideo(context());
    }

    @Override
    public void onBirthdayClick() {
        presenter.selBirthday(context());
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    /**
     * Each show method writes one picked value into model and sets the model on the binding again
     * so the layout redraws.
     */
    @Override
    public void showHeadImage(String path) {
        model.avatar = path;
        contentViewDataBinding.setModel(model);
    }

    @Override
    public void showGender(String gender) {
        // The picker hands back display text, and Gender.Companion.convert turns it into a Gender.
        model.gender = Gender.Companion.convert(gender);
        contentViewDataBinding.setModel(model);
    }

    @Override
    public void showCity(String province, String city) {
        model.province = province;
        model.city = city;
        contentViewDataBinding.setModel(model);
    }

    @Override
    public void showBirthday(String barthday) {
        model.birthday = barthday;
        contentViewDataBinding.setModel(model);
    }

    @Override
    public void showVideo(String path, String cover) {
        // The video entry takes the picked file path and the cover saved by the presenter, and is
        // marked as a local video.
        model.video.setPath(path).setCover(cover).setMediaType(MediaType.VIDEO).setSourceType(SourceType.LOCAL);
        contentViewDataBinding.setModel(model);
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void onCommitStart() {
        showProgress();
    }

    @Override
    public void onCommitSuccess(Object o) {
        // Success hides the progress dialog, toasts and closes the page; a failure keeps the page
        // and its edits open so the user can try again.
        hideProgress();
        ToastUtil.showShort("提交成功");
        finish();
    }

    @Override
    public void onCommitFailure(String reason) {
        hideProgress();
        ToastUtil.showShort(reason);
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is destroyed along with the activity, after the superclass teardown.
        presenter.destroy();
    }

}
