/*
 * Base activity that places a subclass's screen inside a shared toolbar layout: it supplies
 * activity_custom_toolbar as the layout, then setupToolbar finds the coordinator and toolbar and
 * lets subclasses style the toolbar through initToolbar before installing it as the action bar. It
 * then fills two ViewStubs: an optional app bar and the subclass content layout, the latter bound
 * to contentViewDataBinding. The toolbar setters below act on the toolbar field, so they only work
 * once setupToolbar has run.
 */
package com.sytadex.share365.ui;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;

import com.sytadex.android.common.ui.DataBindingActivity;
import com.sytadex.share365.R;

/**
 * 自定义工具条的Activity
 */
public abstract class CustomToolbarActivity<T extends ViewDataBinding> extends DataBindingActivity<ViewDataBinding> {
    protected CoordinatorLayout coordinatorLayout;
    protected Toolbar toolbar;
    /**
     * Binding for the inflated content layout; it stays null when getContentLayout returns 0 or
     * less, and it is cleared in onDestroy.
     */
    protected T contentViewDataBinding;

    @Override
    protected final int getContentViewLayout() {
        return R.layout.activity_custom_toolbar;
    }

    @Override
    protected final void setupToolbar() {
        coordinatorLayout = (CoordinatorLayout) findViewById(R.id.coordinatorLayout);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The subclass hook runs first, so its settings are already on the toolbar when the
        // toolbar is installed as the action bar.
        initToolbar();
        setSupportActionBar(toolbar);

        int appBarLayoutId = getAppBarViewLayout();
        // A layout id of 0 or less, such as the default -1 from getAppBarViewLayout, skips the app
        // bar stub entirely.
        if (appBarLayoutId > 0) {
            ViewStub stub = (ViewStub) findViewById(R.id.appBarViewStub);
            stub.setLayoutResource(appBarLayoutId);
            stub.inflate();
        }
        if (getContentLayout() > 0) {
            ViewStub stub = (ViewStub) findViewById(R.id.viewStub);
            stub.setLayoutResource(getContentLayout());
            View view = stub.inflate();
            // The generic return of bind is inferred as T, the content binding type chosen by the
            // subclass.
            contentViewDataBinding = DataBindingUtil.bind(view);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contentViewDataBinding = null;
    }

    /**
     * 设置填充的布局
     */
    public abstract @LayoutRes
    int getContentLayout();

    protected void initToolbar() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the home (navigation) button triggers onGoBack, yet every item is reported as
        // handled by returning true.
        if (id == android.R.id.home) {
            onGoBack();
        }

        return true;
    }

    public final void setToolbarBackgroundColor(@ColorRes int colorRes) {
        toolbar.setBackgroundColor(getResources().getColor(colorRes));
    }

    public final void setToolbarBackground(@DrawableRes int drawableRes) {
        toolbar.setBackgroundResource(drawableRes);
    }

    public final void setToolbarBackground(Drawable drawable) {
        toolbar.setBackground(drawable);
    }

    /**
     * 获取AppBar Layout id
     */
    protected int getAppBarViewLayout() {
        // -1 means no app bar; subclasses return a layout id to fill the app bar stub.
        return -1;
    }

    public final void setToolbarNavigationIcon(@DrawableRes int iconRes) {
        // An id of 0 or less leaves the current navigation icon unchanged.
        if (iconRes > 0)
            toolbar.setNavigationIcon(iconRes);
    }

    public final void setToolbarNavigationIcon(Drawable drawable) {
        toolbar.setNavigationIcon(drawable);
    }

    public final void setToolbarTitleText(@StringRes int resId) {
        setToolbarTitleText(getString(resId));
    }

    public final void setToolbarTitleText(String title) {
        // The toolbar is the support action bar, so the activity title is what the toolbar shows.
        setTitle(title);
    }
}
