/*
 * Screen at the route /user/look_credentials that shows the two payment proof images of one order.
 * The order id is read from the order_id extra in initIntent. initView attaches this activity to
 * the injected presenter and, only when that id is non-empty, asks it to load the images. They
 * come back through showPayImage, or as a short toast through showHintMsg on error. onDestroy
 * tears the presenter down.
 */
package com.sytadex.share365.ui.user.services.look;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.helper.ImageHelper;
import com.sytadex.share365.databinding.ActivityLookCredentialsBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/user/look_credentials")
public class LookCredentialsActivity extends DefaultBackAndMenuToolbarActivity<ActivityLookCredentialsBinding> implements LookCredentialsContract.View {
    @Inject
    LookCredentialsContract.Presenter presenter;
    @Inject
    ImageHelper                       imageHelper;

    private String orderId;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_view_paying);
    }

    @Override
    protected void initIntent(@NotNull Intent intent) {
        super.initIntent(intent);
        orderId = intent.getStringExtra("order_id");
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        presenter.setView(this);

        // A null or empty order id sends no request, so the image views stay as laid out.
        if (!TextUtils.isEmpty(orderId)) {
            presenter.asyncUserPayImage(orderId);
        }
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void showPayImage(ArrayList<String> imgs) {
        // The first list entry goes to the first image view and the second to the second; any
        // further entries are ignored.
        imageHelper.display(contentViewDataBinding.ivPhotoCredentials1, imgs.get(0));
        imageHelper.display(contentViewDataBinding.ivPhotoCredentials2, imgs.get(1));
    }

    @Override
    public boolean exists() {
        // Reports the view as gone as soon as finishing has begun, not only after onDestroy.
        return !isFinishing();
    }

    @Override
    public Context context() {
        return context;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is torn down first and the field is cleared afterwards, so the activity
        // keeps no reference to it once destroyed.
        presenter.destroy();
        presenter = null;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_look_credentials;
    }

    @Override
    protected boolean isInject() {
        return true;
    }
}
