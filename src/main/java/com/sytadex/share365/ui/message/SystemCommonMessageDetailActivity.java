/*
 * Shows the detail of a common system message: initIntent takes the SystemMessageModel from the
 * "model" extra, and initView hands it to the data binding, whose layout renders its fields.
 * initToolbar sets a fixed title from a string resource.
 */
package com.sytadex.share365.ui.message;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivitySystemCommonMessageBinding;
import com.sytadex.share365.domain.model.SystemMessageModel;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

@Route(path = "/user/message/common_detail")
public class SystemCommonMessageDetailActivity
        extends DefaultBackAndMenuToolbarActivity<ActivitySystemCommonMessageBinding> {

    /**
     * Filled by SystemCommonMessageDetailActivity_MembersInjector, which writes the field
     * directly, so it cannot be private.
     */
    @Inject
    UriRouter router;

    @Override
    protected void initIntent(Intent intent) {
        // Fills the field declared below; initView passes it to the binding unchecked, so a
        // missing "model" extra leaves the layout bound to null.
        messageModel = intent.getExtras().getParcelable("model");
    }

    private SystemMessageModel messageModel;

    @Override
    public int getContentLayout() {
        return R.layout.activity_system_common_message;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_message_common_detail);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        contentViewDataBinding.setModel(messageModel);
    }
}
