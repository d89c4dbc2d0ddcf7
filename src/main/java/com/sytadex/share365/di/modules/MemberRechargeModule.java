/*
 * Binds RechargeOrdersContract.Presenter to RechargeOrdersPresenter for Dagger by returning the
 * injected presenter unchanged, typed as the interface and with no scope annotation.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.member.order.RechargeOrdersContract;
import com.sytadex.share365.ui.user.member.order.RechargeOrdersPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class MemberRechargeModule {
    @Provides
    RechargeOrdersContract.Presenter provideRechargeOrdersPresenter(RechargeOrdersPresenter presenter){
        return presenter;
    }

}
