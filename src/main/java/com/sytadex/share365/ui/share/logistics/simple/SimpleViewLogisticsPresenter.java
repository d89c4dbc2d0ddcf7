/*
 * Concrete presenter with no state or logic, annotated with the activity scope and built through
 * its injectable empty constructor.
 */
package com.sytadex.share365.ui.share.logistics.simple;

import com.sytadex.android.common.di.Scopes;

import javax.inject.Inject;

@Scopes.Activity
public class SimpleViewLogisticsPresenter extends SimpleViewLogisticsContract.Presenter {
    @Inject
    public SimpleViewLogisticsPresenter() {

    }
}
