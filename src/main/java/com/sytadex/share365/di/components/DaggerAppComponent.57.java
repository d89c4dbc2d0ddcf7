package com.sytadex.share365.di.components;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeConfirmCertificationActivity;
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
import com.sytadex.share365.ui.user.certification.confirm.ConfirmCertificationActivity;
import com.sytadex.share365.ui.user.certification.confirm.ConfirmCertificationActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The suppression covers the raw and unchecked provider types used in the fields and calls below,
 * so new warnings of those kinds are hidden as well.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These app-level providers are reached from every nested subcomponent through
  // DaggerAppComponent.this. Each injection calls get() again, so whether fragments share one
  // instance depends on how each provider was built.
  private Provider<com.sytadex.share365.ui.publish.consumer.DemandCategoryNavigator> demandCategoryNavigatorProvider2;

  private Provider<ShoppingCart2> shoppingCart2Provider;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

    // Activity-level subcomponent. The fragment subcomponents below are inner classes of it, so
    // each fragment presenter comes from this activity's providers through
    // ConfirmCertificationActivitySubcomponentImpl.this, not from the app component.
    private final class ConfirmCertificationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeConfirmCertificationActivity.ConfirmCertificationActivitySubcomponent {

    /**
     * Unlike the app-level fields, these presenter providers belong to one activity subcomponent.
     * Every fragment subcomponent created under it draws from the same set.
     */
    private Provider<ProfilePresenter> profilePresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<PublishRentalPresenter> publishRentalPresenterProvider;

    private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    @Override
    public void inject(ConfirmCertificationActivity activity) {
      injectConfirmCertificationActivity(activity);
    }

    /**
     * Hands the activity a fragment dispatcher, which fragments attached to it can use to request
     * their own injection. The same instance is returned, so callers can chain the call.
     */
    private ConfirmCertificationActivity injectConfirmCertificationActivity(ConfirmCertificationActivity instance) {
      ConfirmCertificationActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class PersonalFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder {

      private UserActivityModule userActivityModule;

      private PersonalFragment seedInstance;

      /**
       * A module that was never supplied is replaced with a fresh default. A missing fragment
       * fails with an IllegalStateException that names the fragment class.
       */
      @Override
      public FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent build() {
        if (userActivityModule == null) {
          this.userActivityModule = new UserActivityModule();
        }
        // seedInstance rejects null at once, so this check only fires when seedInstance was never
        // called before build.
        if (seedInstance == null) {
          throw new IllegalStateException(PersonalFragment.class.getCanonicalName() + " must be set");
        }
        return new PersonalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PersonalFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class PersonalFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent {

      /**
       * Copied from the builder in initialize. build guarantees the module is non-null before this
       * constructor runs.
       */
      private UserActivityModule userActivityModule;

      private PersonalFragmentSubcomponentImpl(PersonalFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Each call pulls from the activity's provider again. The module method turns the concrete
       * ProfilePresenter into the contract type the fragment declares.
       */
      private ProfileContract.Presenter getPresenter() {
        return UserActivityModule_ProvideProfilePresenterFactory.proxyProvideProfilePresenter(userActivityModule,
            ConfirmCertificationActivitySubcomponentImpl.this.profilePresenterProvider.get());
      }

      private void initialize(final PersonalFragmentSubcomponentBuilder builder) {
        this.userActivityModule = builder.userActivityModule;
      }

      @Override
      public void inject(PersonalFragment fragment) {
        injectPersonalFragment(fragment);
      }

      /**
       * Router and user lifecycle come from the app component and the presenter from the activity
       * subcomponent. Every call to inject sets all three fields again.
       */
      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        PersonalFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        PersonalFragment_MembersInjector.injectUserLifecycle(instance,
            DaggerAppComponent.this.userLifecycleProvider.get());
        PersonalFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class OrderFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder {

      /**
       * Has no module, so build only has to check the seed.
       */
      private OrderFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class OrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent {

      /**
       * The builder is not read. This subcomponent keeps no state and takes everything from the
       * app component.
       */
      private OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }

      /**
       * OrderFragment receives only the router and the user lifecycle, with no presenter.
       */
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        OrderFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        OrderFragment_MembersInjector.injectUserLifecycle(instance,
            DaggerAppComponent.this.userLifecycleProvider.get());
        return instance;
      }
    }

    private final class CartItemFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder {

      private CartItemFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartItemFragment.class.getCanonicalName() + " must be set");
        }
        return new CartItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartItemFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class CartItemFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent {

      private CartItemFragmentSubcomponentImpl(CartItemFragmentSubcomponentBuilder builder) {}

      /**
       * A new view model is built on every call. Repeated injection therefore gives the fragment a
       * fresh view model, backed by whatever the app-level lifecycle and cart providers return.
       */
      private ShoppingCartViewModel getShoppingCartViewModel() {
        return new ShoppingCartViewModel(DaggerAppComponent.this.userLifecycleProvider.get(),
            DaggerAppComponent.this.shoppingCart2Provider.get());
      }

      @Override
      public void inject(CartItemFragment fragment) {
        injectCartItemFragment(fragment);
      }

      /**
       * The fragment gets no UserLifecycle field of its own. It reaches the lifecycle only through
       * the view model.
       */
      private CartItemFragment injectCartItemFragment(CartItemFragment instance) {
        CartItemFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        CartItemFragment_MembersInjector.injectViewModel(instance, getShoppingCartViewModel());
        return instance;
      }
    }

    private final class ShoppingCartFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder {

      private ShoppingCartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShoppingCartFragment.class.getCanonicalName() + " must be set");
        }
        return new ShoppingCartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShoppingCartFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class ShoppingCartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent {

      private ShoppingCartFragmentSubcomponentImpl(ShoppingCartFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ShoppingCartFragment fragment) {
        injectShoppingCartFragment(fragment);
      }

      /**
       * This fragment takes the cart object directly, while CartItemFragment reaches the cart
       * through a view model.
       */
      private ShoppingCartFragment injectShoppingCartFragment(ShoppingCartFragment instance) {
        ShoppingCartFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        ShoppingCartFragment_MembersInjector.injectShoppingCart(instance,
            DaggerAppComponent.this.shoppingCart2Provider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {

      private HomeModule homeModule;

      private HomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Same defaulting rule as the other builders: a new HomeModule is created when none was
        // supplied.
        if (homeModule == null) {
          this.homeModule = new HomeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {

      private HomeModule homeModule;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Routes the activity-level HomePresenter through HomeModule, so the fragment depends only
       * on HomeContract.Presenter.
       */
      private HomeContract.Presenter getPresenter() {
        return HomeModule_ProvideHomePresenterFactory.proxyProvideHomePresenter(homeModule,
            ConfirmCertificationActivitySubcomponentImpl.this.homePresenterProvider.get());
      }

      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        this.homeModule = builder.homeModule;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        HomeFragment_MembersInjector.injectUserLifecycle(instance,
            DaggerAppComponent.this.userLifecycleProvider.get());
        HomeFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class RentalDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder {

      private PublishServiceModule publishServiceModule;

      private RentalDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent build() {
        // Each builder defaults to its own PublishServiceModule. RentalDetail and PublishRental
        // subcomponents therefore never share a module instance, though both draw presenters from
        // the same activity.
        if (publishServiceModule == null) {
          this.publishServiceModule = new PublishServiceModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RentalDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new RentalDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RentalDetailFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class RentalDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent {

      private PublishServiceModule publishServiceModule;

      private RentalDetailFragmentSubcomponentImpl(RentalDetailFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The RentalDetailPresenter is fetched per call and passed through the module to yield the
       * contract type.
       */
      private RentalDetailContract.Presenter getPresenter() {
        return PublishServiceModule_ProvideRentalDetailPresenterFactory
            .proxyProvideRentalDetailPresenter(
                publishServiceModule, ConfirmCertificationActivitySubcomponentImpl.this.rentalDetailPresenterProvider.get());
      }

      private void initialize(final RentalDetailFragmentSubcomponentBuilder builder) {
        this.publishServiceModule = builder.publishServiceModule;
      }

      @Override
      public void inject(RentalDetailFragment fragment) {
        injectRentalDetailFragment(fragment);
      }

      /**
       * The router is set through injectUriRouter here, not injectRouter as in the desktop
       * fragments. The setters differ per fragment class.
       */
      private RentalDetailFragment injectRentalDetailFragment(RentalDetailFragment instance) {
        RentalDetailFragment_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        RentalDetailFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class PublishRentalFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder {

      private PublishServiceModule publishServiceModule;

      private PublishRentalFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent build() {
        if (publishServiceModule == null) {
          this.publishServiceModule = new PublishServiceModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(PublishRentalFragment.class.getCanonicalName() + " must be set");
        }
        return new PublishRentalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PublishRentalFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class PublishRentalFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent {

      private PublishServiceModule publishServiceModule;

      private PublishRentalFragmentSubcomponentImpl(PublishRentalFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private PublishRentalContract.Presenter getPresenter() {
        // The factory is named for a provider presenter, yet it receives the activity's
        // PublishRentalPresenter provider and returns PublishRentalContract.Presenter.
        return PublishServiceModule_ProvidePublishProviderPresenterFactory
            .proxyProvidePublishProviderPresenter(
                publishServiceModule, ConfirmCertificationActivitySubcomponentImpl.this.publishRentalPresenterProvider.get());
      }

      private void initialize(final PublishRentalFragmentSubcomponentBuilder builder) {
        this.publishServiceModule = builder.publishServiceModule;
      }

      @Override
      public void inject(PublishRentalFragment fragment) {
        injectPublishRentalFragment(fragment);
      }

      /**
       * Sets router, user lifecycle and presenter in that order. The presenter is resolved last,
       * through getPresenter.
       */
      private PublishRentalFragment injectPublishRentalFragment(PublishRentalFragment instance) {
        PublishRentalFragment_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        PublishRentalFragment_MembersInjector.injectUserLifecycle(instance,
            DaggerAppComponent.this.userLifecycleProvider.get());
        PublishRentalFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class DemandCategoryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder {

      private PublishDemandModule publishDemandModule;

      private DemandCategoryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent build() {
        // A default PublishDemandModule is created when none was supplied.
        if (publishDemandModule == null) {
          this.publishDemandModule = new PublishDemandModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DemandCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new DemandCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DemandCategoryFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class DemandCategoryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent {

      private PublishDemandModule publishDemandModule;

      private DemandCategoryFragmentSubcomponentImpl(DemandCategoryFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private DemandCategoryContract.Presenter getPresenter() {
        // The factory is named for a user presenter, yet it supplies
        // DemandCategoryContract.Presenter from the activity's DemandCategoryPresenter provider.
        return PublishDemandModule_ProvidePublishUserPresenterFactory
            .proxyProvidePublishUserPresenter(
                publishDemandModule, ConfirmCertificationActivitySubcomponentImpl.this.demandCategoryPresenterProvider.get());
      }

      private void initialize(final DemandCategoryFragmentSubcomponentBuilder builder) {
        this.publishDemandModule = builder.publishDemandModule;
      }

      @Override
      public void inject(DemandCategoryFragment fragment) {
        injectDemandCategoryFragment(fragment);
      }

      /**
       * The navigator comes from the app-level provider, not from this activity, while the
       * presenter comes from the activity subcomponent.
       */
      private DemandCategoryFragment injectDemandCategoryFragment(DemandCategoryFragment instance) {
        DemandCategoryFragment_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        DemandCategoryFragment_MembersInjector.injectNavigator(instance,
            DaggerAppComponent.this.demandCategoryNavigatorProvider2.get());
        DemandCategoryFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class MyDemandListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent {

      /**
       * Uses the same module type as the personal fragment, but this subcomponent holds its own
       * reference.
       */
      private UserActivityModule userActivityModule;

      private MyDemandListFragmentSubcomponentImpl(MyDemandListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Each call builds a new navigator and runs member injection on it before returning. Callers
       * never share a navigator instance.
       */
      private DemandDetailNavigator getDemandDetailNavigator() {
        return injectDemandDetailNavigator(DemandDetailNavigator_Factory.newDemandDetailNavigator());
      }
    }
  }
}
