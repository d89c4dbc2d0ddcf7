/*
 * Shows the guide screen at route /user/guide. Its one click action closes the screen and opens
 * the desktop through the injected router.
 */
package com.sytadex.share365.ui.guide;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.ui.DataBindingActivity;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityGuideBinding;

import javax.inject.Inject;

@Route(path = "/user/guide")
public class GuideActivity extends DataBindingActivity<ActivityGuideBinding> implements GuideHandler {

    @Inject
    UriRouter uriRouter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Registers this activity as the layout's handler, so the layout's click reaches onClick.
        getViewDataBinding().setHandler(this);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_guide;
    }

    @Override
    public void onClick() {
        // Finishing first removes the guide, so going back from the desktop does not return here.
        finish();
        uriRouter.desktop();
    }

    @Override
    protected boolean isInject() {
        return true;
    }
}
