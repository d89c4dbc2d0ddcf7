package com.sytadex.share365.di.components;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyServiceActivity;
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
import com.sytadex.share365.ui.user.account.myservice.MyServiceActivity;
import com.sytadex.share365.ui.user.account.myservice.MyServiceActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that owns the app-wide providers below. Every nested subcomponent reads these
 * fields through its enclosing instance rather than holding copies, so all fragments in one
 * component share the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<com.sytadex.share365.ui.publish.consumer.DemandCategoryNavigator> demandCategoryNavigatorProvider2;

  private Provider<ShoppingCart2> shoppingCart2Provider;

  /**
   * Handed to every fragment injected below, so a change to this binding affects all of them at
   * once.
   */
  private Provider<UriRouter> uriRouterProvider;

  /**
   * Shared by the personal, order, home and publish-rental fragments, and by every
   * ShoppingCartViewModel built for a cart item.
   */
  private Provider<UserLifecycle> userLifecycleProvider;

  /**
   * Subcomponent for one MyServiceActivity. Its fragment subcomponents are inner classes, so they
   * read the presenter providers and userActivityModule held here.
   */
  private final class MyServiceActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyServiceActivity.MyServiceActivitySubcomponent {
    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    private Provider<PublishRentalPresenter> publishRentalPresenterProvider;

    private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

    /**
     * Used by both the personal and the my-demand-list presenters, so the two fragments see the
     * same module instance from this activity subcomponent.
     */
    private UserActivityModule userActivityModule;

    @Override
    public void inject(MyServiceActivity activity) {
      injectMyServiceActivity(activity);
    }

    /**
     * Sets the activity's fragment injector so fragments hosted by this activity can be injected
     * through the subcomponents below.
     */
    private MyServiceActivity injectMyServiceActivity(MyServiceActivity instance) {
      MyServiceActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Injects one PersonalFragment. The builder only has to supply the seed fragment; the module
     * comes from the enclosing activity subcomponent.
     */
    private final class PersonalFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent {
      /**
       * The builder is not kept. Its seed is checked in build() but never read here.
       */
      private PersonalFragmentSubcomponentImpl(PersonalFragmentSubcomponentBuilder builder) {}

      /**
       * Asks the provider on every call, so each injection passes the module whatever that
       * provider returns at that moment.
       */
      private ProfileContract.Presenter getPresenter() {
        return UserActivityModule_ProvideProfilePresenterFactory.proxyProvideProfilePresenter(
            userActivityModule, profilePresenterProvider.get());
      }

      @Override
      public void inject(PersonalFragment fragment) {
        injectPersonalFragment(fragment);
      }

      /**
       * Members are set in this order: router, user lifecycle, then presenter. The fragment
       * receives its presenter only after the other two fields are set.
       */
      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        PersonalFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        PersonalFragment_MembersInjector.injectUserLifecycle(
            instance, userLifecycleProvider.get());
        PersonalFragment_MembersInjector.injectPresenter(
            instance, getPresenter());
        return instance;
      }
    }

    private final class PersonalFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent
            .Builder {
      private PersonalFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent build() {
        // A subcomponent cannot be built without its fragment. Calling build() before
        // seedInstance() throws IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(PersonalFragment.class.getCanonicalName() + " must be set");
        }
        return new PersonalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PersonalFragment instance) {
        // Rejects null at once with Dagger's NullPointerException, so build() only reaches its own
        // check when seedInstance() was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Order fragments receive only the router and the user lifecycle, with no presenter.
     */
    private final class OrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {}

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

    private final class OrderFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder {
      private OrderFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CartItemFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent {
      private CartItemFragmentSubcomponentImpl(CartItemFragmentSubcomponentBuilder builder) {}

      /**
       * Builds a new view model on every call with the new operator. Each injected
       * CartItemFragment gets its own instance, even though the user lifecycle and cart come from
       * shared providers.
       */
      private ShoppingCartViewModel getShoppingCartViewModel() {
        return new ShoppingCartViewModel(userLifecycleProvider.get(), shoppingCart2Provider.get());
      }

      @Override
      public void inject(CartItemFragment fragment) {
        injectCartItemFragment(fragment);
      }

      /**
       * Cart item fragments receive no user lifecycle field of their own; they see it only through
       * the view model.
       */
      private CartItemFragment injectCartItemFragment(CartItemFragment instance) {
        CartItemFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        CartItemFragment_MembersInjector.injectViewModel(instance, getShoppingCartViewModel());
        return instance;
      }
    }

    private final class CartItemFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent
            .Builder {
      private CartItemFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartItemFragment.class.getCanonicalName() + " must be set");
        }
        return new CartItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
       * Receives the ShoppingCart2 from the same provider that feeds each cart item's view model.
       */
      private ShoppingCartFragment injectShoppingCartFragment(ShoppingCartFragment instance) {
        ShoppingCartFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        ShoppingCartFragment_MembersInjector.injectShoppingCart(
            instance, shoppingCart2Provider.get());
        return instance;
      }
    }

    private final class ShoppingCartFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent
            .Builder {
      private ShoppingCartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShoppingCartFragment.class.getCanonicalName() + " must be set");
        }
        return new ShoppingCartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShoppingCartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects one HomeFragment using a HomeModule taken from its builder instead of the activity
     * subcomponent.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeModule homeModule;

      /**
       * The builder has already made sure its module is non-null, so the copy made in initialize()
       * is never null.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Like the other presenters, this goes through the module method, so the module decides what
       * HomeFragment finally receives.
       */
      private HomeContract.Presenter getPresenter() {
        return HomeModule_ProvideHomePresenterFactory.proxyProvideHomePresenter(
            homeModule, homePresenterProvider.get());
      }

      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        this.homeModule = builder.homeModule;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        HomeFragment_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
        HomeFragment_MembersInjector.injectPresenter(
            instance, getPresenter());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeModule homeModule;

      private HomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // If no module was supplied, a default HomeModule is created. This runs before the seed
        // check, so a build that fails still creates one module and then drops it.
        if (homeModule == null) {
          this.homeModule = new HomeModule();
        }
        // The seed is the only required input. The module has a default, but the fragment does
        // not.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects one RentalDetailFragment. It gets a router and a presenter but, unlike
     * PublishRentalFragment, no user lifecycle.
     */
    private final class RentalDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent {
      private PublishServiceModule publishServiceModule;

      private RentalDetailFragmentSubcomponentImpl(
          RentalDetailFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each call sends the module a presenter from the provider held by the activity
       * subcomponent.
       */
      private RentalDetailContract.Presenter getPresenter() {
        return PublishServiceModule_ProvideRentalDetailPresenterFactory
            .proxyProvideRentalDetailPresenter(
                publishServiceModule, rentalDetailPresenterProvider.get());
      }

      /**
       * Every builder of this kind creates its own PublishServiceModule when none is set. A rental
       * detail fragment and a publish rental fragment therefore do not share a module instance.
       */
      private void initialize(final RentalDetailFragmentSubcomponentBuilder builder) {
        this.publishServiceModule = builder.publishServiceModule;
      }

      @Override
      public void inject(RentalDetailFragment fragment) {
        injectRentalDetailFragment(fragment);
      }

      /**
       * The router is set before the presenter. This is the same order as the other fragments.
       */
      private RentalDetailFragment injectRentalDetailFragment(RentalDetailFragment instance) {
        RentalDetailFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());

        RentalDetailFragment_MembersInjector.injectPresenter(instance, getPresenter());

        return instance;
      }
    }

    private final class RentalDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent
            .Builder {
      private PublishServiceModule publishServiceModule;

      private RentalDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent
          build() {
        // Defaults the module before the seed check. When the fragment is missing the result is
        // still IllegalStateException, and the new module is discarded.
        if (publishServiceModule == null) {
          this.publishServiceModule = new PublishServiceModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RentalDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new RentalDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RentalDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects one PublishRentalFragment with the router, the user lifecycle and a presenter made
     * by PublishServiceModule.
     */
    private final class PublishRentalFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent {
      private PublishServiceModule publishServiceModule;

      private PublishRentalFragmentSubcomponentImpl(
          PublishRentalFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This uses the same module class as the rental detail fragment, but a different presenter
       * provider and module method.
       */
      private PublishRentalContract.Presenter getPresenter() {
        return PublishServiceModule_ProvidePublishProviderPresenterFactory
            .proxyProvidePublishProviderPresenter(
                publishServiceModule, publishRentalPresenterProvider.get());
      }

      private void initialize(final PublishRentalFragmentSubcomponentBuilder builder) {
        this.publishServiceModule = builder.publishServiceModule;
      }

      @Override
      public void inject(PublishRentalFragment fragment) {
        injectPublishRentalFragment(fragment);
      }

      private PublishRentalFragment injectPublishRentalFragment(PublishRentalFragment instance) {
        PublishRentalFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        PublishRentalFragment_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
        PublishRentalFragment_MembersInjector.injectPresenter(
            instance, getPresenter());
        return instance;
      }
    }

    private final class PublishRentalFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePublishProviderFragment
            .PublishRentalFragmentSubcomponent.Builder {
      private PublishServiceModule publishServiceModule;

      private PublishRentalFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublishProviderFragment
              .PublishRentalFragmentSubcomponent
          build() {
        // The default is only used when the caller never set a module on this builder.
        if (publishServiceModule == null) {
          this.publishServiceModule = new PublishServiceModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(PublishRentalFragment.class.getCanonicalName()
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
     * Injects one DemandCategoryFragment. Its navigator comes from the root component, not from
     * this subcomponent.
     */
    private final class DemandCategoryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent {
      private PublishDemandModule publishDemandModule;

      private DemandCategoryFragmentSubcomponentImpl(
          DemandCategoryFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Passes the module the presenter from the activity subcomponent's
       * demandCategoryPresenterProvider.
       */
      private DemandCategoryContract.Presenter getPresenter() {
        return PublishDemandModule_ProvidePublishUserPresenterFactory
            .proxyProvidePublishUserPresenter(publishDemandModule, demandCategoryPresenterProvider.get());
      }

      private void initialize(final DemandCategoryFragmentSubcomponentBuilder builder) {
        this.publishDemandModule = builder.publishDemandModule;
      }

      @Override
      public void inject(DemandCategoryFragment fragment) {
        injectDemandCategoryFragment(fragment);
      }

      private DemandCategoryFragment injectDemandCategoryFragment(
          DemandCategoryFragment instance) {
        DemandCategoryFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        // Reads the root-level navigator provider through two enclosing instances. All demand
        // category fragments share that provider.
        DemandCategoryFragment_MembersInjector.injectNavigator(instance, demandCategoryNavigatorProvider2.get());
        DemandCategoryFragment_MembersInjector.injectPresenter(
            instance, getPresenter());
        return instance;
      }
    }

    private final class DemandCategoryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePublishUserFragment
            .DemandCategoryFragmentSubcomponent.Builder {
      private PublishDemandModule publishDemandModule;

      private DemandCategoryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent
          build() {
        // When no module was given, a new PublishDemandModule is created for every build() call,
        // so modules are never shared between builds.
        if (publishDemandModule == null) {
          this.publishDemandModule = new PublishDemandModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DemandCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new DemandCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DemandCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects one MyDemandListFragment. Its presenter comes from the same userActivityModule as
     * PersonalFragment.
     */
    private final class MyDemandListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent {
      private MyDemandListFragmentSubcomponentImpl(
          MyDemandListFragmentSubcomponentBuilder builder) {}

      /**
       * Creates a new navigator and runs member injection on it before returning, so callers
       * always get an injected instance.
       */
      private DemandDetailNavigator getDemandDetailNavigator() {
        return injectDemandDetailNavigator(DemandDetailNavigator_Factory.newDemandDetailNavigator());
      }

      /**
       * Asks the provider on every call, the same pattern as the personal fragment's presenter.
       */
      private MyDemandListContract.Presenter getPresenter() {
        return UserActivityModule_ProvideMyPublishPresenterFactory.proxyProvideMyPublishPresenter(
            userActivityModule, myDemandListPresenterProvider.get());
      }

      @Override
      public void inject(MyDemandListFragment fragment) {
        injectMyDemandListFragment(fragment);
      }
    }
  }
}
