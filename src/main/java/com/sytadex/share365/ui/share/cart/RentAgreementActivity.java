/*
 * Data-binding activity on the back-and-menu toolbar base that overrides its base class's layout
 * and view setup hooks.
 */
package com.sytadex.share365.ui.share.cart;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

public class RentAgreementActivity extends DefaultBackAndMenuToolbarActivity<ViewDataBinding> {

    @Override
    public int getContentLayout() {
        return 0;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }
}
