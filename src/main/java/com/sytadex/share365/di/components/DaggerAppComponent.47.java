package com.sytadex.share365.di.components;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyPublishActivity;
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
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListContract;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListFragment;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter;
import com.sytadex.share365.ui.user.account.mypublish.MyPublishActivity;
import com.sytadex.share365.ui.user.account.mypublish.MyPublishActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the app-wide providers that every nested fragment
 * subcomponent reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each injection below calls get() again on these providers. Whether fragments share one
   * instance therefore depends on how each provider was bound, not on this class.
   */
  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<ShoppingCart2> shoppingCart2Provider;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<com.sytadex.share365.ui.publish.consumer.DemandCategoryNavigator> demandCategoryNavigatorProvider2;

  /**
   * Subcomponent for MyPublishActivity. Its presenter providers and userActivityModule are visible
   * to every nested fragment subcomponent because those are inner classes of it.
   */
  private final class MyPublishActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyPublishActivity.MyPublishActivitySubcomponent {
    /**
     * Read by both the my-demand-list and the profile presenter lookups. No fragment builder makes
     * its own copy, so those fragments share this one module instance.
     */
    private UserActivityModule userActivityModule;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

    private Provider<PublishRentalPresenter> publishRentalPresenterProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    @Override
    public void inject(MyPublishActivity activity) {
      injectMyPublishActivity(activity);
    }

    /**
     * Only the fragment dispatching injector is set on the activity. Its fragments get their own
     * members later, through the builders and subcomponents below.
     */
    private MyPublishActivity injectMyPublishActivity(MyPublishActivity instance) {
      MyPublishActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Has no module of its own. The builder is accepted but nothing is taken from it.
     */
    private final class MyDemandListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyPublishFragment
            .MyDemandListFragmentSubcomponent {
      private MyDemandListFragmentSubcomponentImpl(MyDemandListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyDemandListFragment fragment) {
        injectMyDemandListFragment(fragment);
      }

      /**
       * Every call yields a new navigator, so no two callers share one.
       */
      private DemandDetailNavigator getDemandDetailNavigator() {
        return injectDemandDetailNavigator(DemandDetailNavigator_Factory.newDemandDetailNavigator());
      }

      /**
       * Uses the enclosing activity's module rather than a fragment-level one. The concrete
       * presenter comes from the activity-level provider.
       */
      private MyDemandListContract.Presenter getPresenter() {
        return UserActivityModule_ProvideMyPublishPresenterFactory.proxyProvideMyPublishPresenter(
            MyPublishActivitySubcomponentImpl.this.userActivityModule, myDemandListPresenterProvider.get());
      }
    }

    /**
     * Subcomponent for DemandCategoryFragment. It owns the PublishDemandModule its builder settled
     * on.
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
       * The builder's build() always fills this field first, so it is not null when the
       * subcomponent is made through build().
       */
      private void initialize(final DemandCategoryFragmentSubcomponentBuilder builder) {
        this.publishDemandModule = builder.publishDemandModule;
      }

      @Override
      public void inject(DemandCategoryFragment fragment) {
        injectDemandCategoryFragment(fragment);
      }

      /**
       * This is resolved on every injection. Each call asks the activity-level provider again and
       * passes the result through this subcomponent's module.
       */
      private DemandCategoryContract.Presenter getPresenter() {
        return PublishDemandModule_ProvidePublishUserPresenterFactory.proxyProvidePublishUserPresenter(
            publishDemandModule, demandCategoryPresenterProvider.get());
      }

      /**
       * The presenter is fetched last. If getting it throws, the router and navigator are already
       * set on the fragment.
       */
      private DemandCategoryFragment injectDemandCategoryFragment(DemandCategoryFragment instance) {
        DemandCategoryFragment_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        DemandCategoryFragment_MembersInjector.injectNavigator(
            instance, DaggerAppComponent.this.demandCategoryNavigatorProvider2.get());
        DemandCategoryFragment_MembersInjector.injectPresenter(
            instance, getPresenter());
        return instance;
      }
    }

    /**
     * Collects the fragment and an optional module. build() refuses to run until a fragment has
     * been seeded.
     */
    private final class DemandCategoryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent
            .Builder {
      private PublishDemandModule publishDemandModule;

      private DemandCategoryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent build() {
        // With no module set, a fresh PublishDemandModule is made here. Each subcomponent built
        // this way therefore has its own instance.
        if (publishDemandModule == null) {
          this.publishDemandModule = new PublishDemandModule();
        }
        // seedInstance already rejects null through checkNotNull. So this throws only when
        // seedInstance was never called, and the message names the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DemandCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new DemandCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DemandCategoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for PublishRentalFragment. It owns the PublishServiceModule its builder settled
     * on.
     */
    private final class PublishRentalFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublishProviderFragment
            .PublishRentalFragmentSubcomponent {
      private PublishServiceModule publishServiceModule;

      private PublishRentalFragmentSubcomponentImpl(
          PublishRentalFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final PublishRentalFragmentSubcomponentBuilder builder) {
        this.publishServiceModule = builder.publishServiceModule;
      }

      @Override
      public void inject(PublishRentalFragment fragment) {
        injectPublishRentalFragment(fragment);
      }

      private PublishRentalContract.Presenter getPresenter() {
        return PublishServiceModule_ProvidePublishProviderPresenterFactory.proxyProvidePublishProviderPresenter(
            publishServiceModule, publishRentalPresenterProvider.get());
      }

      /**
       * Router and user lifecycle go in before the presenter. A failure while resolving the
       * presenter leaves those two already set.
       */
      private PublishRentalFragment injectPublishRentalFragment(PublishRentalFragment instance) {
        PublishRentalFragment_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        PublishRentalFragment_MembersInjector.injectUserLifecycle(
            instance, DaggerAppComponent.this.userLifecycleProvider.get());
        PublishRentalFragment_MembersInjector.injectPresenter(
            instance, getPresenter());
        return instance;
      }
    }

    /**
     * The same rules as the demand builder apply: the module is optional and defaulted, and the
     * fragment is required. seedInstance may come before or after any other setup, since only
     * build() checks state.
     */
    private final class PublishRentalFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePublishProviderFragment
            .PublishRentalFragmentSubcomponent.Builder {
      private PublishServiceModule publishServiceModule;

      private PublishRentalFragment seedInstance;

      @Override
      public void seedInstance(PublishRentalFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent build() {
        if (publishServiceModule == null) {
          this.publishServiceModule = new PublishServiceModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              PublishRentalFragment.class.getCanonicalName() + " must be set");
        }
        return new PublishRentalFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Uses the same module type as the publish-rental subcomponent. Each builder creates its own
     * PublishServiceModule, though, so the two never share an instance.
     */
    private final class RentalDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRentalDetailFragment
            .RentalDetailFragmentSubcomponent {
      private PublishServiceModule publishServiceModule;

      private RentalDetailFragmentSubcomponentImpl(RentalDetailFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final RentalDetailFragmentSubcomponentBuilder builder) {
        this.publishServiceModule = builder.publishServiceModule;
      }

      @Override
      public void inject(RentalDetailFragment fragment) {
        injectRentalDetailFragment(fragment);
      }

      private RentalDetailContract.Presenter getPresenter() {
        return PublishServiceModule_ProvideRentalDetailPresenterFactory.proxyProvideRentalDetailPresenter(
            publishServiceModule, rentalDetailPresenterProvider.get());
      }

      /**
       * Only the router and the presenter are set here. This fragment gets no user lifecycle.
       */
      private RentalDetailFragment injectRentalDetailFragment(RentalDetailFragment instance) {
        RentalDetailFragment_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        RentalDetailFragment_MembersInjector.injectPresenter(
            instance, getPresenter());
        return instance;
      }
    }

    /**
     * A null module falls back to a new PublishServiceModule, and a missing fragment makes build()
     * throw IllegalStateException.
     */
    private final class RentalDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent
            .Builder {
      private PublishServiceModule publishServiceModule;

      private RentalDetailFragment seedInstance;

      @Override
      public void seedInstance(RentalDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent build() {
        if (publishServiceModule == null) {
          this.publishServiceModule = new PublishServiceModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              RentalDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new RentalDetailFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for HomeFragment. It owns the HomeModule its builder settled on.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeModule homeModule;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        this.homeModule = builder.homeModule;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeContract.Presenter getPresenter() {
        return HomeModule_ProvideHomePresenterFactory.proxyProvideHomePresenter(
            homeModule, homePresenterProvider.get());
      }

      /**
       * The router, then the user lifecycle, then the presenter. The presenter comes through the
       * subcomponent's HomeModule.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        HomeFragment_MembersInjector.injectUserLifecycle(
            instance, DaggerAppComponent.this.userLifecycleProvider.get());
        HomeFragment_MembersInjector.injectPresenter(
            instance, getPresenter());
        return instance;
      }
    }

    /**
     * With no module set, build() creates a HomeModule. Without a seeded fragment it throws
     * IllegalStateException.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeModule homeModule;

      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (homeModule == null) {
          this.homeModule = new HomeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Has no module and no presenter. Only the router and the shopping cart are set.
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

      private ShoppingCartFragment injectShoppingCartFragment(ShoppingCartFragment instance) {
        ShoppingCartFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        ShoppingCartFragment_MembersInjector.injectShoppingCart(
            instance, DaggerAppComponent.this.shoppingCart2Provider.get());
        return instance;
      }
    }

    /**
     * Only a fragment is needed here. There is no module to default, so build() fails solely on a
     * missing seed.
     */
    private final class ShoppingCartFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent
            .Builder {
      private ShoppingCartFragment seedInstance;

      @Override
      public void seedInstance(ShoppingCartFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ShoppingCartFragment.class.getCanonicalName() + " must be set");
        }
        return new ShoppingCartFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Has no module. Its view model is assembled by hand from the app-wide providers.
     */
    private final class CartItemFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent {
      private CartItemFragmentSubcomponentImpl(CartItemFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CartItemFragment fragment) {
        injectCartItemFragment(fragment);
      }

      /**
       * A new ShoppingCartViewModel is built on every injection. Two CartItemFragments never share
       * one, though their lifecycle and cart come from the same providers.
       */
      private ShoppingCartViewModel getShoppingCartViewModel() {
        return new ShoppingCartViewModel(
            DaggerAppComponent.this.userLifecycleProvider.get(),
            DaggerAppComponent.this.shoppingCart2Provider.get());
      }

      /**
       * The router is set before the view model. If building the view model throws, the router is
       * already in place.
       */
      private CartItemFragment injectCartItemFragment(CartItemFragment instance) {
        CartItemFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        CartItemFragment_MembersInjector.injectViewModel(
            instance, getShoppingCartViewModel());
        return instance;
      }
    }

    /**
     * Needs only the fragment. build() throws IllegalStateException naming CartItemFragment when
     * none was seeded.
     */
    private final class CartItemFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent
            .Builder {
      private CartItemFragment seedInstance;

      @Override
      public void seedInstance(CartItemFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CartItemFragment.class.getCanonicalName() + " must be set");
        }
        return new CartItemFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Has no module and no presenter. The fragment receives just the router and the user
     * lifecycle.
     */
    private final class OrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }

      private OrderFragment injectOrderFragment(OrderFragment instance) {
        OrderFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        OrderFragment_MembersInjector.injectUserLifecycle(
            instance, DaggerAppComponent.this.userLifecycleProvider.get());
        return instance;
      }
    }

    /**
     * Only the seeded fragment is checked, and a missing seed makes build() throw.
     */
    private final class OrderFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder {
      private OrderFragment seedInstance;

      @Override
      public void seedInstance(OrderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrderFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Has no module of its own. Its presenter lookup borrows the enclosing activity's
     * userActivityModule.
     */
    private final class PersonalFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PersonalFragment fragment) {
        injectPersonalFragment(fragment);
      }

      /**
       * Shares the activity-level module with the my-demand-list lookup. The concrete presenter
       * comes from the activity-level profile provider.
       */
      private ProfileContract.Presenter getPresenter() {
        return UserActivityModule_ProvideProfilePresenterFactory.proxyProvideProfilePresenter(
            MyPublishActivitySubcomponentImpl.this.userActivityModule, profilePresenterProvider.get());
      }

      /**
       * The presenter is resolved last, after the router and user lifecycle are already set.
       */
      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        PersonalFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        PersonalFragment_MembersInjector.injectUserLifecycle(
            instance, DaggerAppComponent.this.userLifecycleProvider.get());
        PersonalFragment_MembersInjector.injectPresenter(
            instance, getPresenter());
        return instance;
      }
    }

    /**
     * Requires only the fragment. A null passed to seedInstance fails at once in checkNotNull, and
     * a missing seed fails in build().
     */
    private final class PersonalFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent
            .Builder {
      private PersonalFragment seedInstance;

      @Override
      public void seedInstance(PersonalFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PersonalFragment.class.getCanonicalName() + " must be set");
        }
        return new PersonalFragmentSubcomponentImpl(this);
      }
    }
  }
}
