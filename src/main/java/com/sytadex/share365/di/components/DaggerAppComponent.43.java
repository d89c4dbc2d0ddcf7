package com.sytadex.share365.di.components;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.di.modules.AccountModule;
import com.sytadex.share365.di.modules.AccountModule_RecordsPresenterFactory;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyServiceActivity;
import com.sytadex.share365.di.modules.AgencyModule;
import com.sytadex.share365.di.modules.AgencyModule_ProvideAgencyPresenterFactory;
import com.sytadex.share365.di.modules.AgencyModule_ProvideAgencyTeamPresenterFactory;
import com.sytadex.share365.di.modules.CertificationModule;
import com.sytadex.share365.di.modules.CertificationModule_ProvideConfirmCompanyCertificationPresenterFactory;
import com.sytadex.share365.di.modules.CertificationModule_ProvideConfirmPersonalCertificationPresenterFactory;
import com.sytadex.share365.di.modules.CertificationModule_ProvidePassportPresenterFactory;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeAgencyHistoryFragemnt;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeAgencyTeamFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeIDCardFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMyPublishFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMyServiceListFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePassportFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeRecordsFragment;
import com.sytadex.share365.di.modules.UserActivityModule;
import com.sytadex.share365.di.modules.UserActivityModule_ProvideMyServicePresenterFactory;
import com.sytadex.share365.ui.user.account.mypublish.DemandDetailNavigator;
import com.sytadex.share365.ui.user.account.mypublish.DemandDetailNavigator_Factory;
import com.sytadex.share365.ui.user.account.mypublish.DemandDetailNavigator_MembersInjector;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListFragment;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListFragment_MembersInjector;
import com.sytadex.share365.ui.user.account.myservice.MyServiceContract;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListFragment;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListFragment_MembersInjector;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListPresenter;
import com.sytadex.share365.ui.user.account.purse.records.RecordsContract;
import com.sytadex.share365.ui.user.account.purse.records.RecordsFragment;
import com.sytadex.share365.ui.user.account.purse.records.RecordsFragment_MembersInjector;
import com.sytadex.share365.ui.user.account.purse.records.RecordsPresenter;
import com.sytadex.share365.ui.user.agency.AgencyContract;
import com.sytadex.share365.ui.user.agency.AgencyPresenter;
import com.sytadex.share365.ui.user.agency.process.AgencyHistoryFragemnt;
import com.sytadex.share365.ui.user.agency.process.AgencyHistoryFragemnt_MembersInjector;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamContract;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamFragment;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamFragment_MembersInjector;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamPresenter;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationContract;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationFragment;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationFragment_MembersInjector;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationPresenter;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationContract;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationFragment;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationFragment_MembersInjector;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportContract;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment_MembersInjector;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component root. It holds the providers for the router, the account repository and the Shared
 * value. Every nested subcomponent below reads these three fields directly, so they must be
 * assigned before any inject call runs.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each member injection calls get() on this provider at the moment of injection, not when the
     * subcomponent is built.
     */
    private Provider<UriRouter> uriRouterProvider;
    private Provider<AccountRepository> accountRepositoryProvider;
    private Provider<Shared> sharedProvider;

    /**
     * Activity-level subcomponent. The fragment subcomponents nested in it are inner classes, so
     * their presenters come from the presenter providers held by the enclosing instance, not from
     * providers of their own.
     */
    private final class MyServiceActivitySubcomponentImpl implements
            ActivityBuildersModule_ContributeMyServiceActivity.MyServiceActivitySubcomponent {
        /**
         * Passed to the MyService presenter factory as the module argument each time a
         * MyServiceListFragment is injected.
         */
        private UserActivityModule userActivityModule;

        private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

        private Provider<AgencyPresenter> agencyPresenterProvider;

        private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

        private Provider<PassportPresenter> passportPresenterProvider;

        private Provider<ConfirmPersonalCertificationPresenter> confirmPersonalCertificationPresenterProvider;

        private Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;

        /**
         * Every fragment builder in this class follows one contract. seedInstance must be called
         * with a non-null fragment before build(), otherwise build() fails.
         */
        private final class MyDemandListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder {
            private MyDemandListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent build() {
                // This check only catches a builder whose seedInstance was never called, because
                // the setter already rejects null.
                if (seedInstance == null) {
                    throw new IllegalStateException(MyDemandListFragment.class.getCanonicalName() + " must be set");
                }
                return new MyDemandListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyDemandListFragment instance) {
                // Preconditions.checkNotNull throws on null, so this setter can never store null
                // in the field.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same contract as the MyDemandListFragment builder: build() requires a seed set
         * beforehand.
         */
        private final class MyServiceListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder {
            private MyServiceListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyServiceListFragment.class.getCanonicalName() + " must be set");
                }
                return new MyServiceListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyServiceListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MyDemandListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent {
            private MyDemandListFragment injectMyDemandListFragment(MyDemandListFragment instance) {
                MyDemandListFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
                MyDemandListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());
                MyDemandListFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }

            private DemandDetailNavigator injectDemandDetailNavigator(DemandDetailNavigator instance) {
                DemandDetailNavigator_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
                return instance;
            }
        }

        private final class MyServiceListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent {
            /**
             * The builder is accepted but nothing is read from it, so the seeded fragment is not
             * kept by this subcomponent.
             */
            private MyServiceListFragmentSubcomponentImpl(MyServiceListFragmentSubcomponentBuilder builder) {
            }

            /**
             * Runs on every inject call. The presenter passed to the factory comes from the
             * activity subcomponent's provider, through the enclosing instance, together with the
             * activity's userActivityModule.
             */
            private MyServiceContract.Presenter getPresenter() {
                return UserActivityModule_ProvideMyServicePresenterFactory.proxyProvideMyServicePresenter(
                        userActivityModule, MyServiceActivitySubcomponentImpl.this.myServiceListPresenterProvider.get());
            }

            @Override
            public void inject(MyServiceListFragment fragment) {
                injectMyServiceListFragment(fragment);
            }

            /**
             * The navigator is set before the presenter. Both fields are filled before this method
             * returns, so code that reads them must run after inject.
             */
            private MyServiceListFragment injectMyServiceListFragment(MyServiceListFragment instance) {
                MyServiceListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());
                MyServiceListFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }

            /**
             * Builds a navigator through DemandDetailNavigator_Factory and then sets its router.
             * Every call goes through the factory and router injection again.
             */
            private DemandDetailNavigator getDemandDetailNavigator() {
                return injectDemandDetailNavigator(DemandDetailNavigator_Factory.newDemandDetailNavigator());
            }

            /**
             * Sets the navigator's router from the component-level provider. This happens before
             * the navigator is handed to the fragment.
             */
            private DemandDetailNavigator injectDemandDetailNavigator(DemandDetailNavigator instance) {
                DemandDetailNavigator_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
                return instance;
            }
        }

        /**
         * If no module was given, build() creates a default module. The seed is still required.
         */
        private final class AgencyHistoryFragemntSubcomponentBuilder extends FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder {
            private AgencyModule agencyModule;

            private AgencyHistoryFragemnt seedInstance;

            @Override
            public FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent build() {
                // The module is only assigned here in the code shown. A builder on which build()
                // is called twice keeps and reuses the module from the first call.
                if (agencyModule == null) {
                    this.agencyModule = new AgencyModule();
                }
                // The module default runs before this check. A failed build therefore still leaves
                // the new module stored in the builder.
                if (seedInstance == null) {
                    throw new IllegalStateException(AgencyHistoryFragemnt.class.getCanonicalName() + " must be set");
                }
                return new AgencyHistoryFragemntSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AgencyHistoryFragemnt instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds only the module. The seeded fragment is not copied over from the builder.
         */
        private final class AgencyHistoryFragemntSubcomponentImpl implements FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent {
            private AgencyModule agencyModule;

            private AgencyHistoryFragemntSubcomponentImpl(AgencyHistoryFragemntSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Copies the module reference, so the builder and this subcomponent share the same
             * module object.
             */
            private void initialize(final AgencyHistoryFragemntSubcomponentBuilder builder) {
                this.agencyModule = builder.agencyModule;
            }

            @Override
            public void inject(AgencyHistoryFragemnt fragemnt) {
                injectAgencyHistoryFragemnt(fragemnt);
            }

            /**
             * Called once per injection. It pairs the subcomponent's AgencyModule with whatever
             * the activity-level agencyPresenterProvider returns.
             */
            private AgencyContract.Presenter getPresenter() {
                return AgencyModule_ProvideAgencyPresenterFactory.proxyProvideAgencyPresenter(
                        agencyModule, agencyPresenterProvider.get());
            }

            private AgencyHistoryFragemnt injectAgencyHistoryFragemnt(AgencyHistoryFragemnt instance) {
                AgencyHistoryFragemnt_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }
        }

        /**
         * Same defaulting and seed rules as the AgencyHistoryFragemnt builder. Each builder still
         * gets its own default AgencyModule.
         */
        private final class AgencyTeamFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder {
            private AgencyModule agencyModule;

            private AgencyTeamFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent build() {
                if (agencyModule == null) {
                    this.agencyModule = new AgencyModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(AgencyTeamFragment.class.getCanonicalName() + " must be set");
                }
                return new AgencyTeamFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AgencyTeamFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Mirrors the AgencyHistoryFragemnt subcomponent, but uses the team presenter provider.
         */
        private final class AgencyTeamFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent {
            private AgencyModule agencyModule;

            private AgencyTeamFragmentSubcomponentImpl(AgencyTeamFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final AgencyTeamFragmentSubcomponentBuilder builder) {
                this.agencyModule = builder.agencyModule;
            }

            @Override
            public void inject(AgencyTeamFragment fragment) {
                injectAgencyTeamFragment(fragment);
            }

            /**
             * Called once per injection. It combines this subcomponent's module with the
             * activity-level team presenter provider.
             */
            private AgencyTeamContract.Presenter getPresenter() {
                return AgencyModule_ProvideAgencyTeamPresenterFactory.proxyProvideAgencyTeamPresenter(
                        agencyModule, agencyTeamPresenterProvider.get());
            }

            private AgencyTeamFragment injectAgencyTeamFragment(AgencyTeamFragment instance) {
                AgencyTeamFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }
        }

        /**
         * Defaults AccountModule when none is set, then requires the seed, in the same order as
         * the other builders.
         */
        private final class RecordsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder {
            private AccountModule accountModule;

            private RecordsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent build() {
                if (accountModule == null) {
                    this.accountModule = new AccountModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(RecordsFragment.class.getCanonicalName() + " must be set");
                }
                return new RecordsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RecordsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Unlike the other fragment subcomponents, this one builds its presenter itself and does
         * not take it from an activity-level provider.
         */
        private final class RecordsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent {
            private AccountModule accountModule;

            private RecordsFragmentSubcomponentImpl(RecordsFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final RecordsFragmentSubcomponentBuilder builder) {
                this.accountModule = builder.accountModule;
            }

            @Override
            public void inject(RecordsFragment fragment) {
                injectRecordsFragment(fragment);
            }

            /**
             * Creates a new RecordsPresenter on every call. Two injections therefore give two
             * presenter objects, each built from the current Shared and AccountRepository provider
             * values.
             */
            private RecordsPresenter getRecordsPresenter() {
                return new RecordsPresenter(sharedProvider.get(), accountRepositoryProvider.get());
            }

            /**
             * The module factory receives the new presenter built just above and returns the
             * contract type that is actually injected.
             */
            private RecordsContract.Presenter getPresenter() {
                return AccountModule_RecordsPresenterFactory.proxyRecordsPresenter(accountModule, getRecordsPresenter());
            }

            /**
             * Each call of inject runs the whole chain again, so injecting the same fragment twice
             * replaces its presenter with a new one.
             */
            private RecordsFragment injectRecordsFragment(RecordsFragment instance) {
                RecordsFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }
        }

        /**
         * Defaults CertificationModule when none is set. The company and passport builders below
         * follow the same rule, each with its own module instance.
         */
        private final class ConfirmPersonalCertificationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder {
            private CertificationModule certificationModule;

            private ConfirmPersonalCertificationFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent build() {
                if (certificationModule == null) {
                    this.certificationModule = new CertificationModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(ConfirmPersonalCertificationFragment.class.getCanonicalName() + " must be set");
                }
                return new ConfirmPersonalCertificationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ConfirmPersonalCertificationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Copies the module from the builder. The presenter comes from the activity-level personal
         * certification provider.
         */
        private final class ConfirmPersonalCertificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent {
            private CertificationModule certificationModule;

            private ConfirmPersonalCertificationFragmentSubcomponentImpl(ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
                this.certificationModule = builder.certificationModule;
            }

            @Override
            public void inject(ConfirmPersonalCertificationFragment fragment) {
                injectConfirmPersonalCertificationFragment(fragment);
            }

            /**
             * Called once per injection. It pairs the module with the activity-level personal
             * certification provider.
             */
            private ConfirmPersonalCertificationContract.Presenter getPresenter() {
                return CertificationModule_ProvideConfirmPersonalCertificationPresenterFactory.proxyProvideConfirmPersonalCertificationPresenter(
                        certificationModule, confirmPersonalCertificationPresenterProvider.get());
            }

            private ConfirmPersonalCertificationFragment injectConfirmPersonalCertificationFragment(ConfirmPersonalCertificationFragment instance) {
                ConfirmPersonalCertificationFragment_MembersInjector.injectPresenter(
                        instance, getPresenter());
                return instance;
            }
        }

        /**
         * Same rules as the personal certification builder: a default module, then the seed check.
         */
        private final class ConfirmCompanyCertificationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder {
            private CertificationModule certificationModule;

            private ConfirmCompanyCertificationFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent build() {
                if (certificationModule == null) {
                    this.certificationModule = new CertificationModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(ConfirmCompanyCertificationFragment.class.getCanonicalName() + " must be set");
                }
                return new ConfirmCompanyCertificationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ConfirmCompanyCertificationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Mirrors the personal certification subcomponent, using the company certification
         * provider.
         */
        private final class ConfirmCompanyCertificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent {
            private CertificationModule certificationModule;

            private ConfirmCompanyCertificationFragmentSubcomponentImpl(ConfirmCompanyCertificationFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final ConfirmCompanyCertificationFragmentSubcomponentBuilder builder) {
                this.certificationModule = builder.certificationModule;
            }

            @Override
            public void inject(ConfirmCompanyCertificationFragment fragment) {
                injectConfirmCompanyCertificationFragment(fragment);
            }

            /**
             * Called once per injection with this subcomponent's module.
             */
            private ConfirmCompanyCertificationContract.Presenter getPresenter() {
                return CertificationModule_ProvideConfirmCompanyCertificationPresenterFactory.proxyProvideConfirmCompanyCertificationPresenter(
                        certificationModule, confirmCompanyCertificationPresenterProvider.get());
            }

            private ConfirmCompanyCertificationFragment injectConfirmCompanyCertificationFragment(ConfirmCompanyCertificationFragment instance) {
                ConfirmCompanyCertificationFragment_MembersInjector.injectPresenter(
                        instance, getPresenter());
                return instance;
            }
        }

        /**
         * Same rules as the certification builders above: a default module, then the seed check.
         */
        private final class PassportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder {
            private CertificationModule certificationModule;

            private PassportFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent build() {
                if (certificationModule == null) {
                    this.certificationModule = new CertificationModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(PassportFragment.class.getCanonicalName() + " must be set");
                }
                return new PassportFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PassportFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Passport injection fills two fields: the presenter from the activity-level provider and
         * the router from the component.
         */
        private final class PassportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent {
            private CertificationModule certificationModule;

            private PassportFragmentSubcomponentImpl(PassportFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final PassportFragmentSubcomponentBuilder builder) {
                this.certificationModule = builder.certificationModule;
            }

            @Override
            public void inject(PassportFragment fragment) {
                injectPassportFragment(fragment);
            }

            private PassportContract.Presenter getPresenter() {
                return CertificationModule_ProvidePassportPresenterFactory.proxyProvidePassportPresenter(
                        certificationModule, passportPresenterProvider.get());
            }

            /**
             * The presenter is set first and the router second. Both are set before the method
             * returns.
             */
            private PassportFragment injectPassportFragment(PassportFragment instance) {
                PassportFragment_MembersInjector.injectPresenter(instance, getPresenter());
                PassportFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
                return instance;
            }
        }

        private final class IDCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent {
            private CertificationModule certificationModule;
        }

    }
}
