/*
 * Shows the result of a withdrawal as a vertical three-step progress view: application sent,
 * processing, money received. initView binds this activity as the layout's handler and then builds
 * the step view, whose indicator starts on the middle step. onClickComplete later moves that
 * indicator forward. The activity opts out of injection and gives its layout id to the toolbar
 * base class.
 */
package com.sytadex.share365.ui.user.account.withdraw.result;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baoyachi.stepview.VerticalStepView;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityWithdrawResultBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/account/withdraw/result")
public class WithdrawResultActivity extends DefaultBackAndMenuToolbarActivity<ActivityWithdrawResultBinding> {

    /**
     * Kept from initStepView so that onClickComplete can move the indicator later; it stays null
     * until initView has run.
     */
    private VerticalStepView stepView;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("提现");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        contentViewDataBinding.setHandler(this);
        initStepView();
    }

    private void initStepView() {
        stepView = contentViewDataBinding.stepViewWithdrawResult;
        List<String> list = new ArrayList<>();
        list.add("发起提现申请");
        list.add("处理中，请耐心等待");
        list.add("到帐成功");
        // list.size() - 2 is 3 - 2 = 1, so the middle step (processing) is the one marked as in
        // progress. The colors, icons and text size are then chained onto the same view.
        stepView.setStepsViewIndicatorComplectingPosition(list.size() - 2)//设置正在进行的是第几步
                .reverseDraw(false)
                .setTextSize(14)//set textSize
                .setStepViewTexts(list)//总共有多少步
                .setStepsViewIndicatorCompletedLineColor(ContextCompat.getColor(getContext(), R.color.line_complete_color))//设置StepsViewIndicator完成线的颜色
                .setStepsViewIndicatorUnCompletedLineColor(ContextCompat.getColor(getContext(), R.color.lineColor))//设置StepsViewIndicator未完成线的颜色
                .setStepViewComplectedTextColor(ContextCompat.getColor(getContext(), R.color.grayBlackColor))//设置StepsView text完成的颜色
                .setStepViewUnComplectedTextColor(ContextCompat.getColor(getContext(), R.color.grayBlackColor))//设置StepsView text未完成的颜色
                .setStepsViewIndicatorCompleteIcon(ContextCompat.getDrawable(getContext(), R.drawable.icon_complete))//设置StepsViewIndicator CompleteIcon
                .setStepsViewIndicatorDefaultIcon(ContextCompat.getDrawable(getContext(), R.drawable.default_icon))//设置StepsViewIndicator DefaultIcon
                .setStepsViewIndicatorAttentionIcon(ContextCompat.getDrawable(getContext(), R.drawable.attention));//设置StepsViewIndicator AttentionIcon
    }

    /**
     * Sets the indicator position to 3, two places past the starting position of 1, and leaves the
     * step texts unchanged.
     */
    public void onClickComplete() {
        stepView.setStepsViewIndicatorComplectingPosition(3);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_withdraw_result;
    }

    @Override
    protected boolean isInject() {
        return false;
    }
}
