package com.sytadex.share365.di.components;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyActivity;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeCartItemFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeHomeFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMyPublishFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeOrdersFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeProfileFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePublishProviderFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePublishUserFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeRentalDetailFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeShoppingCartFragment;
import com.sytadex.share365.di.modules.HomeModule;
import com.sytadex.share365.di.modules.HomeModule_ProvideHomePresenterFactory;
import com.sytadex.share365.di.modules.PublishDemandModule;
import com.sytadex.share365.di.modules.PublishDemandModule_ProvidePublishUserPresenterFactory;
import com.sytadex.share365.di.modules.PublishServiceModule;
import com.sytadex.share365.di.modules.PublishServiceModule_ProvidePublishProviderPresenterFactory;
import com.sytadex.share365.di.modules.PublishServiceModule_ProvideRentalDetailPresenterFactory;
import com.sytadex.share365.di.modules.UserActivityModule;
import com.sytadex.share365.di.modules.UserActivityModule_ProvideProfilePresenterFactory;
import com.sytadex.share365.ui.desktop.cart.ShoppingCart2;
import com.sytadex.share365.ui.desktop.cart.ShoppingCartFragment;
import com.sytadex.share365.ui.desktop.cart.ShoppingCartFragment_MembersInjector;
import com.sytadex.share365.ui.desktop.cart.item.CartItemFragment;
import com.sytadex.share365.ui.desktop.cart.item.CartItemFragment_MembersInjector;
import com.sytadex.share365.ui.desktop.cart.item.ShoppingCartViewModel;
import com.sytadex.share365.ui.desktop.home.HomeContract;
import com.sytadex.share365.ui.desktop.home.HomeFragment;
import com.sytadex.share365.ui.desktop.home.HomeFragment_MembersInjector;
import com.sytadex.share365.ui.desktop.home.HomePresenter;
import com.sytadex.share365.ui.desktop.order.OrderFragment;
import com.sytadex.share365.ui.desktop.order.OrderFragment_MembersInjector;
import com.sytadex.share365.ui.desktop.personal.PersonalFragment;
import com.sytadex.share365.ui.desktop.personal.PersonalFragment_MembersInjector;
import com.sytadex.share365.ui.desktop.personal.ProfileContract;
import com.sytadex.share365.ui.desktop.personal.ProfilePresenter;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryContract;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryFragment;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryFragment_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter;
import com.sytadex.share365.ui.publish.provider.PublishRentalContract;
import com.sytadex.share365.ui.publish.provider.PublishRentalFragment;
import com.sytadex.share365.ui.publish.provider.PublishRentalFragment_MembersInjector;
import com.sytadex.share365.ui.publish.provider.PublishRentalPresenter;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailContract;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailFragment;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailFragment_MembersInjector;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailPresenter;
import com.sytadex.share365.ui.user.account.mypublish.DemandDetailNavigator;
import com.sytadex.share365.ui.user.account.mypublish.DemandDetailNavigator_Factory;
import com.sytadex.share365.ui.user.agency.AgencyActivity;
import com.sytadex.share365.ui.user.agency.AgencyActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Every nested subcomponent reads the providers below through
 * DaggerAppComponent.this, so any one of them can be reached from any depth. Each subcomponent
 * calls get() at inject time, so these fields must be set before the first inject call.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<UserLifecycle> userLifecycleProvider;

    private Provider<ShoppingCart2> shoppingCart2Provider;

    private Provider<com.sytadex.share365.ui.publish.consumer.DemandCategoryNavigator>
            demandCategoryNavigatorProvider2;

    private Provider<UriRouter> uriRouterProvider;

    /**
     * Subcomponent for AgencyActivity. It is a non-static inner class so it can read the root
     * providers. The fragment subcomponents nest inside it so they can also read its presenter
     * providers through AgencyActivitySubcomponentImpl.this. A fragment injected here therefore
     * takes its presenter from the activity level, and its router and lifecycle from the root.
     */
    private final class AgencyActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeAgencyActivity.AgencyActivitySubcomponent {
        /**
         * Presenter providers kept at the activity level. Fragment getPresenter() methods call
         * get() on these. Whether two fragments share one presenter depends on how these providers
         * are built, not on the fragment subcomponents.
         */
        private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<ProfilePresenter> profilePresenterProvider;

        private Provider<PublishRentalPresenter> publishRentalPresenterProvider;

        private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

        private final class DemandCategoryFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent
                        .Builder {
            private PublishDemandModule publishDemandModule;

            private DemandCategoryFragment seedInstance;

            /**
             * Fills in a default PublishDemandModule when none was given, then requires the seed
             * fragment. Calling build() without seedInstance(...) throws IllegalStateException
             * with the fragment's canonical class name. It never returns a half-built
             * subcomponent.
             */
            @Override
            public FragmentBuildersModule_ContributePublishUserFragment
                    .DemandCategoryFragmentSubcomponent
                    build() {
                if (publishDemandModule == null) {
                    this.publishDemandModule = new PublishDemandModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            DemandCategoryFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new DemandCategoryFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null at the point of the call, so a missing fragment surfaces here rather
             * than later in build().
             */
            @Override
            public void seedInstance(DemandCategoryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Copies only the module from the builder. The seed fragment is checked in build() but not
         * kept, because inject() receives the fragment again as its argument.
         */
        private final class DemandCategoryFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePublishUserFragment
                        .DemandCategoryFragmentSubcomponent {
            private PublishDemandModule publishDemandModule;

            private DemandCategoryFragmentSubcomponentImpl(
                    DemandCategoryFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            /**
             * Builds a presenter on every call: it takes the current value from the activity-level
             * provider and passes it through the module, which returns it as the contract type.
             * Two inject calls make two calls to the provider.
             */
            private DemandCategoryContract.Presenter getPresenter() {
                return PublishDemandModule_ProvidePublishUserPresenterFactory
                        .proxyProvidePublishUserPresenter(
                                publishDemandModule,
                                AgencyActivitySubcomponentImpl.this.demandCategoryPresenterProvider.get());
            }

            /**
             * This runs from the constructor. The builder has already replaced a null module with
             * a new one, so the field here is never null.
             */
            private void initialize(final DemandCategoryFragmentSubcomponentBuilder builder) {
                this.publishDemandModule = builder.publishDemandModule;
            }

            @Override
            public void inject(DemandCategoryFragment fragment) {
                injectDemandCategoryFragment(fragment);
            }

            /**
             * Sets fields on the given fragment and returns that same instance. The router and
             * navigator come from the root, and the presenter comes through the activity level.
             */
            private DemandCategoryFragment injectDemandCategoryFragment(
                    DemandCategoryFragment instance) {
                DemandCategoryFragment_MembersInjector
                        .injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
                DemandCategoryFragment_MembersInjector
                        .injectNavigator(
                                instance,
                                DaggerAppComponent.this.demandCategoryNavigatorProvider2.get());
                DemandCategoryFragment_MembersInjector
                        .injectPresenter(instance, getPresenter());
                return instance;
            }
        }

        private final class PublishRentalFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributePublishProviderFragment
                        .PublishRentalFragmentSubcomponent.Builder {
            private PublishServiceModule publishServiceModule;

            private PublishRentalFragment seedInstance;

            /**
             * Same rule as the other builders: a default PublishServiceModule is created when
             * absent, and a missing seed fragment fails with IllegalStateException.
             */
            @Override
            public FragmentBuildersModule_ContributePublishProviderFragment
                    .PublishRentalFragmentSubcomponent
                    build() {
                if (publishServiceModule == null) {
                    this.publishServiceModule = new PublishServiceModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PublishRentalFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new PublishRentalFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PublishRentalFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds the PublishServiceModule picked by its builder. Each build() that was not given a
         * module creates its own new module instance.
         */
        private final class PublishRentalFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePublishProviderFragment
                        .PublishRentalFragmentSubcomponent {
            private PublishServiceModule publishServiceModule;

            private PublishRentalFragmentSubcomponentImpl(
                    PublishRentalFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            /**
             * Asks the activity-level provider for a new value on each call and passes it through
             * the module as PublishRentalContract.Presenter.
             */
            private PublishRentalContract.Presenter getPresenter() {
                return PublishServiceModule_ProvidePublishProviderPresenterFactory
                        .proxyProvidePublishProviderPresenter(
                                publishServiceModule,
                                AgencyActivitySubcomponentImpl.this.publishRentalPresenterProvider.get());
            }

            private void initialize(final PublishRentalFragmentSubcomponentBuilder builder) {
                this.publishServiceModule = builder.publishServiceModule;
            }

            @Override
            public void inject(PublishRentalFragment fragment) {
                injectPublishRentalFragment(fragment);
            }

            /**
             * Besides the router and presenter, this fragment also receives the root
             * UserLifecycle.
             */
            private PublishRentalFragment injectPublishRentalFragment(
                    PublishRentalFragment instance) {
                PublishRentalFragment_MembersInjector
                        .injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
                PublishRentalFragment_MembersInjector.injectUserLifecycle(
                        instance, DaggerAppComponent.this.userLifecycleProvider.get());
                PublishRentalFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }
        }

        /**
         * Uses the same module type as the PublishRentalFragment builder, but each builder makes
         * its own PublishServiceModule. The two fragments do not share a module object.
         */
        private final class RentalDetailFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributeRentalDetailFragment
                        .RentalDetailFragmentSubcomponent.Builder {
            private PublishServiceModule publishServiceModule;

            private RentalDetailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRentalDetailFragment
                    .RentalDetailFragmentSubcomponent
                    build() {
                if (publishServiceModule == null) {
                    this.publishServiceModule = new PublishServiceModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            RentalDetailFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new RentalDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RentalDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class RentalDetailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRentalDetailFragment
                        .RentalDetailFragmentSubcomponent {
            private PublishServiceModule publishServiceModule;

            private RentalDetailFragmentSubcomponentImpl(
                    RentalDetailFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            /**
             * Presenter comes from the activity-level provider, passed through the module as
             * RentalDetailContract.Presenter.
             */
            private RentalDetailContract.Presenter getPresenter() {
                return PublishServiceModule_ProvideRentalDetailPresenterFactory
                        .proxyProvideRentalDetailPresenter(
                                publishServiceModule,
                                AgencyActivitySubcomponentImpl.this.rentalDetailPresenterProvider.get());
            }

            private void initialize(final RentalDetailFragmentSubcomponentBuilder builder) {
                this.publishServiceModule = builder.publishServiceModule;
            }

            @Override
            public void inject(RentalDetailFragment fragment) {
                injectRentalDetailFragment(fragment);
            }

            /**
             * Only the router and presenter are set here. No UserLifecycle is injected into this
             * fragment.
             */
            private RentalDetailFragment injectRentalDetailFragment(RentalDetailFragment instance) {
                RentalDetailFragment_MembersInjector
                        .injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
                RentalDetailFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }
        }

        private final class HomeFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent
                        .Builder {
            private HomeModule homeModule;

            private HomeFragment seedInstance;

            /**
             * HomeModule defaults to a new instance. The seed fragment must have been set, or this
             * throws IllegalStateException.
             */
            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                if (homeModule == null) {
                    this.homeModule = new HomeModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            HomeFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeModule homeModule;

            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            /**
             * Asks homePresenterProvider for a value on every call, passed through the module as
             * HomeContract.Presenter.
             */
            private HomeContract.Presenter getPresenter() {
                return HomeModule_ProvideHomePresenterFactory.proxyProvideHomePresenter(
                        homeModule, AgencyActivitySubcomponentImpl.this.homePresenterProvider.get());
            }

            private void initialize(final HomeFragmentSubcomponentBuilder builder) {
                this.homeModule = builder.homeModule;
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                HomeFragment_MembersInjector
                        .injectRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
                HomeFragment_MembersInjector.injectUserLifecycle(
                        instance, DaggerAppComponent.this.userLifecycleProvider.get());
                HomeFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }
        }

        /**
         * This builder has no module field, so build() only checks that a seed fragment was set.
         */
        private final class ShoppingCartFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributeShoppingCartFragment
                        .ShoppingCartFragmentSubcomponent.Builder {
            private ShoppingCartFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeShoppingCartFragment
                    .ShoppingCartFragmentSubcomponent
                    build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ShoppingCartFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new ShoppingCartFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShoppingCartFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The constructor ignores the builder: nothing is copied, and all dependencies come
         * straight from the root providers.
         */
        private final class ShoppingCartFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeShoppingCartFragment
                        .ShoppingCartFragmentSubcomponent {
            private ShoppingCartFragmentSubcomponentImpl(
                    ShoppingCartFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ShoppingCartFragment fragment) {
                injectShoppingCartFragment(fragment);
            }

            /**
             * The cart comes from the root shoppingCart2Provider. This is the same provider the
             * cart item view model reads, so whether the two share one cart depends on that
             * provider.
             */
            private ShoppingCartFragment injectShoppingCartFragment(ShoppingCartFragment instance) {
                ShoppingCartFragment_MembersInjector
                        .injectRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
                ShoppingCartFragment_MembersInjector
                        .injectShoppingCart(instance, DaggerAppComponent.this.shoppingCart2Provider.get());
                return instance;
            }
        }

        /**
         * No module here either. build() fails only when seedInstance(...) was never called.
         */
        private final class CartItemFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCartItemFragment
                        .CartItemFragmentSubcomponent.Builder {
            private CartItemFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            CartItemFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new CartItemFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CartItemFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CartItemFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCartItemFragment
                        .CartItemFragmentSubcomponent {
            private CartItemFragmentSubcomponentImpl(CartItemFragmentSubcomponentBuilder builder) {}

            /**
             * Builds a new ShoppingCartViewModel on every call from the current root UserLifecycle
             * and ShoppingCart2 values. It is not cached, so each injection gets its own view
             * model.
             */
            private ShoppingCartViewModel getShoppingCartViewModel() {
                return new ShoppingCartViewModel(
                        DaggerAppComponent.this.userLifecycleProvider.get(),
                        DaggerAppComponent.this.shoppingCart2Provider.get());
            }

            @Override
            public void inject(CartItemFragment fragment) {
                injectCartItemFragment(fragment);
            }

            /**
             * The view model is created during this call, so it is made after the router is set on
             * the same fragment.
             */
            private CartItemFragment injectCartItemFragment(CartItemFragment instance) {
                CartItemFragment_MembersInjector
                        .injectRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
                CartItemFragment_MembersInjector
                        .injectViewModel(instance, getShoppingCartViewModel());
                return instance;
            }
        }

        /**
         * No module. A missing seed fragment is the only way build() fails.
         */
        private final class OrderFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent
                        .Builder {
            private OrderFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            OrderFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new OrderFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class OrderFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent {
            private OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(OrderFragment fragment) {
                injectOrderFragment(fragment);
            }

            /**
             * Sets only the router and UserLifecycle. This fragment gets no presenter.
             */
            private OrderFragment injectOrderFragment(OrderFragment instance) {
                OrderFragment_MembersInjector
                        .injectRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
                OrderFragment_MembersInjector.injectUserLifecycle(
                        instance, DaggerAppComponent.this.userLifecycleProvider.get());
                return instance;
            }
        }

        private final class PersonalFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent
                        .Builder {
            private UserActivityModule userActivityModule;

            private PersonalFragment seedInstance;

            /**
             * UserActivityModule defaults to a new instance when none was supplied. A missing seed
             * still throws IllegalStateException.
             */
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent
            build() {
                if (userActivityModule == null) {
                    this.userActivityModule = new UserActivityModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PersonalFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new PersonalFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PersonalFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class PersonalFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileFragment
                        .PersonalFragmentSubcomponent {
            private UserActivityModule userActivityModule;

            private PersonalFragmentSubcomponentImpl(
                    PersonalFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            /**
             * Asks profilePresenterProvider for a value on every call, passed through the module
             * as ProfileContract.Presenter.
             */
            private ProfileContract.Presenter getPresenter() {
                return UserActivityModule_ProvideProfilePresenterFactory
                        .proxyProvideProfilePresenter(
                                userActivityModule,
                                AgencyActivitySubcomponentImpl.this.profilePresenterProvider.get());
            }

            private void initialize(final PersonalFragmentSubcomponentBuilder builder) {
                this.userActivityModule = builder.userActivityModule;
            }

            @Override
            public void inject(PersonalFragment fragment) {
                injectPersonalFragment(fragment);
            }

            /**
             * Gets the router, UserLifecycle and profile presenter, in that order, and returns the
             * same fragment.
             */
            private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
                PersonalFragment_MembersInjector
                        .injectRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
                PersonalFragment_MembersInjector.injectUserLifecycle(
                        instance, DaggerAppComponent.this.userLifecycleProvider.get());
                PersonalFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }
        }

        /**
         * Keeps a UserActivityModule taken from its builder, in the same way as the personal
         * fragment subcomponent.
         */
        private final class MyDemandListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyPublishFragment
                        .MyDemandListFragmentSubcomponent {
            private UserActivityModule userActivityModule;

            private MyDemandListFragmentSubcomponentImpl(
                    MyDemandListFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            /**
             * Creates a new DemandDetailNavigator through its factory, then fills its fields
             * before returning it. Each call yields a separate navigator.
             */
            private DemandDetailNavigator getDemandDetailNavigator() {
                return injectDemandDetailNavigator(
                        DemandDetailNavigator_Factory.newDemandDetailNavigator());
            }
        }

        /**
         * Entry point for AgencyActivity. It sets all members on the activity passed in.
         */
        @Override
        public void inject(AgencyActivity activity) {
            injectAgencyActivity(activity);
        }

        /**
         * Besides the router, lifecycle and presenter, the activity receives a dispatching
         * injector for fragments. Fragments attached to this activity are then injected through
         * the fragment subcomponents above. If that field is not set, those fragments get no
         * dependencies.
         */
        private AgencyActivity injectAgencyActivity(AgencyActivity instance) {
            AgencyActivity_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
            AgencyActivity_MembersInjector
                    .injectUserLifecycle(instance, DaggerAppComponent.this.userLifecycleProvider.get());
            AgencyActivity_MembersInjector.injectPresenter(instance, getPresenter());
            AgencyActivity_MembersInjector
                    .injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

}
