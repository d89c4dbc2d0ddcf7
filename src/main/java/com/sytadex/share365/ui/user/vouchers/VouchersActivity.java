/*
 * Shows a titled toolbar over a fixed layout and hooks the injected presenter to this screen as
 * its view. The presenter adds no behaviour of its own, so the screen shows only that layout.
 */
package com.sytadex.share365.ui.user.vouchers;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityVouchersActivityBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

/**
 * 我的卡券
 */
@Route(path = "/user/my_vouchers", extras = 1)
public class VouchersActivity extends DefaultBackAndMenuToolbarActivity<ActivityVouchersActivityBinding>
        implements VouchersContract.View {

    @Inject
    VouchersContract.Presenter presenter;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_my_vouchers);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // presenter must already be injected at this point, since setView is called on it.
        presenter.setView(this);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_vouchers_activity;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public boolean exists() {
        // Reports false once the activity is finishing, so presenter callbacks can tell that the
        // view is going away.
        return !isFinishing();
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }
}
