package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.agency.AgencyRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.AliPayRechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.KQRechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.UnionPayRechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.WeChatPayRechargeRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyExchangeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyNoticeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyRechargeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyReferrerActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeApplyForAgencyActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeBeforeHandRechangeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeExChangeActivity;
import com.sytadex.share365.di.modules.AgencyModule;
import com.sytadex.share365.di.modules.AgencyModule_ProvideAgencyInviterPresenterFactory;
import com.sytadex.share365.di.modules.AgencyModule_ProvideAgencyTypePresenterFactory;
import com.sytadex.share365.di.modules.AgencyModule_ProvideApplyAgencyPresenterFactory;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeAgencyHistoryFragemnt;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeAgencyTeamFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeCartItemFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment;
import com.sytadex.share365.di.modules.PaymentModule;
import com.sytadex.share365.di.modules.PaymentModule_ProvidePaymentPresenterFactory;
import com.sytadex.share365.ui.user.agency.AgencyPresenter;
import com.sytadex.share365.ui.user.agency.AgencyTypeContract;
import com.sytadex.share365.ui.user.agency.AgencyTypePresenter;
import com.sytadex.share365.ui.user.agency.AgencyTypePresenter_Factory;
import com.sytadex.share365.ui.user.agency.apply.AgencyInviterContract;
import com.sytadex.share365.ui.user.agency.apply.AgencyInviterPresenter;
import com.sytadex.share365.ui.user.agency.apply.AgencyInviterPresenter_Factory;
import com.sytadex.share365.ui.user.agency.apply.AgencyReferrerActivity;
import com.sytadex.share365.ui.user.agency.apply.AgencyReferrerActivity_MembersInjector;
import com.sytadex.share365.ui.user.agency.apply.ApplyAgencyContract;
import com.sytadex.share365.ui.user.agency.apply.ApplyAgencyPresenter;
import com.sytadex.share365.ui.user.agency.apply.ApplyAgencyPresenter_Factory;
import com.sytadex.share365.ui.user.agency.apply.ApplyForAgencyActivity;
import com.sytadex.share365.ui.user.agency.apply.ApplyForAgencyActivity_MembersInjector;
import com.sytadex.share365.ui.user.agency.apply.BeforeHandRechargeActivity;
import com.sytadex.share365.ui.user.agency.apply.BeforeHandRechargeActivity_MembersInjector;
import com.sytadex.share365.ui.user.agency.exchange.AgencyExchangeActivity;
import com.sytadex.share365.ui.user.agency.exchange.AgencyExchangeActivity_MembersInjector;
import com.sytadex.share365.ui.user.agency.exchange.ExChangeActivity;
import com.sytadex.share365.ui.user.agency.exchange.ExChangeActivity_MembersInjector;
import com.sytadex.share365.ui.user.agency.notice.AgencyNoticeActivity;
import com.sytadex.share365.ui.user.agency.notice.AgencyNoticeActivity_MembersInjector;
import com.sytadex.share365.ui.user.agency.recharge.AgencyRechargeActivity;
import com.sytadex.share365.ui.user.agency.recharge.AgencyRechargeActivity_MembersInjector;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamPresenter;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationPresenter;
import com.sytadex.share365.ui.user.member.recharge.RechargeContract;
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter;
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every nested subcomponent reads the provider fields below through
 * DaggerAppComponent.this, so one instance of this class backs all the activity injections made
 * through it.
 */
public final class DaggerAppComponent implements AppComponent {
    private
    Provider<Shared> sharedProvider;

    private
    Provider<UserLifecycle> userLifecycleProvider;

    private
    Provider<UriRouter> uriRouterProvider;

    private
    Provider<KQRechargeRepository> kQRechargeRepositoryProvider;

    private
    Provider<UnionPayRechargeRepository> unionPayRechargeRepositoryProvider;

    private
    Provider<WeChatPayRechargeRepository> weChatPayRechargeRepositoryProvider;

    private
    Provider<AliPayRechargeRepository> aliPayRechargeRepositoryProvider;

    private
    Provider<AgencyRepository> agencyRepositoryProvider;

