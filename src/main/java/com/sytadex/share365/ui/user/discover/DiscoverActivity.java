/*
 * Shows the discover screen. The toolbar title is set by overriding initToolbar, not inside
 * initView. initView sets the binding's handler to this activity, so layout clicks reach the
 * DiscoverHandler callbacks.
 */
package com.sytadex.share365.ui.user.discover;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityDiscoverBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

/**
 * @描述 发现模块界面
 */
@Route(path = "/user/discover")
public class DiscoverActivity extends DefaultBackAndMenuToolbarActivity<ActivityDiscoverBinding>
        implements DiscoverHandler {

    @Override
    protected void initToolbar() {
        // The base setup runs first so that the title is applied to an initialised toolbar.
        super.initToolbar();
        setToolbarTitleText(R.string.ui_discover);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Routes the layout's game and mall clicks to onGame and onMall.
        contentViewDataBinding.setHandler(this);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_discover;
    }

    @Override
    public void onGame() {

    }

    @Override
    public void onMall() {

    }
}
