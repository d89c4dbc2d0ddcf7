/*
 * Shows the splash layout, hands itself to the injected presenter on every resume so the presenter
 * can request permissions, and gives the presenter navigation callbacks. Each callback opens the
 * guide or desktop route through the router and then finishes the activity. The activity closes at
 * once when it was only brought to the front of an existing task, and it destroys the presenter
 * along with itself.
 */
package com.sytadex.share365.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.sytadex.android.common.ui.DataBindingActivity;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;

import javax.inject.Inject;

public class SplashActivity extends DataBindingActivity implements SplashContract.View {

    @Inject
    SplashContract.Presenter presenter;
    @Inject
    UriRouter router;

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // When the launch only brought an existing task forward, the splash finishes straight
        // away.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The view is set again on every resume before the permission request, so the presenter's
        // callbacks always reach this activity.
        presenter.setView(this);
        presenter.requestPermissions(SplashActivity.this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public boolean exists() {
        // Returns false once finishing has begun, so a delayed jump in the presenter does nothing.
        return !isFinishing();
    }

    @Override
    public void exit() {
        finish();
    }

    @Override
    public void toGuide() {
        router.guide();
        finish();
    }

    @Override
    public void toHome() {
        router.desktop();
        finish();
    }

    @Override
    public Context context() {
        return this;
    }
}