    /**
     * Injects ApplyForAgencyActivity with the router, the user lifecycle and an agency-type
     * presenter. That presenter is built from the shared state and the agency repository.
     */
    private final class ApplyForAgencyActivitySubcomponentImpl implements ActivityBuildersModule_ContributeApplyForAgencyActivity.ApplyForAgencyActivitySubcomponent {
        private
        AgencyModule agencyModule;

        private
        Provider<AgencyTypePresenter> agencyTypePresenterProvider;

        private ApplyForAgencyActivitySubcomponentImpl(ApplyForAgencyActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private AgencyTypeContract.Presenter getPresenter() {
            // The module's provides method turns the concrete AgencyTypePresenter into the
            // AgencyTypeContract.Presenter type that the activity's field declares.
            return AgencyModule_ProvideAgencyTypePresenterFactory.proxyProvideAgencyTypePresenter(agencyModule, agencyTypePresenterProvider
                    .get());
        }

        /**
         * agencyModule must be copied from the builder before getPresenter runs, because the proxy
         * call passes it to the module. The constructor calls this method, so the field is set
         * before inject can be reached.
         */
        private void initialize(final ApplyForAgencyActivitySubcomponentBuilder builder) {
            this.agencyModule = builder.agencyModule;
            // DoubleCheck caches the first presenter created, with thread-safe locking. Each call
            // to getPresenter then wraps the same object for the life of this subcomponent. A new
            // subcomponent creates a new presenter.
            this.agencyTypePresenterProvider = DoubleCheck.provider(AgencyTypePresenter_Factory.create(
                    DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.agencyRepositoryProvider
            ));
        }

        @Override
        public void inject(ApplyForAgencyActivity activity) {
            injectApplyForAgencyActivity(activity);
        }

        /**
         * The three fields are set in this order: router, lifecycle, presenter. The first
         * getPresenter call is also the one that builds the cached presenter.
         */
        private ApplyForAgencyActivity injectApplyForAgencyActivity(ApplyForAgencyActivity instance) {
            ApplyForAgencyActivity_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
            ApplyForAgencyActivity_MembersInjector.injectUserLifecycle(instance, DaggerAppComponent.this.userLifecycleProvider.get());
            ApplyForAgencyActivity_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }
    }

    /**
     * Collects what the subcomponent needs. The activity must be given through seedInstance. The
     * module is optional.
     */
    private final class ApplyForAgencyActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeApplyForAgencyActivity.ApplyForAgencyActivitySubcomponent.Builder {
        private
        AgencyModule agencyModule;

        private
        ApplyForAgencyActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeApplyForAgencyActivity.ApplyForAgencyActivitySubcomponent build() {
            // If no AgencyModule was supplied, a default one is used. This keeps the later proxy
            // call from receiving a null module.
            if (agencyModule == null) {
                this.agencyModule = new AgencyModule();
            }
            // If seedInstance was never called, build fails here with the activity's class name,
            // not later during injection.
            if (seedInstance == null) {
                throw new IllegalStateException(ApplyForAgencyActivity.class
                        .getCanonicalName() + " must be set");
            }
            return new ApplyForAgencyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ApplyForAgencyActivity activity) {
            // A null activity is rejected at once, so seedInstance can only hold a real activity
            // or stay unset.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Holds fragment subcomponent builders and presenter providers for the agency screen. It has
     * no constructor or inject method of its own.
     */
    private final class AgencyActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAgencyActivity.AgencyActivitySubcomponent {
        private
        Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder> agencyHistoryFragemntSubcomponentBuilderProvider;

        private
        AgencyModule agencyModule;

        private
        Provider<AgencyPresenter> agencyPresenterProvider;

        private
        Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder> agencyTeamFragmentSubcomponentBuilderProvider;

        private
        Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

        private
        Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder> cartItemFragmentSubcomponentBuilderProvider;

        private
        Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder> confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

        private
        Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;

        private
        Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder> confirmPersonalCertificationFragmentSubcomponentBuilderProvider;
    }

    /**
     * AgencyNoticeActivity needs no module, so build only checks that the activity was seeded.
     */
    private final class AgencyNoticeActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAgencyNoticeActivity.AgencyNoticeActivitySubcomponent.Builder {
        private
        AgencyNoticeActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeAgencyNoticeActivity.AgencyNoticeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AgencyNoticeActivity.class
                        .getCanonicalName() + " must be set");
            }
            return new AgencyNoticeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AgencyNoticeActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects only the router. There is nothing to initialize, so the constructor ignores the
     * builder.
     */
    private final class BeforeHandRechargeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeBeforeHandRechangeActivity.BeforeHandRechargeActivitySubcomponent {
        private BeforeHandRechargeActivitySubcomponentImpl(BeforeHandRechargeActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(BeforeHandRechargeActivity activity) {
            injectBeforeHandRechargeActivity(activity);
        }

        /**
         * Only the router is set. The activity receives no presenter or lifecycle from here.
         */
        private BeforeHandRechargeActivity injectBeforeHandRechargeActivity(BeforeHandRechargeActivity instance) {
            BeforeHandRechargeActivity_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
            return instance;
        }
    }

