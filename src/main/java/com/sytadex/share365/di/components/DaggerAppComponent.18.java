package com.sytadex.share365.di.components;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeShoppingCartActivity;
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
import com.sytadex.share365.di.modules.UserActivityModule_ProvideMyPublishPresenterFactory;
import com.sytadex.share365.di.modules.UserActivityModule_ProvideProfilePresenterFactory;
import com.sytadex.share365.ui.consumer.DemandCategoryNavigator;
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
import com.sytadex.share365.ui.share.cart.ShoppingCartActivity;
import com.sytadex.share365.ui.share.cart.ShoppingCartActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.mypublish.DemandDetailNavigator;
import com.sytadex.share365.ui.user.account.mypublish.DemandDetailNavigator_Factory;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListContract;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Fully qualified because the imported DemandCategoryNavigator is a different class from
   * com.sytadex.share365.ui.consumer. This one, from ui.publish.consumer, is the type injected into
   * DemandCategoryFragment.
   */
  private Provider<com.sytadex.share365.ui.publish.consumer.DemandCategoryNavigator>
      demandCategoryNavigatorProvider2;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<ShoppingCart2> shoppingCart2Provider;

  /**
   * Subcomponent for ShoppingCartActivity. The fragment builders and implementations below are
   * inner, non-static classes. They read this instance's presenter providers and the outer
   * component's providers, so they can only be created through an instance of this class.
   */
  private final class ShoppingCartActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeShoppingCartActivity.ShoppingCartActivitySubcomponent {
    /**
     * Concrete presenter providers kept at activity level. Each fragment subcomponent's
     * getPresenter reads one of them and passes the result through its module.
     */
    private Provider<ProfilePresenter> profilePresenterProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<PublishRentalPresenter> publishRentalPresenterProvider;

    @Override
    public void inject(ShoppingCartActivity activity) {
      injectShoppingCartActivity(activity);
    }

    /**
     * Gives the activity the injector it dispatches fragment injection through, which reaches the
     * fragment subcomponents declared in this class.
     */
    private ShoppingCartActivity injectShoppingCartActivity(ShoppingCartActivity instance) {
      ShoppingCartActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Injects PublishRentalFragment with router, user lifecycle and a presenter supplied through
     * PublishServiceModule.
     */
    private final class PublishRentalFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent {
      private PublishServiceModule publishServiceModule;

      private PublishRentalFragmentSubcomponentImpl(PublishRentalFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Calls the provider on every invocation. The module method receives the concrete
       * PublishRentalPresenter and returns it typed as the contract, so the fragment depends only
       * on PublishRentalContract.Presenter.
       */
      private PublishRentalContract.Presenter getPresenter() {
        return PublishServiceModule_ProvidePublishProviderPresenterFactory.proxyProvidePublishProviderPresenter(publishServiceModule, publishRentalPresenterProvider.get());
      }

      /**
       * The module comes from the builder, which has already filled in a default if none was set,
       * so it is not null here.
       */
      private void initialize(PublishRentalFragmentSubcomponentBuilder builder) {
        this.publishServiceModule = builder.publishServiceModule;
      }

      @Override
      public void inject(PublishRentalFragment fragment) {
        injectPublishRentalFragment(fragment);
      }

      /**
       * The presenter is set last, after the router and user lifecycle fields. The return value is
       * not used by inject.
       */
      private PublishRentalFragment injectPublishRentalFragment(PublishRentalFragment instance) {
        PublishRentalFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        PublishRentalFragment_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
        PublishRentalFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class PublishRentalFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder {
      private PublishServiceModule publishServiceModule;

      private PublishRentalFragmentSubcomponentBuilder() {
      }

      @Override
      public FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent build() {
        // The module needs no arguments, so a missing one is replaced with a fresh default instead
        // of failing the build.
        if (publishServiceModule == null) {
          this.publishServiceModule = new PublishServiceModule();
        }
        // Only catches a seed that was never set. A null passed to seedInstance is already
        // rejected there by checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(PublishRentalFragment.class.getCanonicalName() + " must be set");
        }
        return new PublishRentalFragmentSubcomponentImpl(this);
      }

      private PublishRentalFragment seedInstance;

      @Override
      public void seedInstance(PublishRentalFragment instance) {
        // Rejects null straight away, so build can only see null when seedInstance was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DemandCategoryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent {
      private PublishDemandModule publishDemandModule;

      private DemandCategoryFragmentSubcomponentImpl(DemandCategoryFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Calls the demand-category presenter provider on every call and returns the result through
       * PublishDemandModule as DemandCategoryContract.Presenter.
       */
      private DemandCategoryContract.Presenter getPresenter() {
        return PublishDemandModule_ProvidePublishUserPresenterFactory.proxyProvidePublishUserPresenter(publishDemandModule, demandCategoryPresenterProvider.get());
      }

      private void initialize(DemandCategoryFragmentSubcomponentBuilder builder) {
        this.publishDemandModule = builder.publishDemandModule;
      }

      @Override
      public void inject(DemandCategoryFragment fragment) {
        injectDemandCategoryFragment(fragment);
      }

      private DemandCategoryFragment injectDemandCategoryFragment(DemandCategoryFragment instance) {
        DemandCategoryFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        // Uses the ui.publish.consumer navigator provider, not the ui.consumer class of the same
        // simple name.
        DemandCategoryFragment_MembersInjector.injectNavigator(instance, demandCategoryNavigatorProvider2.get());
        DemandCategoryFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class DemandCategoryFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder {
      private PublishDemandModule publishDemandModule;

      private DemandCategoryFragmentSubcomponentBuilder() {
      }

      @Override
      public FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent build() {
        // A default PublishDemandModule is created when none was supplied, the same rule as the
        // other module-backed builders.
        if (publishDemandModule == null) {
          this.publishDemandModule = new PublishDemandModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DemandCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new DemandCategoryFragmentSubcomponentImpl(this);
      }

      private DemandCategoryFragment seedInstance;

      @Override
      public void seedInstance(DemandCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyDemandListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent {
      private UserActivityModule userActivityModule;

      private MyDemandListFragmentSubcomponentImpl(MyDemandListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The navigator is built by its factory and passed through member injection before it is
       * returned, so callers get an instance with its fields set.
       */
      private DemandDetailNavigator getDemandDetailNavigator() {
        return injectDemandDetailNavigator(DemandDetailNavigator_Factory.newDemandDetailNavigator());
      }

      /**
       * The MyDemandListPresenter from the activity-level provider is returned as
       * MyDemandListContract.Presenter through UserActivityModule.
       */
      private MyDemandListContract.Presenter getPresenter() {
        return UserActivityModule_ProvideMyPublishPresenterFactory.proxyProvideMyPublishPresenter(userActivityModule, myDemandListPresenterProvider.get());
      }
    }

    private final class RentalDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent {
      private PublishServiceModule publishServiceModule;

      private RentalDetailFragmentSubcomponentImpl(RentalDetailFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Shares PublishServiceModule's type with the publish-rental subcomponent. Each builder
       * creates its own module instance when none is set.
       */
      private RentalDetailContract.Presenter getPresenter() {
        return PublishServiceModule_ProvideRentalDetailPresenterFactory.proxyProvideRentalDetailPresenter(publishServiceModule, rentalDetailPresenterProvider.get());
      }

      private void initialize(RentalDetailFragmentSubcomponentBuilder builder) {
        this.publishServiceModule = builder.publishServiceModule;
      }

      @Override
      public void inject(RentalDetailFragment fragment) {
        injectRentalDetailFragment(fragment);
      }

      /**
       * Receives no user lifecycle, unlike the publish-rental and home fragments. Only the router
       * and the presenter are set.
       */
      private RentalDetailFragment injectRentalDetailFragment(RentalDetailFragment instance) {
        RentalDetailFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        RentalDetailFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class RentalDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder {
      private PublishServiceModule publishServiceModule;

      private RentalDetailFragmentSubcomponentBuilder() {
      }

      @Override
      public FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent build() {
        // Falls back to a new PublishServiceModule when the builder was given none.
        if (publishServiceModule == null) {
          this.publishServiceModule = new PublishServiceModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RentalDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new RentalDetailFragmentSubcomponentImpl(this);
      }

      private RentalDetailFragment seedInstance;

      @Override
      public void seedInstance(RentalDetailFragment instance) {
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
       * Calls the home presenter provider on every call and returns the result through HomeModule
       * as HomeContract.Presenter.
       */
      private HomeContract.Presenter getPresenter() {
        return HomeModule_ProvideHomePresenterFactory.proxyProvideHomePresenter(homeModule, homePresenterProvider.get());
      }

      private void initialize(HomeFragmentSubcomponentBuilder builder) {
        this.homeModule = builder.homeModule;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The router is set through injectRouter here, where the publish and demand fragments use
       * injectUriRouter. Both take the same UriRouter provider.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        HomeFragment_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
        HomeFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeModule homeModule;

      private HomeFragmentSubcomponentBuilder() {
      }

      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // A default HomeModule is created when none was supplied.
        if (homeModule == null) {
          this.homeModule = new HomeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Needs no module. Its only product is the view model built in getShoppingCartViewModel.
     */
    private final class CartItemFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent {
      private CartItemFragmentSubcomponentImpl(CartItemFragmentSubcomponentBuilder builder) {
      }

      /**
       * Builds a new view model on every call, from the current user lifecycle and shopping cart
       * provider values. This subcomponent does not keep it.
       */
      private ShoppingCartViewModel getShoppingCartViewModel() {
        return new ShoppingCartViewModel(userLifecycleProvider.get(), shoppingCart2Provider.get());
      }

      @Override
      public void inject(CartItemFragment fragment) {
        injectCartItemFragment(fragment);
      }

      private CartItemFragment injectCartItemFragment(CartItemFragment instance) {
        CartItemFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        // Each injection of a CartItemFragment receives its own ShoppingCartViewModel instance.
        CartItemFragment_MembersInjector.injectViewModel(instance, getShoppingCartViewModel());
        return instance;
      }
    }

    /**
     * No module to default. build only checks that the fragment was seeded.
     */
    private final class CartItemFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder {
      private CartItemFragmentSubcomponentBuilder() {
      }

      @Override
      public FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartItemFragment.class.getCanonicalName() + " must be set");
        }
        return new CartItemFragmentSubcomponentImpl(this);
      }

      private CartItemFragment seedInstance;

      @Override
      public void seedInstance(CartItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Needs no module. The fragment receives the router and the ShoppingCart2 instance directly.
     */
    private final class ShoppingCartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent {
      private ShoppingCartFragmentSubcomponentImpl(ShoppingCartFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShoppingCartFragment fragment) {
        injectShoppingCartFragment(fragment);
      }

      private ShoppingCartFragment injectShoppingCartFragment(ShoppingCartFragment instance) {
        ShoppingCartFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        // Reads from the same ShoppingCart2 provider that feeds ShoppingCartViewModel in the
        // cart-item subcomponent.
        ShoppingCartFragment_MembersInjector.injectShoppingCart(instance, shoppingCart2Provider.get());
        return instance;
      }
    }

    private final class ShoppingCartFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder {
      private ShoppingCartFragmentSubcomponentBuilder() {
      }

      @Override
      public FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent build() {
        // Fails with the fragment's canonical class name when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(ShoppingCartFragment.class.getCanonicalName() + " must be set");
        }
        return new ShoppingCartFragmentSubcomponentImpl(this);
      }

      private ShoppingCartFragment seedInstance;

      @Override
      public void seedInstance(ShoppingCartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Needs no module. The order fragment gets only the router and user lifecycle, and no
     * presenter.
     */
    private final class OrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }

      private OrderFragment injectOrderFragment(OrderFragment instance) {
        OrderFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        OrderFragment_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
        return instance;
      }
    }

    private final class OrderFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder {
      private OrderFragmentSubcomponentBuilder() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent build() {
        // Same seed rule as the other module-less builders: a missing seed throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderFragmentSubcomponentImpl(this);
      }

      private OrderFragment seedInstance;

      @Override
      public void seedInstance(OrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PersonalFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent {
      private UserActivityModule userActivityModule;

      private PersonalFragmentSubcomponentImpl(PersonalFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Calls the profile presenter provider on every call and returns the result through
       * UserActivityModule as ProfileContract.Presenter.
       */
      private ProfileContract.Presenter getPresenter() {
        return UserActivityModule_ProvideProfilePresenterFactory.proxyProvideProfilePresenter(userActivityModule, profilePresenterProvider.get());
      }

      private void initialize(PersonalFragmentSubcomponentBuilder builder) {
        this.userActivityModule = builder.userActivityModule;
      }

      @Override
      public void inject(PersonalFragment fragment) {
        injectPersonalFragment(fragment);
      }

      /**
       * Injection order is router, then user lifecycle, then presenter, the same as the home
       * fragment.
       */
      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        PersonalFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        PersonalFragment_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
        PersonalFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class PersonalFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder {
      private UserActivityModule userActivityModule;

      private PersonalFragmentSubcomponentBuilder() {
      }

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent build() {
        // A default UserActivityModule is created when none was supplied, before the seed check
        // runs.
        if (userActivityModule == null) {
          this.userActivityModule = new UserActivityModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(PersonalFragment.class.getCanonicalName() + " must be set");
        }
        return new PersonalFragmentSubcomponentImpl(this);
      }

      private PersonalFragment seedInstance;

      @Override
      public void seedInstance(PersonalFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
