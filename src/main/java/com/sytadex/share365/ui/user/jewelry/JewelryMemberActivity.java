/*
 * Screen registered under the "/user/jewelry_member" route that shows the member info layout and
 * sets the member info title on the toolbar after the base toolbar setup; initView adds nothing,
 * so the screen shows only what its layout holds.
 */
package com.sytadex.share365.ui.user.jewelry;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityJewelryMemberBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

@Deprecated
@Route(path = "/user/jewelry_member")
public class JewelryMemberActivity extends DefaultBackAndMenuToolbarActivity<ActivityJewelryMemberBinding> {

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_member_info);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_jewelry_member;
    }
}
