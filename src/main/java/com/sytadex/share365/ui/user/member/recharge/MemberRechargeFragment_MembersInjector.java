/*
 * Fills the three @Inject fields of MemberRechargeFragment from providers. injectMembers takes one
 * value from each provider at call time, setting router, then userLifecycle, then presenter. The
 * static inject methods set one field each, which works because those fields are package-private
 * and this class is in the same package. Injection has to finish before initView runs, since
 * initView calls presenter.setView.
 */
package com.sytadex.share365.ui.user.member.recharge;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberRechargeFragment_MembersInjector implements MembersInjector<MemberRechargeFragment> {
    private final Provider<UriRouter> routerProvider;
    private final Provider<UserLifecycle> userLifecycleProvider;
    private final Provider<RechargeContract.Presenter> presenterProvider;

    public MemberRechargeFragment_MembersInjector(Provider<UriRouter> routerProvider, Provider<UserLifecycle> userLifecycleProvider, Provider<RechargeContract.Presenter> presenterProvider) {
        this.routerProvider = routerProvider;
        this.userLifecycleProvider = userLifecycleProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MemberRechargeFragment> create(Provider<UriRouter> routerProvider, Provider<UserLifecycle> userLifecycleProvider, Provider<RechargeContract.Presenter> presenterProvider) {
        return new MemberRechargeFragment_MembersInjector(routerProvider, userLifecycleProvider, presenterProvider);
    }

    @Override
    public void injectMembers(MemberRechargeFragment instance) {
        injectRouter(instance, routerProvider.get());
        injectUserLifecycle(instance, userLifecycleProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectRouter(MemberRechargeFragment instance, UriRouter router) {
        instance.router = router;
    }

    public static void injectUserLifecycle(MemberRechargeFragment instance, UserLifecycle userLifecycle) {
        instance.userLifecycle = userLifecycle;
    }

    public static void injectPresenter(MemberRechargeFragment instance, RechargeContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
