/*
 * Screen that lists member levels and starts a recharge for the chosen one. initView attaches this
 * activity to the presenter, builds the adapter with this activity as row handler, and asks the
 * presenter to load levels; the presenter answers through onLoadMemberLevelSuccess, which fills
 * the adapter. A row's recharge action comes back through onRecharge, and the toolbar menu icon
 * calls the router's member info navigation.
 */
package com.sytadex.share365.ui.user.jewelry;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityJewelryRechargeBinding;
import com.sytadex.share365.domain.model.share.JewelryMember;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.widget.divider.DividerItemDecoration;

import java.util.List;

import javax.inject.Inject;

@Deprecated
@Route(path = "/user/jewelry_recharge")
public class JewelryRechargeActivity
        extends DefaultBackAndMenuToolbarActivity<ActivityJewelryRechargeBinding>
        implements JewelryRechargeContract.View, JewelryRechargeHandler {

    /**
     * Set by the members injector; both injected fields must be present before initView runs,
     * since initView dereferences the presenter and the handlers use the router.
     */
    @Inject
    JewelryRechargeContract.Presenter presenter;
    @Inject
    UriRouter router;

    private JewelryMemberLevelAdapter adapter;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_jewelry_recharge);
        setToolbarMenuIcon(R.drawable.ic_menu_jewelry_recharge);
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public void onToolbarMenuSelected() {
        router.jewelryMember();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // setView comes first so the view is attached before the load is started at the end of
        // this method.
        presenter.setView(this);
        adapter = new JewelryMemberLevelAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        Drawable drawable = ResourcesHelper.getDrawable(R.drawable.divider_horizontal_1px);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(drawable);

        contentViewDataBinding.setAdapter(adapter);
        contentViewDataBinding.setLayoutManager(layoutManager);
        contentViewDataBinding.setItemDecoration(itemDecoration);

        presenter.loadMemberLevels();
    }

    @Override
    public void onRecharge(JewelryMember level) {
        // Needs a level with a non-null type; the price is passed to the router as its
        // String.valueOf text, not as a number.
        router.recharge(level.getType().getOrderType(), String.valueOf(level.getPrice()));
    }

    @Override
    public void onLoadMemberLevelSuccess(List<JewelryMember> jewelryMemberLevels) {
        adapter.setData(jewelryMemberLevels);
    }

    @Override
    public void onLoadMemberLevelFailure(String errorMessage) {

    }

    @Override
    public boolean exists() {
        // Reports the view as live until finish has been called on this activity.
        return !this.isFinishing();
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_jewelry_recharge;
    }
}
