/*
 * Shows the three service-center levels and the user's current application, and lets the user
 * start an application or upload payment proof. On initView it attaches itself to the injected
 * presenter, binds itself as the layout's click handler, asks for level info and for the
 * application result, then registers with EventBus. The presenter calls back showServiceInfo to
 * fill each level's name and price, and showResultApply to store the application id in userOrderID
 * and switch one level's panel to its status. The click handlers need that id before routing
 * anywhere. An upload-proof event re-fetches the result, and onDestroy releases the presenter and
 * unregisters.
 */
package com.sytadex.share365.ui.user.services.apply;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.service.ResultApplyDto;
import com.sytadex.share365.api.model.service.SeviceLevelInfoDto;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityApplyServiceBinding;
import com.sytadex.share365.domain.model.order.UploadProofType;
import com.sytadex.share365.domain.model.service.ApplyStatusType;
import com.sytadex.share365.domain.model.service.ServiceCenterLevelType;
import com.sytadex.share365.event.ApplyUploadProofEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.Nullable;

/**
 * 类描述：申请成为服务中心Activity
 */
@Route(path = "/user/apply_service", extras = 0x1)
public class ApplyServiceActivity extends DefaultBackAndMenuToolbarActivity<ActivityApplyServiceBinding>
        implements ApplyServiceContract.View, ApplyServiceHandler {
    /**
     * These codes are matched against getType() of both SeviceLevelInfoDto and ResultApplyDto; any
     * other type value matches no case and leaves the screen as it was.
     */
    private static final int SERVICE_TYPE1 = 1;
    private static final int SERVICE_TYPE2 = 2;
    private static final int SERVICE_TYPE3 = 3;

    /**
     * Both injected fields are assigned by ApplyServiceActivity_MembersInjector and must be set
     * before initView runs, since it uses presenter right away.
     */
    @Inject
    UriRouter uriRouter;
    @Inject
    ApplyServiceContract.Presenter presenter;

    /**
     * Written only by showResultApply. It stays null until the result request succeeds, so until
     * then every apply click shows a toast and the upload click does nothing.
     */
    private String userOrderID;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_service_center);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The view is attached before the two requests below because their success callbacks
        // deliver results through the presenter's mView.
        presenter.setView(this);

        /// 挂在Handler
        contentViewDataBinding.setHandler(this);

        // The two requests run independently and their callbacks may arrive in either order;
        // neither depends on the other's result.
        presenter.asyncGetServiceInfo();

        presenter.asyncResultApply();

        // Registration is paired with the unregister in onDestroy; without that pairing EventBus
        // would keep delivering events to a destroyed activity.
        EventBus.getDefault().register(this);
    }

    /**
     * Opens the submit screen for level one, passing the stored application id. Without an id it
     * only shows a toast asking the user to activate the account first. The level-two and
     * level-three handlers below differ only in the level they pass.
     */
    @Override
    public void onClickApply1(View view) {
        // TextUtils.isEmpty is true for both null (result not loaded yet) and an empty id, so both
        // cases take the toast branch.
        if (!TextUtils.isEmpty(userOrderID)) {
            uriRouter.SubmitApplyService(ServiceCenterLevelType.LEVEL_ONE, userOrderID);
        } else {
            ToastUtil.showShort("请先激活共享珠宝账户");
        }
    }

    @Override
    public void onClickApply2(View view) {
        if (!TextUtils.isEmpty(userOrderID)) {
            uriRouter.SubmitApplyService(ServiceCenterLevelType.LEVEL_TWO, userOrderID);
        } else {
            ToastUtil.showShort("请先激活共享珠宝账户");
        }
    }

    @Override
    public void onClickApply3(View view) {
        if (!TextUtils.isEmpty(userOrderID)) {
            uriRouter.SubmitApplyService(ServiceCenterLevelType.LEVEL_THREE, userOrderID);
        } else {
            ToastUtil.showShort("请先激活共享珠宝账户");
        }
    }

    /**
     * Unlike the apply handlers, a missing id gives no toast here. The upload screen always
     * receives the service-apply image kind, together with the stored id.
     */
    @Override
    public void onClickUploadProof(View view) {
        if (!TextUtils.isEmpty(userOrderID)) {
            uriRouter.onUploadProof(userOrderID, UploadProofType.SERVICE_APPLY_UPLOAD_IMG);
        }
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    /**
     * Fills the name and price labels for each level in the list. A null list changes nothing.
     * Entries of an unknown type are skipped, and if two entries share a type, the later one wins.
     * Example: an entry with type 2 and money 980 sets tvNameApply2 to its name and tvMoneyApply2
     * to "¥980".
     */
    @Override
    public void showServiceInfo(List<SeviceLevelInfoDto> seviceLevelInfoDtos) {
        if (seviceLevelInfoDtos != null) {
            for (SeviceLevelInfoDto seviceLevelInfoDto : seviceLevelInfoDtos) {
                switch (seviceLevelInfoDto.getType()) {
                    case SERVICE_TYPE1:
                        contentViewDataBinding.tvNameApply1.setText(seviceLevelInfoDto.getName());
                        contentViewDataBinding.tvMoneyApply1.setText(String.format("¥%1$s", seviceLevelInfoDto.getMoney()));
                        break;
                    case SERVICE_TYPE2:
                        contentViewDataBinding.tvNameApply2.setText(seviceLevelInfoDto.getName());
                        contentViewDataBinding.tvMoneyApply2.setText(String.format("¥%1$s", seviceLevelInfoDto.getMoney()));
                        break;
                    case SERVICE_TYPE3:
                        contentViewDataBinding.tvNameApply3.setText(seviceLevelInfoDto.getName());
                        contentViewDataBinding.tvMoneyApply3.setText(String.format("¥%1$s", seviceLevelInfoDto.getMoney()));
                        break;
                }
            }
        }
    }

    /**
     * Updates one level's panel. The type (1 to 3) picks the panel, and the converted status picks
     * its state. The other two panels keep whatever they already show. A null result returns
     * before userOrderID is touched. The three outer cases are the same logic over different
     * binding fields, so any change must be repeated in all three.
     */
    @Override
    public void showResultApply(ResultApplyDto resultApplyDto) {
        if (resultApplyDto == null) return;

        /// 保存用户订单ID
        userOrderID = resultApplyDto.getId();

        // userOrderID is stored before this switch, so even a result with an unknown type enables
        // the apply and upload clicks.
        switch (resultApplyDto.getType()) {
            case SERVICE_TYPE1:
                // A status with no case below leaves this panel unchanged.
                switch (ApplyStatusType.convert(resultApplyDto.getStatus())) {
                    // While the application is being processed, the hint block shows the APPLYING
                    // texts and the apply button is hidden. The status label repeats the title,
                    // and no upload action is offered.
                    case APPLYING:
                        /// 申请中
                        contentViewDataBinding.llApplyError1.setVisibility(View.VISIBLE);
                        /// 界面提示
                        contentViewDataBinding.tvHintTitleApply1.setText(ApplyStatusType.APPLYING.title);
                        contentViewDataBinding.tvHintContentApply1.setText(ApplyStatusType.APPLYING.description);
                        contentViewDataBinding.btnApply1.setVisibility(View.GONE);
                        contentViewDataBinding.tvApplying1.setText(ApplyStatusType.APPLYING.title);
                        break;
                    // The hint block is made visible, but its texts are set only when the server
                    // sent a remark; otherwise they keep their earlier or layout text. The apply
                    // button stays visible and is relabelled, so onClickApply1 can submit again.
                    case FAILED:
                        /// 申请失败（可重新提交申请）
                        contentViewDataBinding.llApplyError1.setVisibility(View.VISIBLE);

                        /// 有备注才显示提示
                        if (!TextUtils.isEmpty(resultApplyDto.getRemark())) {
                            /// 界面提示
                            contentViewDataBinding.tvHintTitleApply1.setText(ApplyStatusType.FAILED.title);
                            contentViewDataBinding.tvHintContentApply1.setText(resultApplyDto.getRemark());
                        }

                        contentViewDataBinding.btnApply1.setText("重新申请");
                        break;
                    // Payment proof is under review. Besides hiding the apply button, this also
                    // hides the bank-info block and the upload button. An earlier INACTIVATE
                    // result may have shown them, and the refresh after an upload event typically
                    // lands here.
                    case PAY_AUDIT:
                        /// 付款审核中
                        contentViewDataBinding.llApplyError1.setVisibility(View.VISIBLE);
                        ///  界面提示
                        contentViewDataBinding.tvHintTitleApply1.setText(ApplyStatusType.PAY_AUDIT.title);
                        contentViewDataBinding.tvHintContentApply1.setText(ApplyStatusType.PAY_AUDIT.description);

                        contentViewDataBinding.btnApply1.setVisibility(View.GONE);
                        contentViewDataBinding.tvApplying1.setText("付款审核中");
                        contentViewDataBinding.llApplyErrorInfo1.setVisibility(View.GONE);
                        contentViewDataBinding.btnUploadProof1.setVisibility(View.GONE);
                        break;
                    // Waiting for payment proof. The bank-info block is shown with name, bank and
                    // card number from the result, the apply button is hidden, and the upload
                    // button is revealed. A non-empty remark means a previous proof was rejected,
                    // so it replaces the default INACTIVATE texts.
                    case INACTIVATE:
                        contentViewDataBinding.llApplyErrorInfo1.setVisibility(View.VISIBLE);
                        /// 界面提示
                        if (!TextUtils.isEmpty(resultApplyDto.getRemark())) {
                            contentViewDataBinding.tvHintTitleApplyInfo1.setText("支付凭证审核失败");
                            contentViewDataBinding.tvHintContentApplyInfo1.setText(resultApplyDto.getRemark());
                        } else {
                            contentViewDataBinding.tvHintTitleApplyInfo1.setText(ApplyStatusType.INACTIVATE.title);
                            contentViewDataBinding.tvHintContentApplyInfo1.setText(ApplyStatusType.INACTIVATE.description);
                        }

                        /// 资料信息
                        contentViewDataBinding.tvOwnerNameApply1.setText(resultApplyDto.getName());
                        contentViewDataBinding.tvBankNameApply1.setText(resultApplyDto.getBank());
                        contentViewDataBinding.tvCardNoApply1.setText(resultApplyDto.getCard_no());

                        contentViewDataBinding.btnApply1.setVisibility(View.GONE);
                        contentViewDataBinding.btnUploadProof1.setVisibility(View.VISIBLE);
                        break;
                    // Only the whole level-one row is hidden; the other levels' rows stay visible.
                    case ACTIVATED:
                        ///  已激活，隐藏全栏
                        contentViewDataBinding.llApplyLevel1.setVisibility(View.GONE);
                        break;
                }
                break;
            // Same state handling as level one, applied to the level-two views.
            case SERVICE_TYPE2:
                switch (ApplyStatusType.convert(resultApplyDto.getStatus())) {
                    case APPLYING:
                        /// 申请中
                        contentViewDataBinding.llApplyError2.setVisibility(View.VISIBLE);
                        /// 界面提示
                        contentViewDataBinding.tvHintTitleApply2.setText(ApplyStatusType.APPLYING.title);
                        contentViewDataBinding.tvHintContentApply2.setText(ApplyStatusType.APPLYING.description);
                        contentViewDataBinding.btnApply2.setVisibility(View.GONE);
                        contentViewDataBinding.tvApplying2.setText(ApplyStatusType.APPLYING.title);
                        break;
                    case FAILED:
                        /// 申请失败（可重新提交申请）
                        contentViewDataBinding.llApplyError2.setVisibility(View.VISIBLE);

                        /// 有备注才显示提示
                        if (!TextUtils.isEmpty(resultApplyDto.getRemark())) {
                            /// 界面提示
                            contentViewDataBinding.tvHintTitleApply2.setText(ApplyStatusType.FAILED.title);
                            contentViewDataBinding.tvHintContentApply2.setText(resultApplyDto.getRemark());
                        }

                        contentViewDataBinding.btnApply2.setText("重新申请");
                        break;
                    case PAY_AUDIT:
                        /// 付款审核中
                        contentViewDataBinding.llApplyError2.setVisibility(View.VISIBLE);
                        ///  界面提示
                        contentViewDataBinding.tvHintTitleApply2.setText(ApplyStatusType.PAY_AUDIT.title);
                        contentViewDataBinding.tvHintContentApply2.setText(ApplyStatusType.PAY_AUDIT.description);

                        contentViewDataBinding.btnApply2.setVisibility(View.GONE);
                        contentViewDataBinding.tvApplying2.setText("付款审核中");
                        contentViewDataBinding.llApplyErrorInfo2.setVisibility(View.GONE);
                        contentViewDataBinding.btnUploadProof2.setVisibility(View.GONE);
                        break;
                    case INACTIVATE:
                        contentViewDataBinding.llApplyErrorInfo2.setVisibility(View.VISIBLE);
                        /// 界面提示
                        if (!TextUtils.isEmpty(resultApplyDto.getRemark())) {
                            contentViewDataBinding.tvHintTitleApplyInfo2.setText("支付凭证审核失败");
                            contentViewDataBinding.tvHintContentApplyInfo2.setText(resultApplyDto.getRemark());
                        } else {
                            contentViewDataBinding.tvHintTitleApplyInfo2.setText(ApplyStatusType.INACTIVATE.title);
                            contentViewDataBinding.tvHintContentApplyInfo2.setText(ApplyStatusType.INACTIVATE.description);
                        }

                        /// 资料信息
                        contentViewDataBinding.tvOwnerNameApply2.setText(resultApplyDto.getName());
                        contentViewDataBinding.tvBankNameApply2.setText(resultApplyDto.getBank());
                        contentViewDataBinding.tvCardNoApply2.setText(resultApplyDto.getCard_no());

                        contentViewDataBinding.btnApply2.setVisibility(View.GONE);
                        contentViewDataBinding.btnUploadProof2.setVisibility(View.VISIBLE);
                        break;
                    case ACTIVATED:
                        ///  已激活，隐藏全栏
                        contentViewDataBinding.llApplyLevel2.setVisibility(View.GONE);
                        break;
                }
                break;
            // Same state handling as level one, applied to the level-three views.
            case SERVICE_TYPE3:
                switch (ApplyStatusType.convert(resultApplyDto.getStatus())) {
                    case APPLYING:
                        /// 申请中
                        contentViewDataBinding.llApplyError3.setVisibility(View.VISIBLE);
                        /// 界面提示
                        contentViewDataBinding.tvHintTitleApply3.setText(ApplyStatusType.APPLYING.title);
                        contentViewDataBinding.tvHintContentApply3.setText(ApplyStatusType.APPLYING.description);
                        contentViewDataBinding.btnApply3.setVisibility(View.GONE);
                        contentViewDataBinding.tvApplying3.setText(ApplyStatusType.APPLYING.title);
                        break;
                    case FAILED:
                        /// 申请失败（可重新提交申请）
                        contentViewDataBinding.llApplyError3.setVisibility(View.VISIBLE);

                        /// 有备注才显示提示
                        if (!TextUtils.isEmpty(resultApplyDto.getRemark())) {
                            /// 界面提示
                            contentViewDataBinding.tvHintTitleApply3.setText(ApplyStatusType.FAILED.title);
                            contentViewDataBinding.tvHintContentApply3.setText(resultApplyDto.getRemark());
                        }

                        contentViewDataBinding.btnApply3.setText("重新申请");
                        break;
                    case PAY_AUDIT:
                        /// 付款审核中
                        contentViewDataBinding.llApplyError3.setVisibility(View.VISIBLE);
                        ///  界面提示
                        contentViewDataBinding.tvHintTitleApply3.setText(ApplyStatusType.PAY_AUDIT.title);
                        contentViewDataBinding.tvHintContentApply3.setText(ApplyStatusType.PAY_AUDIT.description);

                        contentViewDataBinding.btnApply3.setVisibility(View.GONE);
                        contentViewDataBinding.tvApplying3.setText("付款审核中");
                        contentViewDataBinding.llApplyErrorInfo3.setVisibility(View.GONE);
                        contentViewDataBinding.btnUploadProof3.setVisibility(View.GONE);
                        break;
                    case INACTIVATE:
                        contentViewDataBinding.llApplyErrorInfo3.setVisibility(View.VISIBLE);
                        /// 界面提示
                        if (!TextUtils.isEmpty(resultApplyDto.getRemark())) {
                            contentViewDataBinding.tvHintTitleApplyInfo3.setText("支付凭证审核失败");
                            contentViewDataBinding.tvHintContentApplyInfo3.setText(resultApplyDto.getRemark());
                        } else {
                            contentViewDataBinding.tvHintTitleApplyInfo3.setText(ApplyStatusType.INACTIVATE.title);
                            contentViewDataBinding.tvHintContentApplyInfo3.setText(ApplyStatusType.INACTIVATE.description);
                        }

                        /// 资料信息
                        contentViewDataBinding.tvOwnerNameApply3.setText(resultApplyDto.getName());
                        contentViewDataBinding.tvBankNameApply3.setText(resultApplyDto.getBank());
                        contentViewDataBinding.tvCardNoApply3.setText(resultApplyDto.getCard_no());

                        contentViewDataBinding.btnApply3.setVisibility(View.GONE);
                        contentViewDataBinding.btnUploadProof3.setVisibility(View.VISIBLE);
                        break;
                    case ACTIVATED:
                        ///  已激活，隐藏全栏
                        contentViewDataBinding.llApplyLevel3.setVisibility(View.GONE);
                        break;
                }
                break;
        }
    }

    /**
     * Uses EventBus's default thread mode, so this runs on whatever thread posted the event. The
     * refetch lets the panel leave INACTIVATE for whatever status the server now reports.
     */
    @Subscribe
    public void onEventApplyUploadProof(ApplyUploadProofEvent event) {
        // A closing screen starts no new request.
        if (isFinishing()) return;

        /// 刷新
        presenter.asyncResultApply();
    }

    /**
     * Reports the view as alive until the activity begins finishing.
     */
    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public Context context() {
        return context;
    }

    /**
     * The presenter is destroyed and its reference dropped, then the activity unregisters from
     * EventBus so no more upload events reach it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        presenter.destroy();
        presenter = null;

        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_apply_service;
    }

    /**
     * Returning true opts this screen into the base class's injection step, which initView relies
     * on for presenter and uriRouter.
     */
    @Override
    protected boolean isInject() {
        return true;
    }
}
