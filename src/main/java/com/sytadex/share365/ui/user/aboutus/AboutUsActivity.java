/*
 * Shows the about-us screen. The toolbar gets its title, and initView binds this activity as the
 * layout handler, sets up the embedded WebView and writes the app's version name into a text view.
 * The WebView's load progress drives a progress bar, which is hidden once loading reaches 100.
 */
package com.sytadex.share365.ui.user.aboutus;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityAboutUsBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.util.AppUtil;

/**
 * Registered at this route path so other screens can open it by path instead of by class.
 */
@Route(path = "/user/about_us")
public class AboutUsActivity extends DefaultBackAndMenuToolbarActivity<ActivityAboutUsBinding> {
    private ProgressBar progressBarAboutUs;
    private WebView wvAboutUs;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_about_us_title);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        contentViewDataBinding.setHandler(this);

        initWebView();
        String version = AppUtil.getVersionName(this);
        contentViewDataBinding.tvVersionAboutUs.setText(version);
    }

    /**
     * Caches the WebView and progress bar from the binding, because the progress callback below
     * reads the bar field. It runs from initView, after the binding exists.
     */
    private void initWebView(){
        progressBarAboutUs = contentViewDataBinding.progressBarAboutUs;
        wvAboutUs = contentViewDataBinding.wvAboutUs;

        //设置默认编码
        wvAboutUs.getSettings().setDefaultTextEncodingName("UTF -8");
        //支持缩放
        wvAboutUs.getSettings().setSupportZoom(true);
        //设置字体大小
        wvAboutUs.getSettings().setTextSize(WebSettings.TextSize.NORMAL);
        wvAboutUs.getSettings().setJavaScriptEnabled(true);
        wvAboutUs.getSettings().setBuiltInZoomControls(true);

        wvAboutUs.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100. At 100 the bar is removed from layout. Any lower
                // value, such as 40, makes the bar visible again and sets it to 40, so a later
                // reload shows it again.
                if(newProgress == 100){
                    progressBarAboutUs.setVisibility(View.GONE);
                }else {
                    progressBarAboutUs.setVisibility(View.VISIBLE);
                    progressBarAboutUs.setProgress(newProgress);
                }

            }
        });
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_about_us;
    }
}
