/*
 * Supplies desktop_fragment_fruits as the content layout for its DataBindingFragment base, which
 * is typed to DesktopFragmentFruitsBinding.
 */
package com.sytadex.share365.ui.desktop.fruits;

import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.DesktopFragmentFruitsBinding;

public class FruitsFragment extends DataBindingFragment<DesktopFragmentFruitsBinding> {
    @Override
    protected int getContentLayout() {
        return R.layout.desktop_fragment_fruits;
    }

    @Override
    protected void initView() {

    }
}