    /**
     * Has no module fields, because this subcomponent builds no presenter.
     */
    private final class BeforeHandRechargeActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeBeforeHandRechangeActivity.BeforeHandRechargeActivitySubcomponent.Builder {
        private
        BeforeHandRechargeActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeBeforeHandRechangeActivity.BeforeHandRechargeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BeforeHandRechargeActivity.class
                        .getCanonicalName() + " must be set");
            }
            return new BeforeHandRechargeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BeforeHandRechargeActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same contract as the other builders. A default AgencyModule is created when none is given,
     * and a missing activity fails in build.
     */
    private final class AgencyReferrerActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAgencyReferrerActivity.AgencyReferrerActivitySubcomponent.Builder {
        private
        AgencyReferrerActivity seedInstance;

        private
        AgencyModule agencyModule;

        @Override
        public ActivityBuildersModule_ContributeAgencyReferrerActivity.AgencyReferrerActivitySubcomponent build() {
            if (agencyModule == null) {
                this.agencyModule = new AgencyModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(AgencyReferrerActivity.class
                        .getCanonicalName() + " must be set");
            }
            return new AgencyReferrerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AgencyReferrerActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * AgencyExchangeActivity gets an ApplyAgencyContract.Presenter. It does not get a router,
     * unlike the apply and referrer screens.
     */
    private final class AgencyExchangeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAgencyExchangeActivity.AgencyExchangeActivitySubcomponent {
        private
        AgencyModule agencyModule;

        private
        Provider<ApplyAgencyPresenter> applyAgencyPresenterProvider;

        private AgencyExchangeActivitySubcomponentImpl(AgencyExchangeActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private ApplyAgencyContract.Presenter getPresenter() {
            return AgencyModule_ProvideApplyAgencyPresenterFactory.proxyProvideApplyAgencyPresenter(agencyModule, applyAgencyPresenterProvider
                    .get());
        }

        private void initialize(final AgencyExchangeActivitySubcomponentBuilder builder) {
            this.agencyModule = builder.agencyModule;
            // This presenter is cached per subcomponent. It is not shared with the ExChange or
            // recharge screens, even though they use the same presenter class.
            this.applyAgencyPresenterProvider = DoubleCheck.provider(ApplyAgencyPresenter_Factory.create(
                    DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.agencyRepositoryProvider
            ));
        }

        @Override
        public void inject(AgencyExchangeActivity activity) {
            injectAgencyExchangeActivity(activity);
        }

        /**
         * Sets the lifecycle before the presenter, in the same order as the apply screen.
         */
        private AgencyExchangeActivity injectAgencyExchangeActivity(AgencyExchangeActivity instance) {
            AgencyExchangeActivity_MembersInjector.injectUserLifecycle(instance, DaggerAppComponent.this.userLifecycleProvider.get());
            AgencyExchangeActivity_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }
    }

    /**
     * Same contract: the module defaults when absent, and the seed is required.
     */
    private final class AgencyExchangeActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAgencyExchangeActivity.AgencyExchangeActivitySubcomponent.Builder {
        private
        AgencyModule agencyModule;

        private
        AgencyExchangeActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeAgencyExchangeActivity.AgencyExchangeActivitySubcomponent build() {
            if (agencyModule == null) {
                this.agencyModule = new AgencyModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(AgencyExchangeActivity.class
                        .getCanonicalName() + " must be set");
            }
            return new AgencyExchangeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AgencyExchangeActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * ExChangeActivity receives only an ApplyAgencyContract.Presenter. It gets neither a router
     * nor a user lifecycle.
     */
    private final class ExChangeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeExChangeActivity.ExChangeActivitySubcomponent {
        private
        AgencyModule agencyModule;

        private
        Provider<ApplyAgencyPresenter> applyAgencyPresenterProvider;

        private ExChangeActivitySubcomponentImpl(ExChangeActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private ApplyAgencyContract.Presenter getPresenter() {
            return AgencyModule_ProvideApplyAgencyPresenterFactory.proxyProvideApplyAgencyPresenter(agencyModule, applyAgencyPresenterProvider
                    .get());
        }

        private void initialize(final ExChangeActivitySubcomponentBuilder builder) {
            this.agencyModule = builder.agencyModule;
            // This uses the same shared-state and agency-repository inputs as the exchange screen,
            // but it has its own cache.
            this.applyAgencyPresenterProvider = DoubleCheck.provider(ApplyAgencyPresenter_Factory.create(
                    DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.agencyRepositoryProvider
            ));
        }

        @Override
        public void inject(ExChangeActivity activity) {
            injectExChangeActivity(activity);
        }

        private ExChangeActivity injectExChangeActivity(ExChangeActivity instance) {
            ExChangeActivity_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }
    }

    /**
     * The seed field is declared before the module field, but build still applies the module
     * default before checking the seed.
     */
    private final class ExChangeActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeExChangeActivity.ExChangeActivitySubcomponent.Builder {
        private
        ExChangeActivity seedInstance;

        private
        AgencyModule agencyModule;

        @Override
        public ActivityBuildersModule_ContributeExChangeActivity.ExChangeActivitySubcomponent build() {
            if (agencyModule == null) {
                this.agencyModule = new AgencyModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(ExChangeActivity.class
                        .getCanonicalName() + " must be set");
            }
            return new ExChangeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ExChangeActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects AgencyReferrerActivity with the router and an inviter presenter built from the
     * shared state and the agency repository.
     */
    private final class AgencyReferrerActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAgencyReferrerActivity.AgencyReferrerActivitySubcomponent {
        private
        AgencyModule agencyModule;

        private
        Provider<AgencyInviterPresenter> agencyInviterPresenterProvider;

        private AgencyReferrerActivitySubcomponentImpl(AgencyReferrerActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private AgencyInviterContract.Presenter getPresenter() {
            return AgencyModule_ProvideAgencyInviterPresenterFactory.proxyProvideAgencyInviterPresenter(agencyModule,
                    agencyInviterPresenterProvider.get());
        }

        /**
         * The module is copied before the provider is built, so getPresenter always receives a
         * non-null module once construction finishes.
         */
        private void initialize(final AgencyReferrerActivitySubcomponentBuilder builder) {
            this.agencyModule = builder.agencyModule;
            this.agencyInviterPresenterProvider = DoubleCheck.provider(AgencyInviterPresenter_Factory.create(
                    DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.agencyRepositoryProvider
            ));
        }

        @Override
        public void inject(AgencyReferrerActivity activity) {
            injectAgencyReferrerActivity(activity);
        }

        private AgencyReferrerActivity injectAgencyReferrerActivity(AgencyReferrerActivity instance) {
            AgencyReferrerActivity_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
            AgencyReferrerActivity_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }
    }

    /**
     * This is the one activity here that takes two presenters: a payment presenter from
     * PaymentModule and an apply-agency presenter from AgencyModule. Each presenter has its own
     * cache.
     */
    private final class AgencyRechargeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAgencyRechargeActivity.AgencyRechargeActivitySubcomponent {
        private
        PaymentModule paymentModule;

        private
        AgencyModule agencyModule;

        private
        Provider<RechargePresenter> rechargePresenterProvider;

        private
        Provider<ApplyAgencyPresenter> applyAgencyPresenterProvider;

        private AgencyRechargeActivitySubcomponentImpl(AgencyRechargeActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        /**
         * Provides the payment presenter. The activity stores it in its paymentPresenter field.
         */
        private RechargeContract.Presenter getPresenter() {
            return PaymentModule_ProvidePaymentPresenterFactory.proxyProvidePaymentPresenter(paymentModule, rechargePresenterProvider.get());
        }

        /**
         * Provides the apply-agency presenter. The activity stores it in its presenter field. The
         * numbered name only keeps it apart from the payment presenter's getter.
         */
        private ApplyAgencyContract.Presenter getPresenter2() {
            return AgencyModule_ProvideApplyAgencyPresenterFactory.proxyProvideApplyAgencyPresenter(agencyModule, applyAgencyPresenterProvider
                    .get());
        }

        private void initialize(final AgencyRechargeActivitySubcomponentBuilder builder) {
            this.paymentModule = builder.paymentModule;
            // The arguments are positional and must match RechargePresenter_Factory.create in
            // order: shared state, AliPay, WeChat Pay, KQ, then UnionPay. Swapping two
            // repositories of different types would not compile. Swapping two of the same type
            // would compile but route payments wrongly.
            this.rechargePresenterProvider = DoubleCheck.provider(RechargePresenter_Factory.create(
                    DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.aliPayRechargeRepositoryProvider, DaggerAppComponent.this
                            .weChatPayRechargeRepositoryProvider, DaggerAppComponent.this.kQRechargeRepositoryProvider, DaggerAppComponent.this
                            .unionPayRechargeRepositoryProvider
            ));
            // The agency half does not depend on the payment half. Each module is copied just
            // before the provider that uses it.
            this.agencyModule = builder.agencyModule;
            this.applyAgencyPresenterProvider = DoubleCheck.provider(ApplyAgencyPresenter_Factory.create(
                    DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.agencyRepositoryProvider
            ));
        }

        @Override
        public void inject(AgencyRechargeActivity activity) {
            injectAgencyRechargeActivity(activity);
        }

        /**
         * The payment presenter is set before the apply-agency presenter. Both come from caches,
         * so repeated injection within this subcomponent reuses them.
         */
        private AgencyRechargeActivity injectAgencyRechargeActivity(AgencyRechargeActivity instance) {
            AgencyRechargeActivity_MembersInjector.injectPaymentPresenter(instance, getPresenter());
            AgencyRechargeActivity_MembersInjector.injectPresenter(instance, getPresenter2());
            return instance;
        }
    }

    /**
     * Both modules are optional and default independently. Only the activity is required.
     */
    private final class AgencyRechargeActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAgencyRechargeActivity.AgencyRechargeActivitySubcomponent.Builder {
        private
        PaymentModule paymentModule;

        private
        AgencyModule agencyModule;

        private
        AgencyRechargeActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeAgencyRechargeActivity.AgencyRechargeActivitySubcomponent build() {
            // Each missing module gets its own new instance. Supplying one module does not affect
            // the default for the other.
            if (paymentModule == null) {
                this.paymentModule = new PaymentModule();
            }
            if (agencyModule == null) {
                this.agencyModule = new AgencyModule();
            }
            // The seed check runs after the module defaults, so a failed build still leaves the
            // defaults assigned on this builder.
            if (seedInstance == null) {
                throw new IllegalStateException(AgencyRechargeActivity.class
                        .getCanonicalName() + " must be set");
            }
            return new AgencyRechargeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AgencyRechargeActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects only the router. Like the pre-recharge screen, it keeps no state taken from the
     * builder.
     */
    private final class AgencyNoticeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAgencyNoticeActivity.AgencyNoticeActivitySubcomponent {
        private AgencyNoticeActivitySubcomponentImpl(AgencyNoticeActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(AgencyNoticeActivity activity) {
            injectAgencyNoticeActivity(activity);
        }

        private AgencyNoticeActivity injectAgencyNoticeActivity(AgencyNoticeActivity instance) {
            AgencyNoticeActivity_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
            return instance;
        }
    }
}
