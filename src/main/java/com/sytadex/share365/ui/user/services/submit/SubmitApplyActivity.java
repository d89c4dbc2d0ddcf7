/*
 * Form screen for applying to a service center. The user picks three images through the presenter:
 * a handwritten commitment and both sides of an ID card. Each pick comes back as a local path,
 * which is shown and stored. onSubmit sends the three paths with the service id once all are
 * present, and on success the screen routes to the result screen with the same level type. Because
 * initView passes the activity to the data binding as its SubmitApplyHandler, the layout's click
 * handlers call into it.
 */
package com.sytadex.share365.ui.user.services.submit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.helper.ImageHelper;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivitySubmitApplyBinding;
import com.sytadex.share365.domain.model.service.ServiceCenterLevelType;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/user/submit_apply_service")
public class SubmitApplyActivity extends DefaultBackAndMenuToolbarActivity<ActivitySubmitApplyBinding> implements SubmitApplyContract.View, SubmitApplyHandler {

    @Inject
    SubmitApplyContract.Presenter presenter;

    @Inject
    ImageHelper imageHelper;

    @Inject
    UriRouter uriRouter;

    /**
     * Level type from the "service_type" extra, used for the toolbar title and the commitment text
     * and passed on to the result screen; it is null if the extra is absent.
     */
    private ServiceCenterLevelType type;

    /**
     * Service id from the "service_id" extra, forwarded unchanged to asyncApplyService.
     */
    private String id;

    /**
     * Each of the three path fields stays null until its matching show...Image callback runs, and
     * onSubmit will not proceed while any of them is empty.
     */
    private String fileCommitmentPath;

    private String fileIDCardPath;

    private String fileIDCardBackPath;

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
    }

    @Override
    protected void initIntent(@NotNull Intent i) {
        super.initIntent(i);
        Bundle bundle = i.getExtras();
        type = (ServiceCenterLevelType) bundle.getSerializable("service_type");
        id = bundle.getString("service_id");
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        presenter.setView(this);
        contentViewDataBinding.setHandler(this);
        if (type != null) {
            setToolbarTitleText(type.description);
            // The commitment format string receives the level description as its only argument;
            // when type is null, neither the title nor this text is set.
            contentViewDataBinding.tvCommitment.setText(String.format(getString(R.string.ui_submit_apply_commitment_content), type.description));
        }
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void showApplySuccess() {
        ToastUtil.showShort("提交申请成功");
        // type is passed to the result route as it is, including when it is null.
        uriRouter.ApplyResult(type);
    }

    @Override
    public void showCommitmentImage(String path) {
        // The placeholder layout is hidden and the picked image shown in its place; picking again
        // replaces both the displayed image and the stored path.
        contentViewDataBinding.llCommitment.setVisibility(View.GONE);
        contentViewDataBinding.ivCommitment.setVisibility(View.VISIBLE);
        imageHelper.display(contentViewDataBinding.ivCommitment, path);

        fileCommitmentPath = path;
    }

    @Override
    public void showIDCardImage(String path) {
        contentViewDataBinding.llIDCard.setVisibility(View.GONE);
        contentViewDataBinding.ivIDCard.setVisibility(View.VISIBLE);
        imageHelper.display(contentViewDataBinding.ivIDCard, path);

        fileIDCardPath = path;
    }

    @Override
    public void showIDCardBackImage(String path) {
        contentViewDataBinding.llIDCardBack.setVisibility(View.GONE);
        contentViewDataBinding.ivIDCardBack.setVisibility(View.VISIBLE);
        imageHelper.display(contentViewDataBinding.ivIDCardBack, path);

        fileIDCardBackPath = path;
    }

    @Override
    public void onClickCommitment(View view) {
        presenter.selectorCommitmentImage(context);
    }

    @Override
    public void onClickIDCard(View view) {
        presenter.selectorIDCardImage(context);
    }

    @Override
    public void onClickIDCardBack(View view) {
        presenter.selectorIDCardBackImage(context);
    }

    @Override
    public void onSubmit(View view) {
        // The checks run in a fixed order and stop at the first empty path. For example, with both
        // the commitment and the ID front missing, only the commitment toast appears.
        if (TextUtils.isEmpty(fileCommitmentPath)) {
            ToastUtil.showShort("手抄协议不能为空");
            return;
        }
        if (TextUtils.isEmpty(fileIDCardPath)) {
            ToastUtil.showShort("身份证正面照不能为空");
            return;
        }
        if (TextUtils.isEmpty(fileIDCardBackPath)) {
            ToastUtil.showShort("身份证反面照不能为空");
            return;
        }

        // Compression and upload happen in the presenter, and this activity learns the outcome
        // only through showApplySuccess or showHintMsg.
        presenter.asyncApplyService(context, id, fileCommitmentPath, fileIDCardPath, fileIDCardBackPath);
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public Context context() {
        return context;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is torn down and the reference is then dropped, so no later callback may
        // reach it through this field.
        this.presenter.destroy();
        this.presenter = null;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_submit_apply;
    }
}
