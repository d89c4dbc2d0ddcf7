/*
 * Screen reached through the router path /share/simple_view_logistics that shows the
 * activity_simple_view_logistics layout. It wires an injected presenter to itself: initView
 * attaches the activity as the presenter's view, and exists and context let the presenter query
 * it. onDestroy tears the presenter down and drops the reference.
 */
package com.sytadex.share365.ui.share.logistics.simple;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivitySimpleViewLogisticsBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

@Route(
        path = "/share/simple_view_logistics"
)
public class SimpleViewLogisticsActivity extends DefaultBackAndMenuToolbarActivity<ActivitySimpleViewLogisticsBinding> implements SimpleViewLogisticsContract.View {
    @Inject
    SimpleViewLogisticsContract.Presenter presenter;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The presenter field is set only by injection, and it is dereferenced here, so injection
        // must run before initView.
        presenter.setView(this);
    }

    @Override
    public boolean exists() {
        return !this.isFinishing();
    }

    @Override
    public Context context() {
        return context;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is nulled after destroy, so no later callback may use presenter.
        this.presenter.destroy();
        this.presenter = null;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_simple_view_logistics;
    }

    @Override
    protected boolean isInject() {
        return true;
    }
}
