package com.sytadex.share365.di.components;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePurseActivityNew;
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
import com.sytadex.share365.ui.user.account.purse.PurseActivityNew;
import com.sytadex.share365.ui.user.account.purse.PurseActivityNew_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide injector. The router, user lifecycle, shopping cart and demand-category navigator
 * providers live here so that every nested activity and fragment injector draws on the same
 * bindings through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by both the cart list and the cart item injectors, so a binding change here affects both
   * screens.
   */
  private Provider<ShoppingCart2> shoppingCart2Provider;

  /**
   * Typed with the full package name so it resolves to the consumer-package
   * DemandCategoryNavigator, whatever other import might be added.
   */
  private Provider<com.sytadex.share365.ui.publish.consumer.DemandCategoryNavigator> demandCategoryNavigatorProvider2;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<UriRouter> uriRouterProvider;

  /**
   * Injector for PurseActivityNew. The fragment injectors are nested inside it so they can reach
   * both the app-wide providers and the presenter providers held here.
   */
  private final class PurseActivityNewSubcomponentImpl
      implements ActivityBuildersModule_ContributePurseActivityNew.PurseActivityNewSubcomponent {
    /**
     * These presenter providers belong to the activity injector, not to each fragment. Every
     * fragment injector below calls get() on them, so how long a presenter lives is decided by
     * these providers.
     */
    private Provider<HomePresenter> homePresenterProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    private Provider<PublishRentalPresenter> publishRentalPresenterProvider;

    private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    @Override
    public void inject(PurseActivityNew activity) {
      injectPurseActivityNew(activity);
    }

    /**
     * Returns the same instance it was given. inject() ignores the return value.
     */
    private PurseActivityNew injectPurseActivityNew(PurseActivityNew instance) {
      // Gives the activity a dispatcher that finds the fragment injectors nested in this class
      // when its fragments ask to be injected.
      PurseActivityNew_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PurseActivityNew_MembersInjector.injectRouter(
          instance, DaggerAppComponent.this.uriRouterProvider.get());
      PurseActivityNew_MembersInjector.injectUserLifecycle(
          instance, DaggerAppComponent.this.userLifecycleProvider.get());
      // The activity's own presenter comes from getPresenter() on this injector, separate from the
      // fragment-level getPresenter() methods below.
      PurseActivityNew_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }

    /**
     * Each fragment builder follows the same rule. seedInstance() must be called with a non-null
     * fragment before build(), otherwise build() throws IllegalStateException.
     */
    private final class CartItemFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder {
      private CartItemFragment seedInstance;

      /**
       * A null fragment fails here with the exception from checkNotNull, before build() is ever
       * reached.
       */
      @Override
      public void seedInstance(CartItemFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * The error message names the fragment class by its canonical name, so a missing seed points
       * at the exact screen.
       */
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
     * Keeps no state from the builder. Every inject() call reads the providers afresh.
     */
    private final class CartItemFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent {
      private CartItemFragmentSubcomponentImpl(CartItemFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CartItemFragment fragment) {
        injectCartItemFragment(fragment);
      }

      /**
       * The router is injected before the view model. Both calls run on every inject(), so
       * injecting the same fragment twice replaces both fields.
       */
      private CartItemFragment injectCartItemFragment(CartItemFragment instance) {
        CartItemFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        CartItemFragment_MembersInjector.injectViewModel(instance, getShoppingCartViewModel());
        return instance;
      }

      /**
       * Builds a new ShoppingCartViewModel on each call. Two cart item fragments get separate view
       * models that share whatever ShoppingCart2 the app-wide provider returns.
       */
      private ShoppingCartViewModel getShoppingCartViewModel() {
        return new ShoppingCartViewModel(DaggerAppComponent.this.userLifecycleProvider.get(), DaggerAppComponent.this.shoppingCart2Provider.get());
      }
    }

    /**
     * Same seeding rules as the cart item builder. No module is involved, so only the seed can
     * make build() fail.
     */
    private final class ShoppingCartFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder {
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

    private final class ShoppingCartFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent {
      private ShoppingCartFragmentSubcomponentImpl(ShoppingCartFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShoppingCartFragment fragment) {
        injectShoppingCartFragment(fragment);
      }

      /**
       * The cart list gets the ShoppingCart2 object directly instead of through a view model,
       * unlike the cart item fragment.
       */
      private ShoppingCartFragment injectShoppingCartFragment(ShoppingCartFragment instance) {
        ShoppingCartFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        ShoppingCartFragment_MembersInjector.injectShoppingCart(
            instance, DaggerAppComponent.this.shoppingCart2Provider.get());
        return instance;
      }
    }

    /**
     * The module field is never set from outside this class, so build() always supplies a new
     * HomeModule.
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
        // The module is defaulted before the seed check, but a missing seed still throws. No
        // injector is ever built without a seed.
        if (homeModule == null) {
          this.homeModule = new HomeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * homeModule is never null here, because only build() constructs this class and build() fills
     * in the module first.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeModule homeModule;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        // Each fragment injector keeps its own module reference, taken from its builder at
        // construction.
        this.homeModule = builder.homeModule;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        HomeFragment_MembersInjector.injectUserLifecycle(
            instance, DaggerAppComponent.this.userLifecycleProvider.get());
        HomeFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      /**
       * The module decides which HomeContract.Presenter is returned. It receives the HomePresenter
       * from the activity-level provider as input.
       */
      private HomeContract.Presenter getPresenter() {
        return HomeModule_ProvideHomePresenterFactory.proxyProvideHomePresenter(
            homeModule, PurseActivityNewSubcomponentImpl.this.homePresenterProvider.get());
      }
    }

    /**
     * Shares UserActivityModule's type with the profile binding. A new module is created per
     * builder when none is set.
     */
    private final class PersonalFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder {
      private UserActivityModule userActivityModule;

      private PersonalFragment seedInstance;

      @Override
      public void seedInstance(PersonalFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent build() {
        if (userActivityModule == null) {
          this.userActivityModule = new UserActivityModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(PersonalFragment.class.getCanonicalName() + " must be set");
        }
        return new PersonalFragmentSubcomponentImpl(this);
      }
    }

    /**
     * userActivityModule is non-null for the same reason as in the home injector: build() defaults
     * it before construction.
     */
    private final class PersonalFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent {
      private UserActivityModule userActivityModule;

      private PersonalFragmentSubcomponentImpl(PersonalFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PersonalFragmentSubcomponentBuilder builder) {
        this.userActivityModule = builder.userActivityModule;
      }

      @Override
      public void inject(PersonalFragment fragment) {
        injectPersonalFragment(fragment);
      }

      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        PersonalFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        PersonalFragment_MembersInjector.injectUserLifecycle(
            instance, DaggerAppComponent.this.userLifecycleProvider.get());
        PersonalFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      /**
       * Goes through the module with the activity-level ProfilePresenter, so a change to the
       * module's provide method changes what every PersonalFragment receives.
       */
      private ProfileContract.Presenter getPresenter() {
        return UserActivityModule_ProvideProfilePresenterFactory.proxyProvideProfilePresenter(
            userActivityModule, PurseActivityNewSubcomponentImpl.this.profilePresenterProvider.get());
      }
    }

    /**
     * No module and no presenter. The order list gets only the router and the user lifecycle.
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
          throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderFragmentSubcomponentImpl(this);
      }
    }

    private final class OrderFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }

      /**
       * Unlike the other screens, no presenter is set here, so OrderFragment must not expect one
       * from injection.
       */
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        OrderFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        OrderFragment_MembersInjector.injectUserLifecycle(
            instance, DaggerAppComponent.this.userLifecycleProvider.get());
        return instance;
      }
    }

    /**
     * The rental publish and rental detail builders each create their own PublishServiceModule.
     * The two fragments therefore never share a module object.
     */
    private final class PublishRentalFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder {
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

    private final class PublishRentalFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent {
      private PublishServiceModule publishServiceModule;

      private PublishRentalFragmentSubcomponentImpl(PublishRentalFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PublishRentalFragmentSubcomponentBuilder builder) {
        this.publishServiceModule = builder.publishServiceModule;
      }

      @Override
      public void inject(PublishRentalFragment fragment) {
        injectPublishRentalFragment(fragment);
      }

      /**
       * The injector method is injectUriRouter rather than injectRouter, matching the field name
       * on this fragment.
       */
      private PublishRentalFragment injectPublishRentalFragment(PublishRentalFragment instance) {
        PublishRentalFragment_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        PublishRentalFragment_MembersInjector.injectUserLifecycle(
            instance, DaggerAppComponent.this.userLifecycleProvider.get());
        PublishRentalFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      /**
       * Wraps the activity-level PublishRentalPresenter through the module's provide method.
       */
      private PublishRentalContract.Presenter getPresenter() {
        return PublishServiceModule_ProvidePublishProviderPresenterFactory.proxyProvidePublishProviderPresenter(
            publishServiceModule, PurseActivityNewSubcomponentImpl.this.publishRentalPresenterProvider.get());
      }
    }

    /**
     * Defaults PublishDemandModule in build(), on the same terms as the other module-backed
     * builders.
     */
    private final class DemandCategoryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder {
      private PublishDemandModule publishDemandModule;

      private DemandCategoryFragment seedInstance;

      @Override
      public void seedInstance(DemandCategoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent build() {
        if (publishDemandModule == null) {
          this.publishDemandModule = new PublishDemandModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              DemandCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new DemandCategoryFragmentSubcomponentImpl(this);
      }
    }

    private final class DemandCategoryFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent {
      private PublishDemandModule publishDemandModule;

      private DemandCategoryFragmentSubcomponentImpl(DemandCategoryFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DemandCategoryFragmentSubcomponentBuilder builder) {
        this.publishDemandModule = builder.publishDemandModule;
      }

      @Override
      public void inject(DemandCategoryFragment fragment) {
        injectDemandCategoryFragment(fragment);
      }

      /**
       * The navigator comes from the app-wide provider, so every DemandCategoryFragment uses the
       * same binding, while its presenter comes from the activity level.
       */
      private DemandCategoryFragment injectDemandCategoryFragment(DemandCategoryFragment instance) {
        DemandCategoryFragment_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        DemandCategoryFragment_MembersInjector.injectNavigator(
            instance, DaggerAppComponent.this.demandCategoryNavigatorProvider2.get());
        DemandCategoryFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      /**
       * The module method is named for publish-user but returns the
       * DemandCategoryContract.Presenter, fed by the activity's DemandCategoryPresenter provider.
       */
      private DemandCategoryContract.Presenter getPresenter() {
        return PublishDemandModule_ProvidePublishUserPresenterFactory.proxyProvidePublishUserPresenter(
            publishDemandModule, PurseActivityNewSubcomponentImpl.this.demandCategoryPresenterProvider.get());
      }
    }

    private final class MyDemandListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent {
      private UserActivityModule userActivityModule;

      private MyDemandListFragmentSubcomponentImpl(MyDemandListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private DemandDetailNavigator getDemandDetailNavigator() {
        return injectDemandDetailNavigator(DemandDetailNavigator_Factory.newDemandDetailNavigator());
      }
    }

    private final class RentalDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder {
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
     * Shares PublishServiceModule's type with the rental publish injector but holds its own copy
     * from its own builder.
     */
    private final class RentalDetailFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent {
      private PublishServiceModule publishServiceModule;

      private RentalDetailFragmentSubcomponentImpl(RentalDetailFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RentalDetailFragmentSubcomponentBuilder builder) {
        this.publishServiceModule = builder.publishServiceModule;
      }

      @Override
      public void inject(RentalDetailFragment fragment) {
        injectRentalDetailFragment(fragment);
      }

      /**
       * No user lifecycle is injected here, unlike the rental publish screen. RentalDetailFragment
       * receives only the router and the presenter.
       */
      private RentalDetailFragment injectRentalDetailFragment(RentalDetailFragment instance) {
        RentalDetailFragment_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        RentalDetailFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      /**
       * Goes through the module with the activity-level RentalDetailPresenter. Changing the
       * module's provide method affects every rental detail screen injected from this activity.
       */
      private RentalDetailContract.Presenter getPresenter() {
        return PublishServiceModule_ProvideRentalDetailPresenterFactory.proxyProvideRentalDetailPresenter(
            publishServiceModule, PurseActivityNewSubcomponentImpl.this.rentalDetailPresenterProvider.get());
      }
    }
  }
}
