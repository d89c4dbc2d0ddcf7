/*
 * Entry screen that routes to one of three order lists. Each handler method delegates to a single
 * call on the injected UriRouter.
 */
package com.sytadex.share365.ui.user.order;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityOrdersBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

/**
 * 订单列表入口界面
 * @deprecated
 */
@Deprecated
@Route(path = "/user/orders", extras = 1)
public class OrdersActivity extends DefaultBackAndMenuToolbarActivity<ActivityOrdersBinding> implements OrderEntryHandler {

    @Inject
    UriRouter router;

    @Override
    public int getContentLayout() {
        return R.layout.activity_orders;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // Replaces the toolbar title after the base class has set up the toolbar.
        setToolbarTitleText(R.string.ui_orders);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds this activity as the layout's handler so layout clicks reach the methods below.
        contentViewDataBinding.setHandler(this);
    }

    @Override
    public void onShareOrders() {
        // Share orders are routed through changeOrders.
        router.changeOrders();
    }

    @Override
    public void onCommodityOrders() {
        router.orderCommodity();
    }

    @Override
    public void onRechargeOrders() {
        router.orderRecharge();
    }

}
