/*
 * Shows the pre-recharge screen for the three tiers. initView fills a model with fixed statuses,
 * need-integral strings and id, binds it to the layout, then styles each tier's button from its
 * status. With the values set here, gold and copper have status 0 and show the pre-recharge label
 * on red, while silver has 1 and shows the already-pre-recharged label on gray.
 */
package com.sytadex.share365.ui.user.agency.apply;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityBeforeHandRechangeBinding;
import com.sytadex.share365.domain.model.BeforeHandRechangeModel;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

/**
 * 预充页面
 */
@Route(path = "/user/agency/before_hand_apply")
public class BeforeHandRechargeActivity extends DefaultBackAndMenuToolbarActivity<ActivityBeforeHandRechangeBinding>
        implements ApplyForAgencyHandler {

    private BeforeHandRechangeModel model;
    @Inject
    UriRouter uriRouter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        contentViewDataBinding.setHandler(this);
        model = new BeforeHandRechangeModel();
        model.setStatusGold(0);
        model.setStatusSilver(1);
        model.setStatusCopper(0);
        model.setNeedCopperIntegral("100000");
        model.setNeedGoldIntegral("200000");
        model.setNeedSilverIntegral("300000");
        model.setId(1);
        // setVariable with the generated BR.model id binds the model without going through a typed
        // setter.
        contentViewDataBinding.setVariable(BR.model, model);

        // Only status 0 counts as not yet pre-recharged; any other value, not just 1, gives the
        // gray already-pre-recharged style.
        if (model.getStatusGold() == 0) {
            contentViewDataBinding.tvExchangeGold.setText("预充");
            contentViewDataBinding.tvExchangeGold.setBackgroundResource(R.drawable.background_red_text_color);
        } else {
            contentViewDataBinding.tvExchangeGold.setText("已预充");
            contentViewDataBinding.tvExchangeGold.setBackgroundResource(R.drawable.background_gray);

        }
        if (model.getStatusSilver() == 0) {
            contentViewDataBinding.tvExchangeSilver.setText("预充");
            contentViewDataBinding.tvExchangeSilver.setBackgroundResource(R.drawable.background_red_text_color);
        } else {
            contentViewDataBinding.tvExchangeSilver.setText("已预充");
            contentViewDataBinding.tvExchangeSilver.setBackgroundResource(R.drawable.background_gray);

        }
        if (model.getStatusCopper() == 0) {
            contentViewDataBinding.tvExchangeCopper.setText("预充");
            contentViewDataBinding.tvExchangeCopper.setBackgroundResource(R.drawable.background_red_text_color);
        } else {
            contentViewDataBinding.tvExchangeCopper.setText("已预充");
            contentViewDataBinding.tvExchangeCopper.setBackgroundResource(R.drawable.background_gray);
        }

    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // The title is a literal string here, unlike the resource ids the apply screen passes to
        // its toolbar.
        setToolbarTitleText("预充");
    }

    @Override
    public void exChangeGold() {
        model.getStatusGold();
    }

    @Override
    public void exChangeSilver() {
        model.getStatusSilver();
    }

    @Override
    public void exChangeCopper() {
        model.getStatusCopper();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_before_hand_rechange;
    }

    @Override
    protected boolean isInject() {
        return true;
    }
}
