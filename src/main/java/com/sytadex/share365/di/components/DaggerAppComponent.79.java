package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.di.modules.AccountModule;
import com.sytadex.share365.di.modules.AccountModule_RecordsPresenterFactory;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishActivity;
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
 * Top-level component. The three providers below belong to this instance, and every nested
 * subcomponent reads them through the enclosing instance rather than holding its own copy.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each injection calls get() on these providers. Whether callers receive the same object each
     * time depends on how the providers are set up, not on the code that calls them.
     */
    private Provider<AccountRepository> accountRepositoryProvider;
    private Provider<Shared> sharedProvider;
    private Provider<UriRouter> uriRouterProvider;

    /**
     * Subcomponent for the publish activity. The presenter providers and userActivityModule
     * declared in this class are shared by every fragment subcomponent built from the same
     * instance.
     */
    private final class PublishActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributePublishActivity.PublishActivitySubcomponent {

        /**
         * Read by PassportFragmentSubcomponentImpl through the enclosing instance.
         */
        private Provider<PassportPresenter> passportPresenterProvider;
        /**
         * Read by AgencyTeamFragmentSubcomponentImpl through the enclosing instance.
         */
        private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;
        /**
         * The only module MyServiceListFragmentSubcomponentImpl uses, since its builder carries
         * none of its own.
         */
        private UserActivityModule userActivityModule;

        /**
         * Injects RecordsFragment. Its AccountModule comes from the builder and is never null
         * here, because build() supplies a default.
         */
        private final class RecordsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent {
            private RecordsFragmentSubcomponentImpl(RecordsFragmentSubcomponentBuilder builder) {
                this.initialize(builder);
            }

            /**
             * Copies the module out of the builder so this subcomponent does not keep the builder
             * itself.
             */
            private void initialize(final RecordsFragmentSubcomponentBuilder builder) {
                this.accountModule = builder.accountModule;
            }

            @Override
            public void inject(RecordsFragment fragment) {
                injectRecordsFragment(fragment);
            }

            /**
             * Sets the presenter on the fragment and returns the same instance it was given.
             */
            private RecordsFragment injectRecordsFragment(RecordsFragment instance) {
                RecordsFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }

            /**
             * Constructs a new RecordsPresenter on every call instead of going through a provider,
             * so each inject() gets its own presenter. Both of its dependencies come from the
             * top-level providers.
             */
            private RecordsPresenter getRecordsPresenter() {
                return new RecordsPresenter(sharedProvider.get(), accountRepositoryProvider.get());
            }

            /**
             * The module's provision method receives the concrete presenter, and whatever it
             * returns is what the fragment holds as the contract type.
             */
            private RecordsContract.Presenter getPresenter() {
                return AccountModule_RecordsPresenterFactory.proxyRecordsPresenter(
                        accountModule, getRecordsPresenter());
            }

            private AccountModule accountModule;
        }

        /**
         * Builder for RecordsFragmentSubcomponentImpl. seedInstance must be called before build(),
         * while the module is optional.
         */
        private final class RecordsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder {
            @Override
            public FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent build() {
                // If no module was supplied, a new AccountModule is created for each built
                // subcomponent, so separate builds do not share one module.
                if ( accountModule == null) {
                    this.accountModule = new AccountModule();
                }
                // This check only fires when seedInstance was never called, because a null
                // argument is already rejected there. The message is the fragment's fully
                // qualified class name followed by "must be set".
                if ( seedInstance == null ) {
                    throw new IllegalStateException(RecordsFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new RecordsFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null right away with the exception thrown by Preconditions.checkNotNull, so
             * the failure is raised at the call site instead of at build().
             */
            @Override
            public void seedInstance(RecordsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
            private AccountModule accountModule;
            private RecordsFragment seedInstance;
        }

        /**
         * Read by MyServiceListFragmentSubcomponentImpl, so all service-list fragments under one
         * activity subcomponent draw from this one provider.
         */
        private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

        /**
         * Injects MyServiceListFragment. The constructor takes nothing from the builder, because
         * both the module and the presenter provider come from the enclosing activity
         * subcomponent.
         */
        private final class MyServiceListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent {
            private MyServiceListFragmentSubcomponentImpl(MyServiceListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(MyServiceListFragment fragment) {
                injectMyServiceListFragment(fragment);
            }

            /**
             * Builds a new DemandDetailNavigator on every call and sets its router by field
             * injection after construction, so the router is not yet available inside its
             * constructor.
             */
            private DemandDetailNavigator getDemandDetailNavigator() {
                return injectDemandDetailNavigator(
                        DemandDetailNavigator_Factory.newDemandDetailNavigator());
            }

            /**
             * Passes userActivityModule from the enclosing subcomponent together with the provided
             * presenter, and the fragment receives whatever the module returns.
             */
            private MyServiceContract.Presenter getPresenter() {
                return UserActivityModule_ProvideMyServicePresenterFactory
                        .proxyProvideMyServicePresenter(userActivityModule, myServiceListPresenterProvider.get());
            }

            private DemandDetailNavigator injectDemandDetailNavigator(DemandDetailNavigator instance) {
                DemandDetailNavigator_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
                return instance;
            }

            /**
             * The navigator is set before the presenter. Both are in place when this method
             * returns, and each call supplies a new navigator.
             */
            private MyServiceListFragment injectMyServiceListFragment(MyServiceListFragment instance) {
                MyServiceListFragment_MembersInjector.injectNavigator(instance,
                        getDemandDetailNavigator());
                MyServiceListFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }
        }

        /**
         * This builder has no module field, so its only requirement is the seeded fragment.
         */
        private final class MyServiceListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeMyServiceListFragment
                .MyServiceListFragmentSubcomponent.Builder {

            @Override
            public FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent build() {
                // Thrown only if seedInstance was never called, since that method already rejects
                // null.
                if (seedInstance == null)
                    throw new IllegalStateException(MyServiceListFragment.class.getCanonicalName()
                            + " must be set");
                return new MyServiceListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyServiceListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            private MyServiceListFragment seedInstance;
        }

        /**
         * Injects AgencyTeamFragment, using the AgencyModule copied from the builder and the
         * presenter provider of the enclosing activity subcomponent.
         */
        private final class AgencyTeamFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAgencyTeamFragment
                .AgencyTeamFragmentSubcomponent {

            private AgencyTeamFragmentSubcomponentImpl(AgencyTeamFragmentSubcomponentBuilder builder) {
                this.initialize(builder);
            }

            private void initialize(final AgencyTeamFragmentSubcomponentBuilder builder) {
                this.agencyModule = builder.agencyModule;
            }

            @Override
            public void inject(AgencyTeamFragment fragment) {
                injectAgencyTeamFragment(fragment);
            }

            /**
             * The module method receives the provided presenter and decides what is returned as
             * the contract type.
             */
            private AgencyTeamContract.Presenter getPresenter() {
                return AgencyModule_ProvideAgencyTeamPresenterFactory
                        .proxyProvideAgencyTeamPresenter(agencyModule, agencyTeamPresenterProvider.get());
            }

            private AgencyTeamFragment injectAgencyTeamFragment(AgencyTeamFragment instance) {
                AgencyTeamFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }

            private AgencyModule agencyModule;
        }

        /**
         * Builder for AgencyTeamFragmentSubcomponentImpl. The fragment must be seeded, while the
         * module is optional.
         */
        private final class AgencyTeamFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeAgencyTeamFragment
                .AgencyTeamFragmentSubcomponent.Builder {

            @Override
            public FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent build() {
                // Defaults to a new AgencyModule per build, so the team and history subcomponents
                // never share a module unless the same one is passed to both builders.
                if (this.agencyModule == null)
                    this.agencyModule = new AgencyModule();
                if (seedInstance == null)
                    throw new IllegalStateException(AgencyTeamFragment.class.getCanonicalName()
                            + " must be set");
                return new AgencyTeamFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AgencyTeamFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            private AgencyModule agencyModule;
            private AgencyTeamFragment seedInstance;
        }

        /**
         * Read by AgencyHistoryFragemntSubcomponentImpl through the enclosing instance.
         */
        private Provider<AgencyPresenter> agencyPresenterProvider;

        /**
         * Injects AgencyHistoryFragemnt, using the AgencyModule copied from the builder and
         * agencyPresenterProvider of the enclosing subcomponent.
         */
        private final class AgencyHistoryFragemntSubcomponentImpl
                implements FragmentBuildersModule_ContributeAgencyHistoryFragemnt
                .AgencyHistoryFragemntSubcomponent {

            private AgencyHistoryFragemntSubcomponentImpl(AgencyHistoryFragemntSubcomponentBuilder builder) {
                this.initialize(builder);
            }

            private void initialize(final AgencyHistoryFragemntSubcomponentBuilder builder) {
                this.agencyModule = builder.agencyModule;
            }

            @Override
            public void inject(AgencyHistoryFragemnt frament) {
                injectAgencyHistoryFragemnt(frament);
            }

            private AgencyHistoryFragemnt injectAgencyHistoryFragemnt(AgencyHistoryFragemnt instance) {
                AgencyHistoryFragemnt_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }

            /**
             * The fragment receives whatever the module returns for the provided AgencyPresenter.
             */
            private AgencyContract.Presenter getPresenter() {
                return AgencyModule_ProvideAgencyPresenterFactory.proxyProvideAgencyPresenter(
                        agencyModule, agencyPresenterProvider.get());
            }

            private AgencyModule agencyModule;
        }

        /**
         * Follows the same rules as the team builder: the module defaults to a new one per build,
         * and a seeded fragment is required.
         */
        private final class AgencyHistoryFragemntSubcomponentBuilder
                extends FragmentBuildersModule_ContributeAgencyHistoryFragemnt
                .AgencyHistoryFragemntSubcomponent.Builder {

            @Override
            public FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent build() {
                if (this.agencyModule == null)
                    this.agencyModule = new AgencyModule();
                if (seedInstance == null)
                    throw new IllegalStateException(AgencyHistoryFragemnt.class.getCanonicalName()
                            + " must be set");
                return new AgencyHistoryFragemntSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AgencyHistoryFragemnt frament) {
                this.seedInstance = Preconditions.checkNotNull(frament);
            }

            private AgencyModule agencyModule;
            private AgencyHistoryFragemnt seedInstance;

        }

        private final class MyDemandListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyPublishFragment
                .MyDemandListFragmentSubcomponent {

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

        /**
         * Builder for the demand-list subcomponent. Only the seeded fragment is checked, since
         * there is no module to default.
         */
        private final class MyDemandListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeMyPublishFragment
                .MyDemandListFragmentSubcomponent.Builder {

            @Override
            public FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent build() {
                if (seedInstance == null)
                    throw new IllegalStateException(MyDemandListFragment.class.getCanonicalName()
                            + " must be set");
                return new MyDemandListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyDemandListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            private MyDemandListFragment seedInstance;
        }

        /**
         * Injects ConfirmPersonalCertificationFragment. The CertificationModule comes from the
         * builder, and the presenter provider belongs to the enclosing activity subcomponent.
         */
        private final class ConfirmPersonalCertificationFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
                .ConfirmPersonalCertificationFragmentSubcomponent {

            private ConfirmPersonalCertificationFragmentSubcomponentImpl(
                    ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
                this.initialize(builder);
            }

            private void initialize(final ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
                this.certificationModule = builder.certificationModule;
            }

            @Override
            public void inject(ConfirmPersonalCertificationFragment fragment) {
                injectConfirmPersonalCertificationFragment(fragment);
            }

            /**
             * The module method is handed the provided presenter, and its return value is what the
             * fragment holds.
             */
            private ConfirmPersonalCertificationContract.Presenter getPresenter() {
                return CertificationModule_ProvideConfirmPersonalCertificationPresenterFactory
                        .proxyProvideConfirmPersonalCertificationPresenter(
                                certificationModule, confirmPersonalCertificationPresenterProvider.get());
            }

            private ConfirmPersonalCertificationFragment injectConfirmPersonalCertificationFragment(
                    ConfirmPersonalCertificationFragment instance) {
                ConfirmPersonalCertificationFragment_MembersInjector
                        .injectPresenter(instance, getPresenter());
                return instance;
            }

            private CertificationModule certificationModule;
        }

        /**
         * The module defaults to a new CertificationModule per build, so the personal, company and
         * passport subcomponents each get a separate one unless one is passed in.
         */
        private final class ConfirmPersonalCertificationFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
                .ConfirmPersonalCertificationFragmentSubcomponent.Builder {

            @Override
            public FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent build() {
                if (certificationModule == null)
                    certificationModule = new CertificationModule();
                if (seedInstance == null)
                    throw new IllegalStateException(ConfirmPersonalCertificationFragment
                            .class.getCanonicalName() + " must be set");
                return new ConfirmPersonalCertificationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ConfirmPersonalCertificationFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            private CertificationModule certificationModule;
            private ConfirmPersonalCertificationFragment seedInstance;
        }

        /**
         * Declared on the activity subcomponent, so every personal-certification fragment built
         * under it reads the same provider.
         */
        private Provider<ConfirmPersonalCertificationPresenter>
                confirmPersonalCertificationPresenterProvider;

        /**
         * Injects ConfirmCompanyCertificationFragment, following the same module and provider
         * rules as the personal variant.
         */
        private final class ConfirmCompanyCertificationFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
                .ConfirmCompanyCertificationFragmentSubcomponent {
            private ConfirmCompanyCertificationFragmentSubcomponentImpl(
                    ConfirmCompanyCertificationFragmentSubcomponentBuilder builder) {
                this.initialize(builder);
            }

            private void initialize(final ConfirmCompanyCertificationFragmentSubcomponentBuilder builder) {
                this.certificationModule = builder.certificationModule;
            }

            @Override
            public void inject(ConfirmCompanyCertificationFragment fragment) {
                injectConfirmCompanyCertificationFragment(fragment);
            }

            /**
             * The module method is given the provided company presenter, and its return value is
             * what the fragment holds.
             */
            private ConfirmCompanyCertificationContract.Presenter getPresenter() {
                return CertificationModule_ProvideConfirmCompanyCertificationPresenterFactory
                        .proxyProvideConfirmCompanyCertificationPresenter(certificationModule,
                                confirmCompanyCertificationPresenterProvider.get());
            }

            private ConfirmCompanyCertificationFragment injectConfirmCompanyCertificationFragment(
                    ConfirmCompanyCertificationFragment instance) {
                ConfirmCompanyCertificationFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }

            private CertificationModule certificationModule;
        }

        /**
         * The module defaults to a new CertificationModule per build, and the seeded fragment is
         * required.
         */
        private final class ConfirmCompanyCertificationFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
                .ConfirmCompanyCertificationFragmentSubcomponent.Builder {

            @Override
            public FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent build() {
                if (certificationModule == null) certificationModule = new CertificationModule();
                if (seedInstance == null)
                    throw new IllegalStateException(ConfirmCompanyCertificationFragment.class.getCanonicalName()
                            + " must be set");
                return new ConfirmCompanyCertificationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ConfirmCompanyCertificationFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
            private CertificationModule certificationModule;
            private ConfirmCompanyCertificationFragment seedInstance;
        }

        /**
         * Read by ConfirmCompanyCertificationFragmentSubcomponentImpl through the enclosing
         * instance.
         */
        private Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;

        /**
         * Injects PassportFragment with both a presenter and a router.
         */
        private final class PassportFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent {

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

            /**
             * The presenter is set first and the router second. Both come from providers at inject
             * time, and both are set before this method returns.
             */
            private PassportFragment injectPassportFragment(PassportFragment instance) {
                PassportFragment_MembersInjector.injectPresenter(instance, getPresenter());
                PassportFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
                return instance;
            }

            private PassportContract.Presenter getPresenter() {
                return CertificationModule_ProvidePassportPresenterFactory.proxyProvidePassportPresenter(
                        certificationModule, passportPresenterProvider.get());
            }

            private CertificationModule certificationModule;
        }

        /**
         * The module defaults to a new CertificationModule per build. A missing fragment makes
         * build() throw IllegalStateException with the fragment's qualified name.
         */
        private final class PassportFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder {

            @Override
            public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent build() {
                if (certificationModule == null) certificationModule = new CertificationModule();
                if (seedInstance == null) throw new IllegalStateException(PassportFragment.class.getCanonicalName()
                        + " must be set");
                return new PassportFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PassportFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
            private CertificationModule certificationModule;
            private PassportFragment seedInstance;
        }

        private final class IDCardFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent {

            private CertificationModule certificationModule;
        }
    }
}
