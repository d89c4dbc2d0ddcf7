/*
 * Shows the details of one matched provider and lets the user call, chat with or choose that
 * provider. The provider arrives as a serializable intent extra in initIntent. initView binds this
 * activity as the click handler, attaches it to the presenter and requests the detail by the
 * provider's user id, demand id and result id. The presenter reports back through the View
 * methods, and choosing asks for confirmation first.
 */
package com.sytadex.share365.ui.provider;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.databinding.ActivityProviderDetailBinding;
import com.sytadex.share365.domain.model.MatchedProvider;
import com.sytadex.share365.domain.model.ProviderDetail;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.util.PhoneUtil;

import javax.inject.Inject;

@Route(path = "/provider/provider_detail")
public class ProviderDetailActivity extends DefaultBackAndMenuToolbarActivity<ActivityProviderDetailBinding> implements ProviderDetailContract.View, ProviderDetailHandler {

    @Inject
    ProviderDetailContract.Presenter presenter;

    @Inject
    UserLifecycle userLifecycle;

    /**
     * Set in initIntent and read by every handler, so the extra must be present before any of them
     * run.
     */
    private MatchedProvider provider;

    @Override
    protected void initIntent(Intent data) {
        // Expects the extra named "provider" to hold a MatchedProvider; any other type fails the
        // cast.
        provider = (MatchedProvider) data.getSerializableExtra("provider");
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_provider_detail);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        contentViewDataBinding.setHandler(this);
        presenter.setView(this);
        // setView comes first so the reply can reach onLoadProviderDetail.
        presenter.loadProviderDetail(provider.getUser().getId(), provider.getDemandId(), provider.getResultId());
    }

    @Override
    public void onCall() {
        PhoneUtil.showCallDialog(this, provider.getUser().getPhone());
    }

    @Override
    public void onChat() {
        userLifecycle.chat(this, provider.getUser().getId());
    }

    @Override
    public void onChoose() {
        // The choose request is sent only from the positive button; the negative button just
        // closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle("确认")
                .setMessage("确定选择Ta?")
                .setPositiveButton("是", (dialog, which) -> presenter.choose(provider.getDemandId(), provider.getResultId()))
                .setNegativeButton("否", (dialog, which) -> dialog.dismiss())
                .create()
                .show();
    }

    @Override
    public boolean exists() {
        // The presenter checks this before every callback, so no result reaches the activity once
        // it is finishing.
        return !isFinishing();
    }

    @Override
    public void onChooseStart() {

    }

    @Override
    public void onChooseSuccess(Object result) {
        ToastUtil.showShort("选择成功");
    }

    @Override
    public void onChooseFailure(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_provider_detail;
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public void onLoadProviderDetail(ProviderDetail detail) {
        // The whole detail object becomes the layout's data variable, and the views read their
        // fields from it.
        contentViewDataBinding.setData(detail);
    }

    @Override
    public void onLoadProviderFailure(String message) {

    }
}
