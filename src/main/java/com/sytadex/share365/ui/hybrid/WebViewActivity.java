/*
 * Hosts a WebViewFragment for a URL under a toolbar titled from the intent, and is reached through
 * the router path /web/browser. The title and url extras are read in initIntent, then used by
 * initToolbar and initView.
 */
package com.sytadex.share365.ui.hybrid;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

@Route(path = "/web/browser")
public class WebViewActivity extends DefaultBackAndMenuToolbarActivity<ViewDataBinding> {

    private String title;
    private String url;

    @Override
    protected void initIntent(Intent intent) {
        this.title = intent.getStringExtra("title");
        this.url = intent.getStringExtra("url");
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();

        setToolbarTitleText(title);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // After recreation the fragment manager restores the fragment itself, so adding another
        // here would put two copies in contentContainer.
        if (savedInstanceState != null) {
            return;
        }
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.contentContainer, WebViewFragment.newInstance(url))
                .commit();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_web_view;
    }
}
